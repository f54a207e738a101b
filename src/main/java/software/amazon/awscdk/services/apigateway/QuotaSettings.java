package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * All three settings are optional. No range checks are made here, so a negative limit or an offset
 * above the limit is accepted as given.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.QuotaSettings")
@Jsii.Proxy(QuotaSettings.Jsii$Proxy.class)
public interface QuotaSettings extends JsiiSerializable {

    /**
     * The maximum number of requests that users can make within the specified time period.
     */
    @Nullable default java.lang.Number getLimit() {
        // A null return means no limit was set. Only the builder-made proxy overrides this
        // default.
        return null;
    }

    /**
     * For the initial time period, the number of requests to subtract from the specified limit.
     * <p>
     * When you first implement a usage plan, the plan starts counting requests from the start of the
     * time period. If you pick a daily limit of 10k and the plan starts mid-day with an offset of
     * 5000, the number of requests available during the remainder of the day will be 5000. During
     * the next time period, we revert to our ideal number of 10k requests.
     */
    @Nullable default java.lang.Number getOffset() {
        return null;
    }

    /**
     * The time period for which the maximum limit of requests applies.
     */
    @Nullable default Period getPeriod() {
        return null;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts null, so build on an untouched builder yields settings with all three
     * getters returning null.
     */
    public static final class Builder implements software.amazon.jsii.Builder<QuotaSettings> {
        @Nullable
        private java.lang.Number limit;

        @Nullable
        private java.lang.Number offset;

        @Nullable
        private Period period;

        /**
         * The maximum number of requests that users can make within the specified time period.
         * <p>
         * 
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * For the initial time period, the number of requests to subtract from the specified limit.
         * <p>
         * When you first implement a usage plan, the plan starts counting requests from the start of the
         * time period. If you pick a daily limit of 10k and the plan starts mid-day with an offset of
         * 5000, the number of requests available during the remainder of the day will be 5000. During
         * the next time period, we revert to our ideal number of 10k requests.
         * 
         * @return {@code this}
         */
        public Builder offset(java.lang.Number offset) {
            this.offset = offset;
            return this;
        }

        /**
         * The time period for which the maximum limit of requests applies.
         * <p>
         * 
         * @return {@code this}
         */
        public Builder period(Period period) {
            this.period = period;
            return this;
        }

        /**
         * @return a {@link QuotaSettings} built with parameters of this {@link Builder}
         */
        @Override
        public QuotaSettings build() {
            // The argument order limit, offset, period must match the private constructor. limit
            // and offset share a type, so swapping them would still compile.
            return new Jsii$Proxy(limit, offset, period);
        }
    }

    /**
     * An implementation for {@link QuotaSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements QuotaSettings {
        private final java.lang.Number limit;
        private final java.lang.Number offset;
        private final Period period;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.limit = this.jsiiGet("limit", java.lang.Number.class);
            this.offset = this.jsiiGet("offset", java.lang.Number.class);
            this.period = this.jsiiGet("period", Period.class);
        }

        /**
         * Stores the arguments as given, with no null or range checks.
         */
        private Jsii$Proxy(final java.lang.Number limit, final java.lang.Number offset, final Period period) {
            super(JsiiObject.InitializationMode.JSII);
            this.limit = limit;
            this.offset = offset;
            this.period = period;
        }

        @Override
        public java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public java.lang.Number getOffset() {
            return this.offset;
        }

        @Override
        public Period getPeriod() {
            return this.period;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of data rather than written as a JSON null, so unset
            // settings do not appear at all.
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getOffset() != null) {
                data.set("offset", om.valueToTree(this.getOffset()));
            }
            if (this.getPeriod() != null) {
                data.set("period", om.valueToTree(this.getPeriod()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.QuotaSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals depends on the boxed type. Integer 1000 and Long 1000L are unequal, so
            // two settings with the same limit passed as different types compare unequal.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.offset != null ? !this.offset.equals(that.offset) : that.offset != null) return false;
            return this.period != null ? this.period.equals(that.period) : that.period == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0. For example, limit = Integer 1000 with the rest null gives 1000
            // * 31 * 31 = 961,000.
            int result = this.limit != null ? this.limit.hashCode() : 0;
            result = 31 * result + (this.offset != null ? this.offset.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            return result;
        }
    }
}
