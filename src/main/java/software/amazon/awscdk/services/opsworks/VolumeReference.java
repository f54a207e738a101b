package software.amazon.awscdk.services.opsworks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Reference to a Volume.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_opsworks.VolumeReference")
@software.amazon.jsii.Jsii.Proxy(VolumeReference.Jsii$Proxy.class)
public interface VolumeReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * the VolumeId of the Volume.
     */
    @NotNull
    String getVolumeId();

    /**
     * @return a {@link Builder} of {@link VolumeReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Nothing is checked until build().
        return new Builder();
    }

    /**
     * A builder for {@link VolumeReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VolumeReference> {
        /**
         * Stays null until the setter is called. It is package-private so the proxy constructor
         * can read it directly.
         */
        String volumeId;

        /**
         * Sets the value of {@link VolumeReference#getVolumeId}
         * @param volumeId the VolumeId of the Volume. This parameter is required.
         * @return {@code this}
         */
        public Builder volumeId(String volumeId) {
            // Null is accepted here. A missing id fails only later, in build().
            this.volumeId = volumeId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VolumeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VolumeReference build() {
            // Each call makes a new proxy from the builder's current state, so the builder can be
            // reused. Throws NullPointerException if volumeId was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VolumeReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VolumeReference {
        private final String volumeId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is copied from the kernel-side object once, here. Later calls to
            // getVolumeId() return this copy.
            this.volumeId = software.amazon.jsii.Kernel.get(this, "volumeId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null id fails here with the message "volumeId is required".
            this.volumeId = java.util.Objects.requireNonNull(builder.volumeId, "volumeId is required");
        }

        @Override
        public final String getVolumeId() {
            return this.volumeId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"volumeId": ...}}}.
            // The fqn string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("volumeId", om.valueToTree(this.getVolumeId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_opsworks.VolumeReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so another VolumeReference implementation with the same
            // id is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final VolumeReference.Jsii$Proxy that = (VolumeReference.Jsii$Proxy) o;

            return this.volumeId.equals(that.volumeId);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on volumeId, which keeps it consistent with equals.
            int result = this.volumeId.hashCode();
            return result;
        }
    }
}
