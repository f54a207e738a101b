package software.amazon.awscdk.interfaces.batch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ComputeEnvironment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_batch.ComputeEnvironmentReference")
@Jsii.Proxy(ComputeEnvironmentReference.Jsii$Proxy.class)
public interface ComputeEnvironmentReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The computeEnvironmentArn of the ComputeEnvironment resource.
     */
    @NotNull java.lang.String getComputeEnvironmentArn();

    /**
     * @return a {@link Builder} of {@link ComputeEnvironmentReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate references never share state.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeEnvironmentReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ComputeEnvironmentReference> {
        java.lang.String computeEnvironmentArn;

        /**
         * Sets the value of {@link ComputeEnvironmentReference#getComputeEnvironmentArn}
         * @param computeEnvironmentArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder computeEnvironmentArn(java.lang.String computeEnvironmentArn) {
            // No check is made here; a null or missing value is accepted until build() runs.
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
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeEnvironmentReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeEnvironmentReference {
        private final java.lang.String computeEnvironmentArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the jsii kernel once and kept in a final field, so later reads
            // do not go back to the kernel.
            this.computeEnvironmentArn = software.amazon.jsii.Kernel.get(this, "computeEnvironmentArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null check happens at build time, not in the setter. Because it rejects a
            // missing ARN, equals and hashCode can use the field without null checks.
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
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_batch.ComputeEnvironmentReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"computeEnvironmentArn": ...}}}. The fqn string matches the one in the interface's
            // @Jsii annotation, so change both together.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another proxy of this
            // exact class can be equal. Another ComputeEnvironmentReference implementation with
            // the same ARN is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeEnvironmentReference.Jsii$Proxy that = (ComputeEnvironmentReference.Jsii$Proxy) o;

            return this.computeEnvironmentArn.equals(that.computeEnvironmentArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the ARN, which matches equals comparing only the ARN.
            int result = this.computeEnvironmentArn.hashCode();
            return result;
        }
    }
}
