package software.amazon.awscdk.services.efs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties that describe an existing EFS File System.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_efs.FileSystemAttributes")
@Jsii.Proxy(FileSystemAttributes.Jsii$Proxy.class)
public interface FileSystemAttributes extends JsiiSerializable {

    /**
     * the ID of the existing FileSystem to import.
     */
    @NotNull String getFileSystemId();

    /**
     * Security group of the imported filesystem;.
     */
    @NotNull ISecurityGroup getSecurityGroup();

    /**
     * A builder for {@link FileSystemAttributes}
     */
    static Builder builder() {
        // Every call returns a fresh builder with both fields null, so builders share no state.
        return new FileSystemAttributes.Builder();
    }

    /**
     * A builder for {@link FileSystemAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FileSystemAttributes> {
        /**
         * Both fields stay null until set. A null is only rejected when build is called.
         */
        private String fileSystemId;
        private ISecurityGroup securityGroup;

        /**
         * Sets the value of {@link FileSystemAttributes#getFileSystemId}
         * @param fileSystemId the ID of the existing FileSystem to import. This is a mandatory parameter, and omitting it will lead to errors.
         * @return {@code this}
         */
        public Builder fileSystemId(String fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemAttributes#getSecurityGroup}
         * @param securityGroup Security group of the imported filesystem;.
         * @return {@code this}
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FileSystemAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FileSystemAttributes build() {
            // Throws NullPointerException if either field is unset. When both are unset, the
            // message names fileSystemId, because it is checked first.
            return new Jsii$Proxy(fileSystemId, securityGroup);
        }
    }

    /**
     * An implementation for {@link FileSystemAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements FileSystemAttributes {
        private final String fileSystemId;
        private final ISecurityGroup securityGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once and cached in the fields, unlike the FileSystem
            // getters, which re-read on every call. No null check is applied on this path.
            super(objRef);
            this.fileSystemId = Kernel.get(this, "fileSystemId", NativeType.forClass(String.class));
            this.securityGroup = Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String fileSystemId, final ISecurityGroup securityGroup) {
            // Only objects built from Java literals go through these checks. The kernel-backed
            // constructor above skips them.
            super(JsiiObject.InitializationMode.JSII);
            this.fileSystemId = Objects.requireNonNull(fileSystemId, "fileSystemId is required");
            this.securityGroup = Objects.requireNonNull(securityGroup, "securityGroup is required");
        }

        @Override
        public final String getFileSystemId() {
            return this.fileSystemId;
        }

        @Override
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The "fqn" value must match the fqn in the @Jsii annotation, so that the kernel can
            // rebuild this struct as the right type. The field names in data must match the
            // getter-backed property names.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
            data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_efs.FileSystemAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the payload as a struct passed by value, not as a
            // reference to a kernel object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used instead of instanceof, so a different FileSystemAttributes
            // implementation with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!fileSystemId.equals(that.fileSystemId)) return false;
            return securityGroup.equals(that.securityGroup);
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes as 31 * h(fileSystemId) + h(securityGroup). For
            // example, hashes 2 and 5 give 31 * 2 + 5 = 67. Int overflow wraps silently. The
            // result stays consistent with equals because the same two fields are used.
            int result = this.fileSystemId.hashCode();
            result = 31 * result + (this.securityGroup.hashCode());
            return result;
        }
    }
}
