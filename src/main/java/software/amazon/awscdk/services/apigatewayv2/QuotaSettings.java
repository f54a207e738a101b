package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies the maximum number of requests that clients can make to API Gateway APIs for a given length of time.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.QuotaSettings")
@Jsii.Proxy(QuotaSettings.Jsii$Proxy.class)
public interface QuotaSettings extends JsiiSerializable {

    /**
     * The maximum number of requests that users can make within the specified time period.
     *
     * Default: - None.
     */
    @Nullable
    default Number getLimit() {
        // Every property is optional, and null means unset.
        return null;
    }

    /**
     * For the initial time period, the number of requests to subtract from the specified limit.
     *
     * Default: - None.
     */
    @Nullable
    default Number getOffset() {
        return null;
    }

    /**
     * Time period for which quota settings for usage plan is applied.
     *
     * Default: - None.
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
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<QuotaSettings> {
        /**
         * Package-private so that Jsii$Proxy can copy the fields directly. Setters do no
         * validation, so any Number, including negative or fractional, passes through.
         */
        Number limit;
        Number offset;
        Period period;

        /**
         * Sets the {@link QuotaSettings#getLimit} property.
         *
         * @param limit {@inheritDoc}
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the {@link QuotaSettings#getOffset} property.
         *
         * @param offset {@inheritDoc}
         * @return {@code this}
         */
        public Builder offset(Number offset) {
            this.offset = offset;
            return this;
        }

        /**
         * Sets the {@link QuotaSettings#getPeriod} property.
         *
         * @param period {@inheritDoc}
         * @return {@code this}
         */
        public Builder period(Period period) {
            this.period = period;
            return this;
        }

        /**
         * Builds the configured instance
         * @return a new instance of {@link QuotaSettings}
         */
        @Override
        public QuotaSettings build() {
            // Each call makes a new proxy from the current field values. Later setter calls do not
            // change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QuotaSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements QuotaSettings {
        private final Number limit;
        private final Number offset;
        private final Period period;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three values are fetched from the kernel once at construction, so the getters
            // never call back into it.
            this.limit = Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.offset = Kernel.get(this, "offset", NativeType.forClass(Number.class));
            this.period = Kernel.get(this, "period", NativeType.forClass(Period.class));
        }

        protected Jsii$Proxy(final QuotaSettings.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.limit = builder.limit;
            this.offset = builder.offset;
            this.period = builder.period;
        }

        @Override
        public final Number getLimit() {
            return this.limit;
        }

        @Override
        public final Number getOffset() {
            return this.offset;
        }

        @Override
        public final Period getPeriod() {
            return this.period;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than sent as a JSON null, so the jsii
            // side treats it as absent.
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getOffset() != null) {
                data.set("offset", om.valueToTree(this.getOffset()));
            }
            if (this.getPeriod() != null) {
                data.set("period", om.valueToTree(this.getPeriod()));
            }

            // The wrapper {"$jsii.struct": {"fqn": ..., "data": ...}} lets the runtime rebuild the
            // struct by type name, so the fqn must match the @Jsii annotation. For example, a
            // limit of 1000 alone gives data {"limit":1000}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.QuotaSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another QuotaSettings implementation never equals
            // a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final QuotaSettings.Jsii$Proxy that = (QuotaSettings.Jsii$Proxy) o;

            // Number.equals is type-sensitive, so an Integer 100 and a Double 100.0 compare
            // unequal here.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.offset != null ? !this.offset.equals(that.offset) : that.offset != null) return false;
            return this.period != null ? this.period.equals(that.period) : that.period == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals, combined with multiplier 31, and a null field
            // adds 0. With all three fields null the result is 0.
            int result = this.limit != null ? this.limit.hashCode() : 0;
            result = 31 * result + (this.offset != null ? this.offset.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            return result;
        }
    }
}
