package software.amazon.awscdk.services.fsx;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties that describe an existing FSx file system.
 *
 * Example:
 *
 * <pre>{@code
 *     FileSystemAttributes fileSystemAttributes = FileSystemAttributes.builder()
 *             .dnsName("dnsName")
 *             .fileSystemId("fileSystemId")
 *             .securityGroup(securityGroup)
 *             .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_fsx.FileSystemAttributes")
@Jsii.Proxy(FileSystemAttributes.Jsii$Proxy.class)
public interface FileSystemAttributes extends JsiiSerializable {

    /**
     * DNS name of this file system.
     */
    @NotNull java.lang.String getDnsName();

    /**
     * File system ID of this file system.
     */
    @NotNull java.lang.String getFileSystemId();

    /**
     * The security groups/rules used to allow network connections to the file system.
     */
    @NotNull software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup();

    /**
     * @return a {@link Builder} of {@link FileSystemAttributes}
     */
    static Builder builder() {
        // Returns a fresh, empty builder each time. All three attributes must be set before
        // build().
        return new Builder();
    }

    /**
     * A builder for {@link FileSystemAttributes}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FileSystemAttributes> {
        /**
         * All three fields start null, and none is checked until build().
         */
        private java.lang.String dnsName;
        private java.lang.String fileSystemId;
        private software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;

        /**
         * Sets the value of {@link FileSystemAttributes#getDnsName}
         * @param dnsName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dnsName(java.lang.String dnsName) {
            this.dnsName = dnsName;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemAttributes#getFileSystemId}
         * @param fileSystemId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder fileSystemId(java.lang.String fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        /**
         * Sets the value of {@link FileSystemAttributes#getSecurityGroup}
         * @param securityGroup the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            // The security group reference is stored as given, with no copy.
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * @return a newly built instance of {@link FileSystemAttributes}
         */
        @Override
        public FileSystemAttributes build() {
            // Throws NullPointerException naming the first missing attribute, checked in the order
            // dnsName, fileSystemId, securityGroup.
            return new Jsii$Proxy(dnsName, fileSystemId, securityGroup);
        }
    }

    /**
     * An implementation for {@link FileSystemAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements FileSystemAttributes {
        private final java.lang.String dnsName;
        private final java.lang.String fileSystemId;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a jsii-side object. The three values are read once here and cached in final
            // fields.
            super(objRef);
            this.dnsName = this.jsiiGet("dnsName", java.lang.String.class);
            this.fileSystemId = this.jsiiGet("fileSystemId", java.lang.String.class);
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.services.ec2.ISecurityGroup.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String dnsName, final java.lang.String fileSystemId, final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            super(JsiiObject.InitializationMode.JSII);
            // Every attribute is required, so each is checked in turn. The message names the
            // missing one, for example "dnsName is required".
            this.dnsName = java.util.Objects.requireNonNull(dnsName, "dnsName is required");
            this.fileSystemId = java.util.Objects.requireNonNull(fileSystemId, "fileSystemId is required");
            this.securityGroup = java.util.Objects.requireNonNull(securityGroup, "securityGroup is required");
        }

        @Override
        public final java.lang.String getDnsName() {
            return this.dnsName;
        }

        @Override
        public final java.lang.String getFileSystemId() {
            return this.fileSystemId;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // There are no null guards because all three values are required. Every key is always
            // present in data.
            data.set("dnsName", om.valueToTree(this.getDnsName()));
            data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
            data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_fsx.FileSystemAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dnsName.equals(that.dnsName)) return false;
            if (!fileSystemId.equals(that.fileSystemId)) return false;
            // The security group is compared with its own equals, so the result depends on that
            // implementation.
            return this.securityGroup.equals(that.securityGroup);
        }

        @Override
        public final int hashCode() {
            // This uses the same three fields in the same order as equals, combined with the usual
            // multiplier of 31.
            int result = this.dnsName.hashCode();
            result = 31 * result + (this.fileSystemId.hashCode());
            result = 31 * result + (this.securityGroup.hashCode());
            return result;
        }
    }
}
