/*
 * Holds the file system ID that identifies a file system policy as an immutable value that can be
 * passed across the JSII bridge. A Builder collects the ID, and build passes it to the proxy
 * constructor, which throws if the ID was never set. A second constructor instead reads the ID
 * from the kernel through an object reference. Serialization nests the ID in a struct envelope
 * tagged with the type's fully qualified name, and equality and hashing depend on the ID alone.
 */
package software.amazon.awscdk.interfaces.s3files;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a FileSystemPolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_s3files.FileSystemPolicyReference")
@Jsii.Proxy(FileSystemPolicyReference.Jsii$Proxy.class)
public interface FileSystemPolicyReference extends JsiiSerializable {
    /**
     * The FileSystemId of the FileSystemPolicy resource.
     */
    @NotNull
    String getFileSystemId();

    /**
     * @return a {@link Builder} of {@link FileSystemPolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FileSystemPolicyReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<FileSystemPolicyReference> {
        String fileSystemId;

        /**
         * Returns the same builder so calls can be chained; a later call replaces an earlier
         * value.
         */
        public Builder fileSystemId(String fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        @Override
        public FileSystemPolicyReference build() {
            // A null or unset ID fails here with a NullPointerException naming fileSystemId, not
            // later when the ID is read.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FileSystemPolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FileSystemPolicyReference {
        private final String fileSystemId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ID is read once from the kernel and cached, so getFileSystemId returns the
            // cached field instead of making another kernel call.
            this.fileSystemId = Kernel.get(this, "fileSystemId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FileSystemPolicyReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.fileSystemId = Objects.requireNonNull(builder.fileSystemId, "fileSystemId is required");
        }

        @Override
        public final String getFileSystemId() {
            return this.fileSystemId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The data node is nested under "$jsii.struct" together with the fqn, giving
            // {"$jsii.struct": {"fqn": ..., "data": {"fileSystemId": ...}}}.
            data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_s3files.FileSystemPolicyReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means an instance of a different class that
            // implements the interface is not equal, even when it holds the same ID.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.fileSystemId.equals(that.fileSystemId);
        }

        @Override
        public final int hashCode() {
            // With a single field the hash is just the ID string's hash, which keeps it consistent
            // with equals comparing only that field.
            int result = this.fileSystemId.hashCode();
            return result;
        }
    }
}
