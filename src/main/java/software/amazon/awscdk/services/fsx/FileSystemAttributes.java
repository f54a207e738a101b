package software.amazon.awscdk.services.fsx;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The additional file system attributes used for imported files system.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.FileSystemAttributes")
@Jsii.Proxy(FileSystemAttributes.Jsii$Proxy.class)
public interface FileSystemAttributes extends JsiiSerializable {

    /**
     * The full qualified domain name for file system.
     */
    @NotNull String getDnsName();

    /**
     * The ID of the existing file system.
     */
    @NotNull String getFileSystemId();

    /**
     * The security group that controls access to the file system.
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
    final class Builder implements software.amazon.jsii.Builder<FileSystemAttributes> {
        /**
         * Fields stay null until set, and nothing is checked here. The proxy constructor checks
         * them when build() runs.
         */
        String dnsName;
        String fileSystemId;
        ISecurityGroup securityGroup;

        /**
         * Sets the value of {@link FileSystemAttributes#getDnsName}
         * @param dnsName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dnsName(String dnsName) {
            this.dnsName = dnsName;
            return this;
        }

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
         * @return a new instance of {@link FileSystemAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FileSystemAttributes build() {
            // All null checks happen in the proxy constructor. The first missing field, in the
            // order dnsName, fileSystemId, securityGroup, is the one named in the
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FileSystemAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements FileSystemAttributes {
        private final String dnsName;
        private final String fileSystemId;
        private final ISecurityGroup securityGroup;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode makes the struct's values live in the Java fields set below, so the
            // getters never ask the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Every attribute is required, so no getter built through the Builder ever returns
            // null.
            this.dnsName = Objects.requireNonNull(builder.dnsName, "dnsName is required");
            this.fileSystemId = Objects.requireNonNull(builder.fileSystemId, "fileSystemId is required");
            this.securityGroup = Objects.requireNonNull(builder.securityGroup, "securityGroup is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the JSII side. Each property is
            // read from it once and cached in a final field.
            super(objRef);
            this.dnsName = (String)Kernel.get(this, "dnsName", NativeType.forClass(String.class));
            this.fileSystemId = (String)Kernel.get(this, "fileSystemId", NativeType.forClass(String.class));
            this.securityGroup = (ISecurityGroup)Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
        }

        @Override
        public final String getDnsName() {
            return this.dnsName;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            

            // All three keys are always written, because the builder constructor rejects null for
            // each of them.
            data.set("dnsName", om.valueToTree(this.getDnsName()));
            data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
            data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation, or the struct will not map
            // back to the right type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_fsx.FileSystemAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same class can be equal. Another FileSystemAttributes implementation
            // with the same values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks, which relies on the non-null rule
            // enforced by the builder constructor.
            if (!dnsName.equals(that.dnsName)) return false;
            if (!fileSystemId.equals(that.fileSystemId)) return false;
            return this.securityGroup.equals(that.securityGroup);
        }

        @Override
        public final int hashCode() {
            // With field hashes a, b and c, the result is 961a + 31b + c, wrapping on int
            // overflow. It must stay consistent with equals, which compares the same three fields.
            int result = this.dnsName.hashCode();
            result = 31 * result + (this.fileSystemId.hashCode());
            result = 31 * result + (this.securityGroup.hashCode());
            return result;
        }
    }
}
