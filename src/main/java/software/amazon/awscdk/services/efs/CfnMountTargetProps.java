package software.amazon.awscdk.services.efs;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnMountTarget`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_efs.CfnMountTargetProps")
@Jsii.Proxy(CfnMountTargetProps.Jsii$Proxy.class)
public interface CfnMountTargetProps extends JsiiSerializable {

    /**
     * The ID of the file system for which you are creating the mount target.
     */
    @NotNull
    Object getFileSystemId();

    /**
     * A list of VPC security group IDs .
     * <p>
     * - `"sg-1234abcd"` . `"sg-1234abcd", "sg-5678efgh"`
     */
    @NotNull
    List<Object> getSecurityGroups();

    /**
     * The ID of the subnet to add the mount target in.
     * <p>
     * - `subnet-1234abcd`
     */
    @NotNull
    Object getSubnetId();

    /**
     * The IPv4 address of the mount target.
     * <p>
     * @default - undefined.
     */
    @Nullable
    default String getIpAddress() {
        // Null means the property is not set. Jsii$Proxy overrides this with the stored value.
        return null;
    }

    /**
     * Indicates whether this mount target will have an IPv4 address, IPv6 address, or both.
     * <p>
     * This field is only used when the `subnetId` is from an IPv6 CIDR block. Valid values are `IPV4_ONLY` , `IPV6_ONLY` , and `DUAL_STACK` . The default value is `IPV4_ONLY` .
     * <p>
     * @default - undefined.
     */
    @Nullable
    default String getIpAddressType() {
        return null;
    }

    /**
     * The IPv6 address of the mount target.
     * <p>
     * If this value is not provided, one will be chosen from the specified subnet's assigned CIDR block.
     * <p>
     * @default - undefined.
     */
    @Nullable
    default String getIpv6Address() {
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
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnMountTargetProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. They are
         * nulls until set.
         */
        Object fileSystemId;
        List<Object> securityGroups;
        Object subnetId;
        String ipAddress;
        String ipAddressType;
        String ipv6Address;

        /**
         * The ID of the file system for which you are creating the mount target.
         */
        public Builder fileSystemId(final String fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        /**
         * Storing a reference here is why getFileSystemId returns Object instead of String.
         */
        public Builder fileSystemId(final software.amazon.awscdk.interfaces.efs.IFileSystemRef fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        /**
         * A list of VPC security group IDs .
         * <p>
         * - `"sg-1234abcd"` . `"sg-1234abcd", "sg-5678efgh"`
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(final List<? extends Object> securityGroups) {
            // The cast reinterprets the caller's list without copying it. The proxy keeps that
            // same reference, so later changes to the caller's list show through the built props.
            this.securityGroups = (List<Object>)securityGroups;
            return this;
        }

        /**
         * The ID of the subnet to add the mount target in.
         * <p>
         * - `subnet-1234abcd`
         */
        public Builder subnetId(final String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Same as for fileSystemId: a subnet reference shares the field with the string form.
         */
        public Builder subnetId(final software.amazon.awscdk.interfaces.ec2.ISubnetRef subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * The IPv4 address of the mount target.
         * <p>
         * @default - undefined.
         */
        public Builder ipAddress(final String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Indicates whether this mount target will have an IPv4 address, IPv6 address, or both.
         * <p>
         * This field is only used when the `subnetId` is from an IPv6 CIDR block. Valid values are `IPV4_ONLY` , `IPV6_ONLY` , and `DUAL_STACK` . The default value is `IPV4_ONLY` .
         * <p>
         * @default - undefined.
         */
        public Builder ipAddressType(final String ipAddressType) {
            this.ipAddressType = ipAddressType;
            return this;
        }

        /**
         * The IPv6 address of the mount target.
         * <p>
         * If this value is not provided, one will be chosen from the specified subnet's assigned CIDR block.
         * <p>
         * @default - undefined.
         */
        public Builder ipv6Address(final String ipv6Address) {
            this.ipv6Address = ipv6Address;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMountTargetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMountTargetProps build() {
            // Validation happens in the proxy constructor. A missing field throws a
            // NullPointerException that names the first one missing, in the order fileSystemId,
            // securityGroups, subnetId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMountTargetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMountTargetProps {
        private final Object fileSystemId;
        private final List<Object> securityGroups;
        private final Object subnetId;
        private final String ipAddress;
        private final String ipAddressType;
        private final String ipv6Address;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the runtime once, here, and cached. The getters below
            // never query the runtime again.
            this.fileSystemId = Kernel.get(this, "fileSystemId", NativeType.forClass(Object.class));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(Object.class)));
            this.subnetId = Kernel.get(this, "subnetId", NativeType.forClass(Object.class));
            this.ipAddress = Kernel.get(this, "ipAddress", NativeType.forClass(String.class));
            this.ipAddressType = Kernel.get(this, "ipAddressType", NativeType.forClass(String.class));
            this.ipv6Address = Kernel.get(this, "ipv6Address", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnMountTargetProps.Builder builder) {
            // The builder path creates a fresh object. The optional fields below may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.fileSystemId = Objects.requireNonNull(builder.fileSystemId, "fileSystemId is required");
            this.securityGroups = Objects.requireNonNull(builder.securityGroups, "securityGroups is required");
            this.subnetId = Objects.requireNonNull(builder.subnetId, "subnetId is required");
            this.ipAddress = builder.ipAddress;
            this.ipAddressType = builder.ipAddressType;
            this.ipv6Address = builder.ipv6Address;
        }

        @Override
        public final Object getFileSystemId() {
            return this.fileSystemId;
        }

        @Override
        public final List<Object> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final Object getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final String getIpAddress() {
            return this.ipAddress;
        }

        @Override
        public final String getIpAddressType() {
            return this.ipAddressType;
        }

        @Override
        public final String getIpv6Address() {
            return this.ipv6Address;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written, because the builder constructor has rejected
            // null for them.
            data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
            data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            // Optional values are left out when null, so the JSON has no key for them rather than
            // a JSON null.
            if (this.getIpAddress() != null) {
                data.set("ipAddress", om.valueToTree(this.getIpAddress()));
            }
            if (this.getIpAddressType() != null) {
                data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));
            }
            if (this.getIpv6Address() != null) {
                data.set("ipv6Address", om.valueToTree(this.getIpv6Address()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_efs.CfnMountTargetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so other implementations of CfnMountTargetProps never equal
            // a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMountTargetProps.Jsii$Proxy that = (CfnMountTargetProps.Jsii$Proxy) o;

            // The required fields are dereferenced directly. The optional ones below get
            // null-aware comparison, and two nulls count as equal.
            if (!fileSystemId.equals(that.fileSystemId)) return false;
            if (!securityGroups.equals(that.securityGroups)) return false;
            if (!subnetId.equals(that.subnetId)) return false;
            if (this.ipAddress != null ? !this.ipAddress.equals(that.ipAddress) : that.ipAddress != null) return false;
            if (this.ipAddressType != null ? !this.ipAddressType.equals(that.ipAddressType) : that.ipAddressType != null) return false;
            return this.ipv6Address != null ? this.ipv6Address.equals(that.ipv6Address) : that.ipv6Address == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields add 0. For example, with all three optionals null, the result
            // is ((h(fs)*31 + h(sg))*31 + h(subnet))*31^3. Equal proxies give equal hashes, which
            // matches equals.
            int result = this.fileSystemId.hashCode();
            result = 31 * result + (this.securityGroups.hashCode());
            result = 31 * result + (this.subnetId.hashCode());
            result = 31 * result + (this.ipAddress != null ? this.ipAddress.hashCode() : 0);
            result = 31 * result + (this.ipAddressType != null ? this.ipAddressType.hashCode() : 0);
            result = 31 * result + (this.ipv6Address != null ? this.ipv6Address.hashCode() : 0);
            return result;
        }
    }
}
