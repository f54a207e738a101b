package software.amazon.awscdk.services.efs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties that describe an existing EFS file system.
 *
 * @see FileSystem#fromFileSystemAttributes
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.FileSystemAttributes")
@Jsii.Proxy(FileSystemAttributes.Jsii$Proxy.class)
public interface FileSystemAttributes extends JsiiSerializable {

    /**
     * The file system's ID.
     */
    @NotNull String getFileSystemId();

    /**
     * The existing security group to use for the file system's mount targets.
     */
    @NotNull ISecurityGroup getSecurityGroup();

    /**
     * @return a {@link Builder} of {@link FileSystemAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FileSystemAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FileSystemAttributes> {
        private String fileSystemId;
        private ISecurityGroup securityGroup;

        /**
         * Sets the value of {@link FileSystemAttributes#getFileSystemId}
         * @param fileSystemId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder fileSystemId(String fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemAttributes#getSecurityGroup}
         * @param securityGroup the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @throws NullPointerException if any required attribute was not provided
         * @return a new instance of {@link FileSystemAttributes}
         */
        @Override
        public FileSystemAttributes build() {
            // The builder stores values without checks. A missing fileSystemId or securityGroup
            // surfaces here as a NullPointerException from the proxy constructor.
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
         * Reads both properties once and keeps them, so later getter calls do not go back to the
         * runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef nativeRef) {
            super(nativeRef);
            this.fileSystemId = this.jsiiGet("fileSystemId", String.class);
            this.securityGroup = this.jsiiGet("securityGroup", ISecurityGroup.class);
        }

        /**
         * Both fields are required. Because they can never be null afterwards, equals and hashCode
         * use them without null guards.
         */
        private Jsii$Proxy(final String fileSystemId, final ISecurityGroup securityGroup) {
            super(InitializationMode.JSII);
            this.fileSystemId = Objects.requireNonNull(fileSystemId, "fileSystemId is required");
            this.securityGroup = Objects.requireNonNull(securityGroup, "securityGroup is required");
        }

        @NotNull
        @Override
        public String getFileSystemId() {
            return this.fileSystemId;
        }

        @NotNull
        @Override
        public ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
            data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same name as in the @Jsii annotation on this interface; keep the two in
            // step.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_efs.FileSystemAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another instance of this proxy can be equal, not
            // some other FileSystemAttributes implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final FileSystemAttributes.Jsii$Proxy that = (FileSystemAttributes.Jsii$Proxy) o;

            if (!fileSystemId.equals(that.fileSystemId)) return false;
            return this.securityGroup.equals(that.securityGroup);
        }

        @Override
        public int hashCode() {
            // Combines the two hashes with the 31 multiplier, so equal objects give equal hashes.
            int result = this.fileSystemId.hashCode();
            result = 31 * result + (this.securityGroup.hashCode());
            return result;
        }
    }
}
