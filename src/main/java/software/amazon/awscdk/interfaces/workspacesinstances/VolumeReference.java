package software.amazon.awscdk.interfaces.workspacesinstances;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Volume resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_workspacesinstances.VolumeReference")
@software.amazon.jsii.Jsii.Proxy(VolumeReference.Jsii$Proxy.class)
public interface VolumeReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The VolumeId attribute for the Volume resource.
     */
    @NotNull java.lang.String getVolumeId();

    /**
     * @return a {@link Builder} of {@link VolumeReference}
     */
    static Builder builder() {
        // Each call returns a new Builder, so two builders never share a value.
        return new Builder();
    }

    /**
     * A builder for {@link VolumeReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.workspacesinstances.VolumeReference> {
        /**
         * Starts null and is checked only in build(), so an unset volumeId fails there, not when
         * the builder is created.
         */
        java.lang.String volumeId;

        /**
         * Sets the value of {@link VolumeReference#getVolumeId}
         * @param volumeId The VolumeId attribute for the Volume resource. This parameter is required.
         * @return {@code this}
         */
        public Builder volumeId(java.lang.String volumeId) {
            this.volumeId = volumeId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VolumeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.workspacesinstances.VolumeReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VolumeReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.workspacesinstances.VolumeReference {
        private final java.lang.String volumeId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached. getVolumeId() never queries the kernel again.
            this.volumeId = software.amazon.jsii.Kernel.get(this, "volumeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException with "volumeId is required" when the setter was
            // never called or was given null.
            this.volumeId = java.util.Objects.requireNonNull(builder.volumeId, "volumeId is required");
        }

        @Override
        public final java.lang.String getVolumeId() {
            return this.volumeId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This key must match the "volumeId" property name read in the kernel constructor.
            data.set("volumeId", om.valueToTree(this.getVolumeId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_workspacesinstances.VolumeReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so another VolumeReference implementation
            // with the same volumeId is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.volumeId.equals(that.volumeId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the String hash of volumeId. This stays consistent
            // with equals, which compares only that field.
            int result = this.volumeId.hashCode();
            return result;
        }
    }
}
