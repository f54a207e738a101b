package software.amazon.awscdk.interfaces.efs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a FileSystem resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_efs.FileSystemReference")
@Jsii.Proxy(FileSystemReference.Jsii$Proxy.class)
public interface FileSystemReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The FileSystemArn of the FileSystem resource.
     */
    @NotNull String getFileSystemArn();

    /**
     * The FileSystemId of the FileSystem resource.
     */
    @NotNull String getFileSystemId();

    /**
     * @return a {@link Builder} of {@link FileSystemReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FileSystemReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<FileSystemReference> {
        /**
         * Both fields start as null, and the setters do no validation.
         */
        java.lang.String fileSystemArn;
        java.lang.String fileSystemId;

        /**
         * Sets the value of {@link FileSystemReference#getFileSystemArn}
         * @param fileSystemArn The FileSystemArn of the FileSystem resource. This parameter is required.
         * @return {@code this}
         */
        public Builder fileSystemArn(java.lang.String fileSystemArn) {
            // Null is accepted here. A missing value is reported only when build() runs.
            this.fileSystemArn = fileSystemArn;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemReference#getFileSystemId}
         * @param fileSystemId The FileSystemId of the FileSystem resource. This parameter is required.
         * @return {@code this}
         */
        public Builder fileSystemId(java.lang.String fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FileSystemReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FileSystemReference build() {
            // Each call snapshots the builder's current values into a new immutable instance.
            // Setter calls made afterwards do not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FileSystemReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FileSystemReference {
        private final java.lang.String fileSystemArn;
        private final java.lang.String fileSystemId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once and cached here. Later changes on the
            // JavaScript side are not reflected, and no null check is made.
            this.fileSystemArn = software.amazon.jsii.Kernel.get(this, "fileSystemArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fileSystemId = software.amazon.jsii.Kernel.get(this, "fileSystemId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so if both values are absent the exception names
            // fileSystemArn.
            this.fileSystemArn = java.util.Objects.requireNonNull(builder.fileSystemArn, "fileSystemArn is required");
            this.fileSystemId = java.util.Objects.requireNonNull(builder.fileSystemId, "fileSystemId is required");
        }

        @Override
        public final java.lang.String getFileSystemArn() {
            return this.fileSystemArn;
        }

        @Override
        public final java.lang.String getFileSystemId() {
            return this.fileSystemId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("fileSystemArn", om.valueToTree(this.getFileSystemArn()));
            data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_efs.FileSystemReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"fileSystemArn":
            // ..., "fileSystemId": ...}}}. The fqn must stay identical to the @Jsii annotation's
            // fqn.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class match, only this proxy class can compare equal, not other
            // implementations of FileSystemReference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!fileSystemArn.equals(that.fileSystemArn)) return false;
            return this.fileSystemId.equals(that.fileSystemId);
        }

        @Override
        public final int hashCode() {
            int result = this.fileSystemArn.hashCode();
            // For example, an ARN hash of 3 and an ID hash of 4 give 31 * 3 + 4 = 97. Overflow
            // wraps around, which does not matter for hashing.
            result = 31 * result + (this.fileSystemId.hashCode());
            return result;
        }
    }
}
