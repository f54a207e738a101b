package software.amazon.awscdk.interfaces.storagegateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a NFSFileShare resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_storagegateway.NFSFileShareReference")
@Jsii.Proxy(NFSFileShareReference.Jsii$Proxy.class)
public interface NFSFileShareReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the file share.
     */
    @NotNull
    String getFileShareArn();

    /**
     * @return a {@link Builder} of {@link NFSFileShareReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NFSFileShareReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.storagegateway.NFSFileShareReference> {
        /**
         * Stays null until set; the builder itself never checks it.
         */
        String fileShareArn;

        /**
         * Sets the value of {@link NFSFileShareReference#getFileShareArn}
         *
         * @param fileShareArn The ARN of the file share. This parameter is required.
         * @return {@code this}
         */
        public Builder fileShareArn(java.lang.String fileShareArn) {
            // No validation here. Null is accepted, and a second call simply overwrites the first
            // value. The required check happens only in build().
            this.fileShareArn = fileShareArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NFSFileShareReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.storagegateway.NFSFileShareReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NFSFileShareReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.storagegateway.NFSFileShareReference {
        private final String fileShareArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction. Unlike the interface default getters,
            // later reads return this stored value.
            this.fileShareArn = software.amazon.jsii.Kernel.get(this, "fileShareArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made instance starts with no existing kernel object reference, unlike the
            // objRef constructor above.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message if fileShareArn was never set or was
            // set to null. An empty string still passes.
            this.fileShareArn = java.util.Objects.requireNonNull(builder.fileShareArn, "fileShareArn is required");
        }

        @Override
        public final String getFileShareArn() {
            return this.fileShareArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is the same property name the objRef constructor reads, so the data
            // round-trips.
            data.set("fileShareArn", om.valueToTree(this.getFileShareArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the @Jsii annotation value, which tags the struct with its own type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_storagegateway.NFSFileShareReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"fileShareArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this exact proxy class can be
            // equal, not other NFSFileShareReference implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final NFSFileShareReference.Jsii$Proxy that = (NFSFileShareReference.Jsii$Proxy) o;

            // Equality rests on the ARN string alone.
            return this.fileShareArn.equals(that.fileShareArn);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal objects hash alike.
            int result = this.fileShareArn.hashCode();
            return result;
        }
    }
}
