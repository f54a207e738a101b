package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration for an API Key associate quota.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.QuotaSettings")
@Jsii.Proxy(QuotaSettings.Jsii$Proxy.class)
public interface QuotaSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum number of requests that users can make within the specified time period.
     */
    @Nullable
    default Number getLimit() {
        // All three settings are optional. Null means not configured, and the key is then left out
        // of the JSON form.
        return null;
    }

    /**
     * For the initial time period, the number of requests to subtract from the specified limit.
     */
    @Nullable
    default Number getOffset() {
        return null;
    }

    /**
     * The time period for which the maximum limit of requests applies.
     */
    @Nullable
    default Period getPeriod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QuotaSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QuotaSettings}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        /**
         * The fields are typed Number, so they can hold any boxed numeric type. Whatever box the
         * caller passes is kept as is.
         */
        private Number limit;
        private Number offset;
        private Period period;
        /**
         * Sets the value of {@link QuotaSettings#getLimit}
         * @param limit The maximum number of requests that users can make within the specified time period.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link QuotaSettings#getOffset}
         * @param offset For the initial time period, the number of requests to subtract from the specified limit.
         * @return {@code this}
         */
        public Builder offset(Number offset) {
            this.offset = offset;
            return this;
        }

        /**
         * Sets the value of {@link QuotaSettings#getPeriod}
         * @param period The time period for which the maximum limit of requests applies.
         * @return {@code this}
         */
        public Builder period(Period period) {
            this.period = period;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QuotaSettings}
         */
        public QuotaSettings build() {
            // Nothing is checked. Any of the three may be null, and the numbers are passed on
            // without any range check.
            return new Jsii$Proxy(
                this.limit,
                this.offset,
                this.period
            );
        }
    }

    /**
     * An implementation for {@link QuotaSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QuotaSettings {
        private final Number limit;
        private final Number offset;
        private final Period period;

        /**
         * Each property is read once through jsiiGet and kept in a final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.limit = this.jsiiGet("limit", Number.class);
            this.offset = this.jsiiGet("offset", Number.class);
            this.period = this.jsiiGet("period", Period.class);
        }

        private Jsii$Proxy(final Number limit, final Number offset, final Period period) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.limit = limit;
            this.offset = offset;
            this.period = period;
        }

        @Override
        public Number getLimit() {
            return this.limit;
        }

        @Override
        public Number getOffset() {
            return this.offset;
        }

        @Override
        public Period getPeriod() {
            return this.period;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null.
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getOffset() != null) {
                data.set("offset", om.valueToTree(this.getOffset()));
            }
            if (this.getPeriod() != null) {
                data.set("period", om.valueToTree(this.getPeriod()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on QuotaSettings.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.QuotaSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number equality is decided by the boxed type's equals. For example, Integer 100 and
            // Long 100 are not equal, so two otherwise identical settings can compare unequal.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.offset != null ? !this.offset.equals(that.offset) : that.offset != null) return false;
            return this.period != null ? this.period.equals(that.period) : that.period == null;
        }

        @Override
        public int hashCode() {
            // Same fields and order as equals, with 0 for null. A limit of Integer 100 alone gives
            // 100 * 31 * 31 = 96100.
            int result = this.limit != null ? this.limit.hashCode() : 0;
            result = 31 * result + (this.offset != null ? this.offset.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            return result;
        }
    }
}
