package software.amazon.awscdk.interfaces.workspacesinstances;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a VolumeAssociation resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_workspacesinstances.VolumeAssociationReference")
@software.amazon.jsii.Jsii.Proxy(VolumeAssociationReference.Jsii$Proxy.class)
public interface VolumeAssociationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Device attribute for the VolumeAssociation resource.
     */
    @NotNull java.lang.String getDevice();

    /**
     * The VolumeId attribute for the VolumeAssociation resource.
     */
    @NotNull java.lang.String getVolumeId();

    /**
     * The WorkspaceInstanceId attribute for the VolumeAssociation resource.
     */
    @NotNull java.lang.String getWorkspaceInstanceId();

    /**
     * @return a {@link Builder} of {@link VolumeAssociationReference}
     */
    static Builder builder() {
        // Each call returns a new Builder, so two builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link VolumeAssociationReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.workspacesinstances.VolumeAssociationReference> {
        /**
         * All three fields start null and are checked only in build(), so the setters can be
         * called in any order. Calling one twice keeps the last value.
         */
        java.lang.String device;
        java.lang.String volumeId;
        java.lang.String workspaceInstanceId;

        /**
         * Sets the value of {@link VolumeAssociationReference#getDevice}
         * @param device The Device attribute for the VolumeAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder device(java.lang.String device) {
            this.device = device;
            return this;
        }

        /**
         * Sets the value of {@link VolumeAssociationReference#getVolumeId}
         * @param volumeId The VolumeId attribute for the VolumeAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder volumeId(java.lang.String volumeId) {
            this.volumeId = volumeId;
            return this;
        }

        /**
         * Sets the value of {@link VolumeAssociationReference#getWorkspaceInstanceId}
         * @param workspaceInstanceId The WorkspaceInstanceId attribute for the VolumeAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder workspaceInstanceId(java.lang.String workspaceInstanceId) {
            this.workspaceInstanceId = workspaceInstanceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VolumeAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.workspacesinstances.VolumeAssociationReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VolumeAssociationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.workspacesinstances.VolumeAssociationReference {
        private final java.lang.String device;
        private final java.lang.String volumeId;
        private final java.lang.String workspaceInstanceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The three values are read from the kernel once and cached. The getters never query
            // it again.
            this.device = software.amazon.jsii.Kernel.get(this, "device", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.volumeId = software.amazon.jsii.Kernel.get(this, "volumeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspaceInstanceId = software.amazon.jsii.Kernel.get(this, "workspaceInstanceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the values come from the Builder fields, not from a kernel object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in the order device, volumeId, workspaceInstanceId. build() throws
            // NullPointerException naming only the first missing field.
            this.device = java.util.Objects.requireNonNull(builder.device, "device is required");
            this.volumeId = java.util.Objects.requireNonNull(builder.volumeId, "volumeId is required");
            this.workspaceInstanceId = java.util.Objects.requireNonNull(builder.workspaceInstanceId, "workspaceInstanceId is required");
        }

        @Override
        public final java.lang.String getDevice() {
            return this.device;
        }

        @Override
        public final java.lang.String getVolumeId() {
            return this.volumeId;
        }

        @Override
        public final java.lang.String getWorkspaceInstanceId() {
            return this.workspaceInstanceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The keys device, volumeId
            // and workspaceInstanceId must match the property names read in the kernel
            // constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("device", om.valueToTree(this.getDevice()));
            data.set("volumeId", om.valueToTree(this.getVolumeId()));
            data.set("workspaceInstanceId", om.valueToTree(this.getWorkspaceInstanceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_workspacesinstances.VolumeAssociationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy with the same
            // three values compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!device.equals(that.device)) return false;
            if (!this.volumeId.equals(that.volumeId)) return false;
            return this.workspaceInstanceId.equals(that.workspaceInstanceId);
        }

        @Override
        public final int hashCode() {
            // Folds the hashes as (31 * hash(device) + hash(volumeId)) * 31 +
            // hash(workspaceInstanceId). With hashes 1, 2 and 3 this is 33 * 31 + 3 = 1026. Large
            // values wrap around in int arithmetic, which still gives a valid hash.
            int result = this.device.hashCode();
            result = 31 * result + (this.volumeId.hashCode());
            result = 31 * result + (this.workspaceInstanceId.hashCode());
            return result;
        }
    }
}
