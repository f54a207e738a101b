/*
 * Holds the ARN that identifies a file system as an immutable value that can be passed across the
 * JSII bridge. The Builder collects the ARN, and build passes the builder to a proxy constructor
 * that throws when the ARN is missing. The other constructor reads the ARN from the kernel through
 * an existing object reference. The proxy serializes the ARN inside a struct envelope named by its
 * fully qualified type name, and it bases equality and hashing on the ARN only.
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
 * A reference to a FileSystem resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_s3files.FileSystemReference")
@Jsii.Proxy(FileSystemReference.Jsii$Proxy.class)
public interface FileSystemReference extends JsiiSerializable {
    /**
     * The FileSystemArn of the FileSystem resource.
     */
    @NotNull
    String getFileSystemArn();

    /**
     * @return a {@link Builder} of {@link FileSystemReference}
     */
    static Builder builder() {
        // Returns a new builder with no ARN set.
        return new Builder();
    }
    /**
     * A builder for {@link FileSystemReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<FileSystemReference> {
        /**
         * The field stays null until the setter runs, and a null is only caught at build time.
         */
        String fileSystemArn;

        public Builder fileSystemArn(String fileSystemArn) {
            this.fileSystemArn = fileSystemArn;
            return this;
        }

        @Override
        public FileSystemReference build() {
            // The proxy constructor copies the ARN into a final field now, so later setter calls
            // on this builder do not change the built reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FileSystemReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FileSystemReference {
        private final String fileSystemArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is fetched from the kernel once here, and getFileSystemArn returns the
            // cached field from then on.
            this.fileSystemArn = Kernel.get(this, "fileSystemArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FileSystemReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // An unset or null ARN throws a NullPointerException with the message "fileSystemArn
            // is required".
            this.fileSystemArn = Objects.requireNonNull(builder.fileSystemArn, "fileSystemArn is required");
        }

        @Override
        public final String getFileSystemArn() {
            return this.fileSystemArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The ARN sits in the data node, which is wrapped with the fqn under the
            // "$jsii.struct" key below.
            data.set("fileSystemArn", om.valueToTree(this.getFileSystemArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_s3files.FileSystemReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring an identical runtime class makes equality symmetric between proxies, and
            // any other implementation of the interface compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.fileSystemArn.equals(that.fileSystemArn);
        }

        @Override
        public final int hashCode() {
            // The hash equals the ARN string's hash, so two proxies with the same ARN hash alike,
            // as equals requires.
            int result = this.fileSystemArn.hashCode();
            return result;
        }
    }
}
