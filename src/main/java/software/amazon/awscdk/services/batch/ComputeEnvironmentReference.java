package software.amazon.awscdk.services.batch;

import software.amazon.awscdk.$Module;

/**
 * A reference to a ComputeEnvironment resource.
 * @see #builder
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.ComputeEnvironmentReference")
@software.amazon.jsii.Jsii.Proxy(ComputeEnvironmentReference.Jsii$Proxy.class)
public interface ComputeEnvironmentReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return an attribute representing the Aws Compute Environment Arn.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getComputeEnvironmentArn();

    /**
     * @return a {@link Builder} of {@link ComputeEnvironmentReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeEnvironmentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeEnvironmentReference> {
        /**
         * This field is not checked when set, so the setter accepts null. The builder can be
         * reused, and each build() takes whatever value is present at that moment.
         */
        java.lang.String computeEnvironmentArn;

        /**
         * Sets the value of {@link ComputeEnvironmentReference#getComputeEnvironmentArn}
         * @param computeEnvironmentArn an attribute representing the Aws Compute Environment Arn. This parameter is required.
         * @return {@code this}
         */
        public Builder computeEnvironmentArn(java.lang.String computeEnvironmentArn) {
            this.computeEnvironmentArn = computeEnvironmentArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeEnvironmentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeEnvironmentReference build() {
            // Throws NullPointerException with the message "computeEnvironmentArn is required"
            // when the ARN was never set or was set to null.
            return new software.amazon.awscdk.services.batch.ComputeEnvironmentReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeEnvironmentReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeEnvironmentReference {
        private final java.lang.String computeEnvironmentArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once, here, and kept in a final field. Later getter
            // calls do not go back to the kernel.
            this.computeEnvironmentArn = software.amazon.jsii.Kernel.get(this, "computeEnvironmentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeEnvironmentReference.Builder builder) {
            // The instance is created in JSII mode from local values. This null check is what
            // makes build() fail on a missing ARN.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.computeEnvironmentArn = java.util.Objects.requireNonNull(builder.computeEnvironmentArn, "computeEnvironmentArn is required");
        }

        @Override
        public final java.lang.String getComputeEnvironmentArn() {
            return this.computeEnvironmentArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("computeEnvironmentArn", om.valueToTree(this.getComputeEnvironmentArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.ComputeEnvironmentReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality depends on the exact runtime class and the ARN alone. Another implementation of
         * the interface never equals this one, even with the same ARN.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.computeEnvironmentArn.equals(that.computeEnvironmentArn);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the ARN only, so it stays consistent with equals.
            int result = this.computeEnvironmentArn.hashCode();
            return result;
        }
    }
}
