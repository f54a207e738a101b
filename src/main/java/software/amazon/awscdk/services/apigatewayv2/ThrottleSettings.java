/*
 * Holds an optional burst limit and rate limit for throttling as a value object for the jsii
 * runtime. Both limits may be left unset: the interface defaults and an empty builder both give
 * null, and build accepts that without checks. Jsii$Proxy stores the values in final fields, omits
 * null limits from its JSON form, and compares them null-safely in equals and hashCode.
 */
package software.amazon.awscdk.services.apigatewayv2;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a collection of throttling limits.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_apigatewayv2.ThrottleSettings")
@Jsii.Proxy(ThrottleSettings.Jsii$Proxy.class)
public interface ThrottleSettings extends JsiiSerializable {

    /**
     * The maximum API request rate limit over a time ranging from one to a few seconds.
     *
     */
    @Nullable
    default Number getBurstLimit() {
        return null;
    }

    /**
     * The API request steady-state rate limit (average requests per second over an extended period of time).
     *
     */
    @Nullable
    default Number getRateLimit() {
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
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<ThrottleSettings> {
        /**
         * Typed as Number so any boxed numeric value fits. No range check is made here, so
         * negative or fractional limits pass through unchanged.
         */
        Number burstLimit;
        Number rateLimit;

        public Builder burstLimit(Number burstLimit) {
            this.burstLimit = burstLimit;
            return this;
        }

        public Builder rateLimit(Number rateLimit) {
            this.rateLimit = rateLimit;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ThrottleSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ThrottleSettings build() {
            // Fields are copied as given, so ThrottleSettings.builder().build() is a valid
            // instance with both getters returning null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ThrottleSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements ThrottleSettings {
        private final Number burstLimit;
        private final Number rateLimit;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read once through the Kernel and cached; a missing property leaves the field null.
            this.burstLimit = (Number)Kernel.get(this, "burstLimit", NativeType.forClass(Number.class));
            this.rateLimit = (Number)Kernel.get(this, "rateLimit", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(Builder builder) {
            super(InitializationMode.JSII);
            this.burstLimit = builder.burstLimit;
            this.rateLimit = builder.rateLimit;
        }

        @Override
        public final Number getBurstLimit() {
            return this.burstLimit;
        }

        @Override
        public final Number getRateLimit() {
            return this.rateLimit;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // An unset limit is left out of "data" rather than written as null, so setting only
            // rateLimit produces a data object with just that one key.
            if (this.getBurstLimit() != null) {
                data.set("burstLimit", om.valueToTree(this.getBurstLimit()));
            }
            if (this.getRateLimit() != null) {
                data.set("rateLimit", om.valueToTree(this.getRateLimit()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_apigatewayv2.ThrottleSettings"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ThrottleSettings.Jsii$Proxy that = (ThrottleSettings.Jsii$Proxy) o;

            // Number equality follows the concrete boxed type, so an Integer 10 and a Double 10.0
            // do not match and the two settings are unequal.
            if (this.burstLimit != null ? !this.burstLimit.equals(that.burstLimit) : that.burstLimit != null) return false;
            return this.rateLimit != null ? this.rateLimit.equals(that.rateLimit) : that.rateLimit == null;
        }

        @Override
        public final int hashCode() {
            int result = this.burstLimit != null ? this.burstLimit.hashCode() : 0;
            // For example, burstLimit unset and rateLimit an Integer 10 give a hash of 31 * 0 + 10
            // = 10.
            result = 31 * result + (this.rateLimit != null ? this.rateLimit.hashCode() : 0);
            return result;
        }
    }
}
