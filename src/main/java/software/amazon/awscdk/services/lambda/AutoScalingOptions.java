package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options for enabling AutoScaling on a Lambda Alias.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.AutoScalingOptions")
@Jsii.Proxy(AutoScalingOptions.Jsii$Proxy.class)
public interface AutoScalingOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum number of concurrent instances to provision.
     */
    @NotNull
    java.lang.Number getMaxCapacity();

    /**
     * The minimum number of concurrent instances to provison.
     */
    @Nullable
    default java.lang.Number getMinCapacity() {
        // Returning null by default lets implementations leave minCapacity unset. A null
        // minCapacity is also left out of the serialized JSON.
        return null;
    }

    /**
     * builder
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AutoScalingOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AutoScalingOptions> {
        /**
         * Nothing here checks that minCapacity is at most maxCapacity or that either value is
         * positive. Both are passed on exactly as given.
         */
        private java.lang.Number maxCapacity;
        private java.lang.Number minCapacity;

        /**
         * Sets the value of {@link AutoScalingOptions#getMaxCapacity}
         * @param maxCapacity The maximum number of concurrent instances to provision.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder maxCapacity(java.lang.Number  maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }
        /**
         * Sets the value of {@link AutoScalingOptions#getMinCapacity}
         * @param minCapacity The minimum number of concurrent instances to provison.
         * @return {@code this}
         */
        public Builder minCapacity(java.lang.Number  minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AutoScalingOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AutoScalingOptions build() {
            // Throws NullPointerException if maxCapacity was never set, because the proxy
            // constructor requires it.
            return new AutoScalingOptions.Jsii$Proxy(maxCapacity, minCapacity);
        }
    }

    /**
     * An implementation for {@link AutoScalingOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutoScalingOptions {
        private final java.lang.Number maxCapacity;
        private final java.lang.Number minCapacity;

        /**
         * Constructor
         * @param objRef {@link software.amazon.jsii.JsiiObjectRef} reference to the JSII managed object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the runtime and cached. maxCapacity is not
            // null-checked on this path.
            this.maxCapacity = jsiiGet("maxCapacity", java.lang.Number.class);
            this.minCapacity = jsiiGet("minCapacity", java.lang.Number.class);
        }

        private Jsii$Proxy(final java.lang.Number  maxCapacity, final java.lang.Number  minCapacity) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxCapacity = java.util.Objects.requireNonNull(maxCapacity, "maxCapacity is required");
            this.minCapacity = minCapacity;
        }

        @Override
        public @NotNull java.lang.Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public @Nullable java.lang.Number getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // maxCapacity is always written. minCapacity is written only when it is non-null.
            data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            if (this.getMinCapacity() != null) {
                data.set("minCapacity", om.valueToTree(this.getMinCapacity()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.AutoScalingOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AutoScalingOptions.Jsii$Proxy that = (AutoScalingOptions.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so an Integer 5 and a Double 5.0 are not
            // equal here.
            if (!maxCapacity.equals(that.maxCapacity)) return false;
            return this.minCapacity != null ? this.minCapacity.equals(that.minCapacity) : that.minCapacity == null;
        }

        @Override
        public int hashCode() {
            // The result is 31 times the maxCapacity hash, plus the minCapacity hash or 0 when it
            // is null. For example, an Integer max of 10 with no min gives 31 * 10 = 310.
            int result = this.maxCapacity.hashCode();
            result = 31 * result + (this.minCapacity != null ? this.minCapacity.hashCode() : 0);
            return result;
        }
    }
}
