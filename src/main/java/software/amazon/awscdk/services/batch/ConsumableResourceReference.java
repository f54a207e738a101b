package software.amazon.awscdk.services.batch;

import software.amazon.awscdk.$Module;

/**
 * A reference to a consumable resource resource.
 * @see #builder
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.ConsumableResourceReference")
@software.amazon.jsii.Jsii.Proxy(ConsumableResourceReference.Jsii$Proxy.class)
public interface ConsumableResourceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return an attribute representing the Consumable Resource Arn.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getConsumableResourceArn();

    /**
     * @return a {@link Builder} of {@link ConsumableResourceReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder with no ARN set.
        return new Builder();
    }

    /**
     * A builder for {@link ConsumableResourceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConsumableResourceReference> {
        /**
         * The setter stores this value without checking it, so null is accepted here. The builder
         * stays mutable, and every build() copies the value it holds at that time.
         */
        java.lang.String consumableResourceArn;

        /**
         * Sets the value of {@link ConsumableResourceReference#getConsumableResourceArn}
         * @param consumableResourceArn an attribute representing the Consumable Resource Arn.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder consumableResourceArn(java.lang.String consumableResourceArn) {
            this.consumableResourceArn = consumableResourceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConsumableResourceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConsumableResourceReference build() {
            // Throws NullPointerException with the message "consumableResourceArn is required" if
            // the ARN is missing or null when building.
            return new software.amazon.awscdk.services.batch.ConsumableResourceReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConsumableResourceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConsumableResourceReference {
        private final java.lang.String consumableResourceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is fetched from the kernel a single time, at construction. The getter then
            // returns this cached value.
            this.consumableResourceArn = software.amazon.jsii.Kernel.get(this, "consumableResourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ConsumableResourceReference.Builder}.
         */
        protected Jsii$Proxy(final ConsumableResourceReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Reaching this constructor through the builder makes the ARN mandatory. JSII mode
            // builds the object from local values rather than an existing kernel reference.
            this.consumableResourceArn = java.util.Objects.requireNonNull(builder.consumableResourceArn, "consumableResourceArn is required");
        }

        @Override
        public final java.lang.String getConsumableResourceArn() {
            return this.consumableResourceArn;
        }

        /**
         * Output shape is {"$jsii.struct": {"fqn":
         * "aws-cdk-lib.aws_batch.ConsumableResourceReference", "data": {"consumableResourceArn":
         * <arn>}}}. The fqn has to equal the annotation's fqn, and the data key has to equal the
         * kernel property name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("consumableResourceArn", om.valueToTree(this.getConsumableResourceArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.ConsumableResourceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only when they have the same runtime class and the same ARN.
         * Other implementations of the interface compare unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.consumableResourceArn.equals(that.consumableResourceArn);
        }

        @Override
        public final int hashCode() {
            // The hash is derived solely from the ARN, matching what equals compares.
            int result = this.consumableResourceArn.hashCode();
            return result;
        }
    }
}
