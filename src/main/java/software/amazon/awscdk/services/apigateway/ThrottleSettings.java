package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Both limits are optional. An unset limit stays null and is left out of the JSON sent to the jsii
 * side.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.ThrottleSettings")
@Jsii.Proxy(ThrottleSettings.Jsii$Proxy.class)
public interface ThrottleSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum API request rate limit over a time ranging from one to a few seconds.
     * The maximum API request rate limit depends on whether the underlying token bucket is at its full capacity.
     */
    @Nullable
    default java.lang.Number getBurstLimit() {
        // Null is the answer for implementations that set no burst limit. The proxy below
        // overrides both getters with stored values.
        return null;
    }

    /**
     * The API request steady-state rate limit (average requests per second over an extended period of time.)
     */
    @Nullable
    default java.lang.Number getRateLimit() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ThrottleSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ThrottleSettings}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ThrottleSettings> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly.
         * Nothing here is validated, so negative or fractional numbers pass through.
         */
        java.lang.Number burstLimit;
        java.lang.Number rateLimit;

        /**
         * Sets the value of {@link ThrottleSettings#getBurstLimit}
         *
         * @param burstLimit The maximum API request rate limit over a time ranging from one to a few seconds.
         *                   The maximum API request rate limit depends on whether the underlying token bucket is at its full capacity.
         * @return {@code this}
         */
        public Builder burstLimit(java.lang.Number burstLimit) {
            this.burstLimit = burstLimit;
            return this;
        }

        /**
         * Sets the value of {@link ThrottleSettings#getRateLimit}
         *
         * @param rateLimit The API request steady-state rate limit (average requests per second over an extended period of time.)
         * @return {@code this}
         */
        public Builder rateLimit(java.lang.Number rateLimit) {
            this.rateLimit = rateLimit;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ThrottleSettings}
         */
        @Override
        public ThrottleSettings build() {
            // Each build returns a new proxy holding the values at that moment. Later setter calls
            // on this builder do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ThrottleSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements ThrottleSettings {
        private final java.lang.Number burstLimit;
        private final java.lang.Number rateLimit;

        /**
         * Both values are read once, when the object is wrapped. They are stored in final fields,
         * so later changes on the jsii side are not seen.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.burstLimit = (java.lang.Number) Kernel.get(this, "burstLimit", NativeType.forClass(java.lang.Number.class));
            this.rateLimit = (java.lang.Number) Kernel.get(this, "rateLimit", NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.burstLimit = builder.burstLimit;
            this.rateLimit = builder.rateLimit;
        }

        @Override
        public final java.lang.Number getBurstLimit() {
            return this.burstLimit;
        }

        @Override
        public final java.lang.Number getRateLimit() {
            return this.rateLimit;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null limits are omitted rather than written as JSON null, so the receiver sees them
            // as absent.
            if (this.getBurstLimit() != null) {
                data.set("burstLimit", om.valueToTree(this.getBurstLimit()));
            }
            if (this.getRateLimit() != null) {
                data.set("rateLimit", om.valueToTree(this.getRateLimit()));
            }

            // The data is wrapped with its fqn under "$jsii.struct" so the receiver can tell which
            // struct type it holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.ThrottleSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy can be equal. A different
            // ThrottleSettings implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type. An Integer 5 and a Double 5.0 are
            // therefore not equal.
            if (this.burstLimit != null ? !this.burstLimit.equals(that.burstLimit) : that.burstLimit != null) return false;
            return this.rateLimit != null ? this.rateLimit.equals(that.rateLimit) : that.rateLimit == null;
        }

        @Override
        public final int hashCode() {
            // A null limit counts as 0. For example, burst null and rate Integer 10 give 31 * 0 +
            // 10 = 10.
            int result = this.burstLimit != null ? this.burstLimit.hashCode() : 0;
            result = 31 * result + (this.rateLimit != null ? this.rateLimit.hashCode() : 0);
            return result;
        }
    }
}
