package software.amazon.awscdk.interfaces.workspacesinstances;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a WorkspaceInstance resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_workspacesinstances.WorkspaceInstanceReference")
@software.amazon.jsii.Jsii.Proxy(WorkspaceInstanceReference.Jsii$Proxy.class)
public interface WorkspaceInstanceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The WorkspaceInstanceId attribute for the WorkspaceInstance resource.
     */
    @NotNull java.lang.String getWorkspaceInstanceId();

    /**
     * @return a {@link Builder} of {@link WorkspaceInstanceReference}
     */
    static Builder builder() {
        // Each call returns a new Builder, so two builders never share a value.
        return new Builder();
    }

    /**
     * A builder for {@link WorkspaceInstanceReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.workspacesinstances.WorkspaceInstanceReference> {
        /**
         * Starts null and is checked only in build(), so an unset workspaceInstanceId fails there,
         * not when the builder is created.
         */
        java.lang.String workspaceInstanceId;

        /**
         * Sets the value of {@link WorkspaceInstanceReference#getWorkspaceInstanceId}
         * @param workspaceInstanceId The WorkspaceInstanceId attribute for the WorkspaceInstance resource. This parameter is required.
         * @return {@code this}
         */
        public Builder workspaceInstanceId(java.lang.String workspaceInstanceId) {
            this.workspaceInstanceId = workspaceInstanceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspaceInstanceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.workspacesinstances.WorkspaceInstanceReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkspaceInstanceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.workspacesinstances.WorkspaceInstanceReference {
        private final java.lang.String workspaceInstanceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached. getWorkspaceInstanceId() never queries the
            // kernel again.
            this.workspaceInstanceId = software.amazon.jsii.Kernel.get(this, "workspaceInstanceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the value comes from the Builder field, not from a kernel object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException with "workspaceInstanceId is required" when the
            // setter was never called or was given null.
            this.workspaceInstanceId = java.util.Objects.requireNonNull(builder.workspaceInstanceId, "workspaceInstanceId is required");
        }

        @Override
        public final java.lang.String getWorkspaceInstanceId() {
            return this.workspaceInstanceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This key must match the "workspaceInstanceId" property name read in the kernel
            // constructor.
            data.set("workspaceInstanceId", om.valueToTree(this.getWorkspaceInstanceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_workspacesinstances.WorkspaceInstanceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so another WorkspaceInstanceReference
            // implementation with the same id is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.workspaceInstanceId.equals(that.workspaceInstanceId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the String hash of workspaceInstanceId. This stays
            // consistent with equals, which compares only that field.
            int result = this.workspaceInstanceId.hashCode();
            return result;
        }
    }
}
