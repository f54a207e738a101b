package software.amazon.awscdk.monocdkexperiment.aws_dynamodb;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties for enabling DynamoDB capacity scaling.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.EnableScalingProps")
@software.amazon.jsii.Jsii.Proxy(EnableScalingProps.Jsii$Proxy.class)
public interface EnableScalingProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Maximum capacity to scale to.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getMaxCapacity();

    /**
     * Minimum capacity to scale to.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getMinCapacity();

    /**
     * @return a {@link Builder} of {@link EnableScalingProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both values unset. build fails until both are
        // set.
        return new Builder();
    }

    /**
     * A builder for {@link EnableScalingProps}
     */
    final class Builder {
        private java.lang.Number maxCapacity;
        private java.lang.Number minCapacity;

        /**
         * Sets the value of {@link EnableScalingProps#getMaxCapacity}
         *
         * @param maxCapacity Maximum capacity to scale to. This parameter is required.
         * @return {@code this}
         */
        public Builder maxCapacity(java.lang.Number maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * Sets the value of {@link EnableScalingProps#getMinCapacity}
         *
         * @param minCapacity Minimum capacity to scale to. This parameter is required.
         * @return {@code this}
         */
        public Builder minCapacity(java.lang.Number minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnableScalingProps} 
         * @throws NullPointerException if any required attribute was not provided
         */
        public EnableScalingProps build() {
            // Arguments go max then min, matching the constructor order. Both are Number, so
            // swapping them would still compile.
            return new Jsii$Proxy(maxCapacity, minCapacity);
        }
    }

    /**
     * An implementation for {@link EnableScalingProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EnableScalingProps {
        private final java.lang.Number maxCapacity;
        private final java.lang.Number minCapacity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads both values from the JSII object reference without requireNonNull.
            // The required check runs only on the Builder path.
            this.maxCapacity = this.jsiiGet("maxCapacity", java.lang.Number.class);
            this.minCapacity = this.jsiiGet("minCapacity", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Number maxCapacity, final java.lang.Number minCapacity) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both capacities are required. maxCapacity is checked first, so when both are missing
            // the exception names maxCapacity.
            this.maxCapacity = java.util.Objects.requireNonNull(maxCapacity, "maxCapacity is required");
            this.minCapacity = java.util.Objects.requireNonNull(minCapacity, "minCapacity is required");
        }

        @Override
        public java.lang.Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public java.lang.Number getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both values are written without a null check, unlike the optional properties of the
            // table props.
            data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            data.set("minCapacity", om.valueToTree(this.getMinCapacity()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.EnableScalingProps"));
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

            // Number.equals compares type as well as value. An Integer 10 and a Double 10.0
            // therefore make two instances unequal even though the capacities match.
            if (!maxCapacity.equals(that.maxCapacity)) return false;
            return this.minCapacity.equals(that.minCapacity);
        }

        @Override
        public int hashCode() {
            // This mirrors equals over the same two fields. With Integer values of 10 for max and
            // 1 for min, the hash is 31 * 10 + 1 = 311.
            int result = this.maxCapacity.hashCode();
            result = 31 * result + (this.minCapacity.hashCode());
            return result;
        }
    }
}
