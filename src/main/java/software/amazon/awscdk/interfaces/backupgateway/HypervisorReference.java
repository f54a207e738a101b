package software.amazon.awscdk.interfaces.backupgateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Hypervisor resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backupgateway.HypervisorReference")
@Jsii.Proxy(HypervisorReference.Jsii$Proxy.class)
public interface HypervisorReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The HypervisorArn of the Hypervisor resource.
     */
    @NotNull java.lang.String getHypervisorArn();

    /**
     * @return a {@link Builder} of {@link HypervisorReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate references never share state.
        return new Builder();
    }

    /**
     * A builder for {@link HypervisorReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<HypervisorReference> {
        java.lang.String hypervisorArn;

        /**
         * Sets the value of {@link HypervisorReference#getHypervisorArn}
         * @param hypervisorArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder hypervisorArn(java.lang.String hypervisorArn) {
            // No check is made here; a null or missing value is accepted until build() runs.
            this.hypervisorArn = hypervisorArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HypervisorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HypervisorReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HypervisorReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HypervisorReference {
        private final java.lang.String hypervisorArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the jsii kernel once and kept in a final field, so later reads
            // do not go back to the kernel.
            this.hypervisorArn = software.amazon.jsii.Kernel.get(this, "hypervisorArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null check happens at build time, not in the setter. Because it rejects a
            // missing ARN, equals and hashCode can use the field without null checks.
            this.hypervisorArn = java.util.Objects.requireNonNull(builder.hypervisorArn, "hypervisorArn is required");
        }

        @Override
        public final java.lang.String getHypervisorArn() {
            return this.hypervisorArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("hypervisorArn", om.valueToTree(this.getHypervisorArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_backupgateway.HypervisorReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"hypervisorArn":
            // ...}}}. The fqn string matches the one in the interface's @Jsii annotation, so
            // change both together.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another proxy of this
            // exact class can be equal. Another HypervisorReference implementation with the same
            // ARN is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final HypervisorReference.Jsii$Proxy that = (HypervisorReference.Jsii$Proxy) o;

            return this.hypervisorArn.equals(that.hypervisorArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the ARN, which matches equals comparing only the ARN.
            int result = this.hypervisorArn.hashCode();
            return result;
        }
    }
}
