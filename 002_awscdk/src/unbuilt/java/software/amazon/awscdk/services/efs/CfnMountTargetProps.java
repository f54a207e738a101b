package software.amazon.awscdk.services.efs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EFS::MountTarget}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.CfnMountTargetProps")
@Jsii.Proxy(CfnMountTargetProps.Jsii$Proxy.class)
public interface CfnMountTargetProps extends JsiiSerializable {

    /**
     * The ID for the file system that you want to create a mount target for.
     */
    @NotNull String getFileSystemId();

    /**
     * The VPC security group IDs to associate with the mount target.
     */
    @NotNull List<String> getSecurityGroups();

    /**
     * The ID of the subnet to add the mount target in.
     */
    @NotNull String getSubnetId();

    /**
     * IPv4 address within the address range of the specified subnet.
     */
    @Nullable default String getIpAddress() {
        // This is the only optional property. The other getters are abstract and must return a
        // value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMountTargetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMountTargetProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnMountTargetProps> {
        /**
         * These fields are not checked when they are set. The check for required values happens
         * only in build().
         */
        private String fileSystemId;
        private List<String> securityGroups;
        private String subnetId;
        private String ipAddress;

        /**
         * Sets the value of {@link CfnMountTargetProps#getFileSystemId}
         * @param fileSystemId The ID for the file system that you want to create a mount target for. This parameter is required.
         * @return {@code this}
         */
        public Builder fileSystemId(String fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMountTargetProps#getSecurityGroups}
         * @param securityGroups The VPC security group IDs to associate with the mount target. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroups(List<String> securityGroups) {
            // The list reference is stored without being copied, so later changes by the caller
            // show through in the built props.
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnMountTargetProps#getSubnetId}
         * @param subnetId The ID of the subnet to add the mount target in. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMountTargetProps#getIpAddress}
         * @param ipAddress IPv4 address within the address range of the specified subnet.
         * @return {@code this}
         */
        public Builder ipAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMountTargetProps} according to the configured attributes
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMountTargetProps build() {
            // If a required value is missing, this throws NullPointerException for the first one
            // found, checked in the order fileSystemId, securityGroups, subnetId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMountTargetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMountTargetProps {
        private final String fileSystemId;
        private final List<String> securityGroups;
        private final String subnetId;
        private final String ipAddress;

        /**
         * Each property is read once, here, and kept in a final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.fileSystemId = jsiiGet("fileSystemId", String.class);
            this.securityGroups = jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(String.class)));
            this.subnetId = jsiiGet("subnetId", String.class);
            this.ipAddress = jsiiGet("ipAddress", String.class);
        }

        /**
         * The required properties are enforced here in declaration order. ipAddress may stay null.
         */
        private Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.fileSystemId = Objects.requireNonNull(builder.fileSystemId, "fileSystemId is required");
            this.securityGroups = Objects.requireNonNull(builder.securityGroups, "securityGroups is required");
            this.subnetId = Objects.requireNonNull(builder.subnetId, "subnetId is required");
            this.ipAddress = builder.ipAddress;
        }

        @Override
        public String getFileSystemId() {
            return this.fileSystemId;
        }

        @Override
        public List<String> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public String getIpAddress() {
            return this.ipAddress;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required keys are always written. ipAddress is written only when it is not
            // null.
            data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
            data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            if (this.getIpAddress() != null) {
                data.set("ipAddress", om.valueToTree(this.getIpAddress()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_efs.CfnMountTargetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Objects are equal only if they have the same concrete class and the same field values.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check, which relies on them
            // being non-null as the builder constructor ensures.
            if (!fileSystemId.equals(that.fileSystemId)) return false;
            if (!securityGroups.equals(that.securityGroups)) return false;
            if (!subnetId.equals(that.subnetId)) return false;
            return this.ipAddress != null ? this.ipAddress.equals(that.ipAddress) : that.ipAddress == null;
        }

        /**
         * This uses the same fields and order as equals, folded with a factor of 31. A null
         * ipAddress adds 0.
         */
        @Override
        public int hashCode() {
            int result = this.fileSystemId.hashCode();
            result = 31 * result + (this.securityGroups.hashCode());
            result = 31 * result + (this.subnetId.hashCode());
            result = 31 * result + (this.ipAddress != null ? this.ipAddress.hashCode() : 0);
            return result;
        }
    }
}
