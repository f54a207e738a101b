package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Quotas configure the maximum number of requests that clients can make to your API.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.QuotaSettings")
@Jsii.Proxy(QuotaSettings.Jsii$Proxy.class)
public interface QuotaSettings extends JsiiSerializable {

    /**
     * The maximum number of requests that users can make within the specified time period.
     */
    @org.jetbrains.annotations.Nullable
    default Number getLimit() {
        // Null means no limit is set, and the JSON form then omits the key.
        return null;
    }

    /**
     * For the initial time period, the number of requests to subtract from the specified limit.
     * <p>
     * When you first implement a usage plan, the plan starts with a full quota of requests for the specified time period available on the start day of the specified period. For the time period, this specified number represents the number of requests subtracted from the quota at the beginning of the first time period.
     * <p>
     * This is useful for situations where you may have migrated your clients from a different API to your API Gateway API.
     */
    @org.jetbrains.annotations.Nullable
    default Number getOffset() {
        // No range checks exist anywhere in this type. A negative offset, or one larger than
        // limit, passes through as given.
        return null;
    }

    /**
     * The time period for which the maximum limit of requests applies.
     */
    @org.jetbrains.annotations.Nullable
    default Period getPeriod() {
        return null;
    }

    /**
     * Each call returns a fresh builder, and all three properties are optional.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.QuotaSettings}.
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.QuotaSettings> {
        /**
         * Number accepts any boxed numeric type. All three fields start null and stay absent
         * unless set.
         */
        Number limit;
        Number offset;
        Period period;

        /**
         * The maximum number of requests that users can make within the specified time period.
         * @param limit The maximum number of requests that users can make within the specified time period.
         * <p>
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            // Overwrites any earlier value, and null clears it.
            this.limit = limit;
            return this;
        }

        /**
         * For the initial time period, the number of requests to subtract from the specified limit.
         * <p>
         * When you first implement a usage plan, the plan starts with a full quota of requests for the specified time period available on the start day of the specified period. For the time period, this specified number represents the number of requests subtracted from the quota at the beginning of the first time period.
         * <p>
         * This is useful for situations where you may have migrated your clients from a different API to your API Gateway API.
         * @param offset For the initial time period, the number of requests to subtract from the specified limit.
         * <p>
         * @return {@code this}
         */
        public Builder offset(Number offset) {
            this.offset = offset;
            return this;
        }

        /**
         * The time period for which the maximum limit of requests applies.
         * @param period The time period for which the maximum limit of requests applies.
         * <p>
         * @return {@code this}
         */
        public Builder period(Period period) {
            this.period = period;
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigateway.QuotaSettings}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.QuotaSettings build() {
            // Copies the current values. A builder with nothing set yields an object whose three
            // getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QuotaSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.apigateway.QuotaSettings {
        private final Number limit;
        private final Number offset;
        private final Period period;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once. The getters never read it again.
            super(objRef);
            this.limit = (Number) Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.offset = (Number) Kernel.get(this, "offset", NativeType.forClass(Number.class));
            this.period = (Period) Kernel.get(this, "period", NativeType.forClass(Period.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are skipped, so an empty QuotaSettings serializes with an empty data
            // object.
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
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.QuotaSettings"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number equality is that of the boxed type, so Integer 5 and Long 5 are unequal here
            // even though both mean 5.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.offset != null ? !this.offset.equals(that.offset) : that.offset != null) return false;
            return this.period != null ? this.period.equals(that.period) : that.period == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, with 31 as the multiplier. For example, limit = 100 as an Integer
            // with offset and period unset gives 100, then 3100, then 96100.
            int result = this.limit != null ? this.limit.hashCode() : 0;
            result = 31 * result + (this.offset != null ? this.offset.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            return result;
        }
    }
}
