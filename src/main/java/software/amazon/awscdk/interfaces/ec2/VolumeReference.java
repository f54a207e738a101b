package software.amazon.awscdk.interfaces.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Reference to a Volume (EBS Volume).
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.VolumeReference")
@software.amazon.jsii.Jsii.Proxy(VolumeReference.Jsii$Proxy.class)
public interface VolumeReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Id of the Volume.
     */
    @NotNull
    String getVolumeId();

    /**
     * @return a {@link Builder} of {@link VolumeReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder. Builders are not shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link VolumeReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VolumeReference> {
        /**
         * Stays null until volumeId(...) is called. The check happens in build(), not here.
         */
        String volumeId;

        /**
         * Sets the value of {@link VolumeReference#getVolumeId}
         * @param volumeId The Id of the Volume.  This parameter is required.
         * @return {@code this}
         */
        public Builder volumeId(java.lang.String volumeId) {
            // Accepts null without complaint. A missing or null id is only rejected when build()
            // runs.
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
            // Throws NullPointerException with "volumeId is required" if volumeId was never set or
            // was set to null.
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
            // Reads the property from the JS runtime once, at construction. Later changes on the
            // JS side are not seen by getVolumeId().
            this.volumeId = software.amazon.jsii.Kernel.get(this, "volumeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder-made instance therefore always holds a non-null id, which equals() and
            // hashCode() rely on.
            this.volumeId = java.util.Objects.requireNonNull(builder.volumeId, "volumeId is required");
        }

        @Override
        public final String getVolumeId() {
            return this.volumeId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("volumeId", om.valueToTree(this.getVolumeId()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the JS side cannot map the
            // struct back to its type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.VolumeReference"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"volumeId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means another VolumeReference implementation with the same id
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.volumeId.equals(that.volumeId);
        }

        @Override
        public final int hashCode() {
            // Uses only volumeId, so it agrees with equals().
            int result = this.volumeId.hashCode();
            return result;
        }
    }
}
