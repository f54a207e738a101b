package software.amazon.awscdk.interfaces.storagegateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Volume resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_storagegateway.VolumeReference")
@Jsii.Proxy(VolumeReference.Jsii$Proxy.class)
public interface VolumeReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the volume.
     */
    @NotNull
    String getVolumeArn();

    /**
     * @return a {@link Builder} of {@link VolumeReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VolumeReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.storagegateway.VolumeReference> {
        /**
         * Stays null until set; the builder itself never checks it.
         */
        String volumeArn;

        /**
         * Sets the value of {@link VolumeReference#getVolumeArn}
         *
         * @param volumeArn The ARN of the volume. This parameter is required.
         * @return {@code this}
         */
        public Builder volumeArn(java.lang.String volumeArn) {
            // No validation here. Null is accepted, and a second call overwrites the first value.
            // The required check happens only in build().
            this.volumeArn = volumeArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VolumeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.storagegateway.VolumeReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VolumeReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.storagegateway.VolumeReference {
        private final String volumeArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction. Later getter calls return this stored
            // value.
            this.volumeArn = software.amazon.jsii.Kernel.get(this, "volumeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made instance starts with no existing kernel object reference, unlike the
            // objRef constructor above.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message if volumeArn was never set or was
            // null. An empty string still passes.
            this.volumeArn = java.util.Objects.requireNonNull(builder.volumeArn, "volumeArn is required");
        }

        @Override
        public final String getVolumeArn() {
            return this.volumeArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is the same property name the objRef constructor reads, so the data
            // round-trips.
            data.set("volumeArn", om.valueToTree(this.getVolumeArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the @Jsii annotation value, which tags the struct with its own type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_storagegateway.VolumeReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"volumeArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only this exact proxy class can be equal, not other
            // VolumeReference implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final VolumeReference.Jsii$Proxy that = (VolumeReference.Jsii$Proxy) o;

            // Equality rests on the ARN string alone.
            return this.volumeArn.equals(that.volumeArn);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal objects hash alike.
            int result = this.volumeArn.hashCode();
            return result;
        }
    }
}
