package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.ec2.ISecurityGroupRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnSecurityGroupEgress`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnSecurityGroupEgressProps")
@Jsii.Proxy(CfnSecurityGroupEgressProps.Jsii$Proxy.class)
public interface CfnSecurityGroupEgressProps extends JsiiSerializable {

    /**
     * The ID of the security group.
     */
    @NotNull
    Object getGroupId_2();

    /**
     * The IP protocol name or number.
     */
    @NotNull
    String getIpProtocol();

    /**
     * The IPv4 address range, in CIDR format.
     *
     * You must specify exactly one of the following parameters: `cidrIp` , `cidrIpv6` , `destinationPrefixListId` , or `destinationSecurityGroupId` .
     */
    @Nullable
    default String getCidrIp() {
        // Optional properties default to null, so an implementation only has to supply
        // getGroupId_2 and getIpProtocol.
        return null;
    }

    /**
     * The IPv6 address range, in CIDR format.
     *
     * You must specify exactly one of the following parameters: `cidrIp` , `cidrIpv6` , `destinationPrefixListId` , or `destinationSecurityGroupId` .
     */
    @Nullable
    default String getCidrIpv6() {
        return null;
    }

    /**
     * The security group rule description.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The prefix list IDs for an AWS service . This is the AWS service to access through a VPC endpoint from instances associated with the security group.
     *
     * You must specify exactly one of the following parameters: `cidrIp` , `cidrIpv6` , `destinationPrefixListId` , or `destinationSecurityGroupId` .
     */
    @Nullable
    default String getDestinationPrefixListId() {
        return null;
    }

    /**
     * The ID of the destination security group.
     *
     * You must specify exactly one of the following parameters: `cidrIp` , `cidrIpv6` , `destinationPrefixListId` , or `destinationSecurityGroupId` .
     */
    @Nullable
    default Object getDestinationSecurityGroupId() {
        return null;
    }

    /**
     * The start of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 type number.
     *
     * A value of -1 indicates all ICMP/ICMPv6 types. If you specify all ICMP/ICMPv6 types, you must specify all ICMP/ICMPv6 codes.
     *
     * Required if specifying `1` (ICMP) for the protocol parameter, or `58` (ICMPv6) with an IPv6 CIDR block.
     */
    @Nullable
    default Number getFromPort() {
        return null;
    }

    /**
     * The end of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 code.
     *
     * A value of -1 indicates all ICMP/ICMPv6 codes. If you specify all ICMP/ICMPv6 types, you must specify all ICMP/ICMPv6 codes.
     *
     * Required if specifying `1` (ICMP) for the protocol parameter, or `58` (ICMPv6) with an IPv6 CIDR block.
     */
    @Nullable
    default Number getToPort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSecurityGroupEgressProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder with no fields set.
        return new Builder();
    }

    /**
     * A builder for {@link CfnSecurityGroupEgressProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSecurityGroupEgressProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * groupId and destinationSecurityGroupId are Object because each holds either a String or
         * an ISecurityGroupRef.
         */
        Object groupId;
        String ipProtocol;
        String cidrIp;
        String cidrIpv6;
        String description;
        String destinationPrefixListId;
        Object destinationSecurityGroupId;
        Number fromPort;
        Number toPort;

        /**
         * Sets the value of {@link CfnSecurityGroupEgressProps#getGroupId_2}
         * @param groupId The ID of the security group. This parameter is required.
         * @return {@code this}
         */
        public Builder groupId(String groupId) {
            // A later call to either groupId overload overwrites this value.
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupEgressProps#getGroupId_2}
         * @param groupId The ID of the security group. This parameter is required.
         * @return {@code this}
         */
        public Builder groupId(ISecurityGroupRef groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupEgressProps#getIpProtocol}
         * @param ipProtocol The IP protocol name or number. This parameter is required.
         * @return {@code this}
         */
        public Builder ipProtocol(String ipProtocol) {
            this.ipProtocol = ipProtocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupEgressProps#getCidrIp}
         * @param cidrIp The IPv4 address range, in CIDR format.
         *               You must specify exactly one of the following parameters: `cidrIp` , `cidrIpv6` , `destinationPrefixListId` , or `destinationSecurityGroupId` .
         * @return {@code this}
         */
        public Builder cidrIp(String cidrIp) {
            this.cidrIp = cidrIp;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupEgressProps#getCidrIpv6}
         * @param cidrIpv6 The IPv6 address range, in CIDR format.
         *                 You must specify exactly one of the following parameters: `cidrIp` , `cidrIpv6` , `destinationPrefixListId` , or `destinationSecurityGroupId` .
         * @return {@code this}
         */
        public Builder cidrIpv6(String cidrIpv6) {
            this.cidrIpv6 = cidrIpv6;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupEgressProps#getDescription}
         * @param description The security group rule description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupEgressProps#getDestinationPrefixListId}
         * @param destinationPrefixListId The prefix list IDs for an AWS service . This is the AWS service to access through a VPC endpoint from instances associated with the security group.
         *                                You must specify exactly one of the following parameters: `cidrIp` , `cidrIpv6` , `destinationPrefixListId` , or `destinationSecurityGroupId` .
         * @return {@code this}
         */
        public Builder destinationPrefixListId(String destinationPrefixListId) {
            this.destinationPrefixListId = destinationPrefixListId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupEgressProps#getDestinationSecurityGroupId}
         * @param destinationSecurityGroupId The ID of the destination security group.
         *                                   You must specify exactly one of the following parameters: `cidrIp` , `cidrIpv6` , `destinationPrefixListId` , or `destinationSecurityGroupId` .
         * @return {@code this}
         */
        public Builder destinationSecurityGroupId(String destinationSecurityGroupId) {
            this.destinationSecurityGroupId = destinationSecurityGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupEgressProps#getDestinationSecurityGroupId}
         * @param destinationSecurityGroupId The ID of the destination security group.
         *                                   You must specify exactly one of the following parameters: `cidrIp` , `cidrIpv6` , `destinationPrefixListId` , or `destinationSecurityGroupId` .
         * @return {@code this}
         */
        public Builder destinationSecurityGroupId(ISecurityGroupRef destinationSecurityGroupId) {
            // This shares its slot with the String overload, so the last call wins.
            this.destinationSecurityGroupId = destinationSecurityGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupEgressProps#getFromPort}
         * @param fromPort The start of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 type number.
         *                 A value of -1 indicates all ICMP/ICMPv6 types. If you specify all ICMP/ICMPv6 types, you must specify all ICMP/ICMPv6 codes.
         * Required if specifying `1` (ICMP) for the protocol parameter, or `58` (ICMPv6) with an IPv6 CIDR block.
         * @return {@code this}
         */
        public Builder fromPort(Number fromPort) {
            this.fromPort = fromPort;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupEgressProps#getToPort}
         * @param toPort The end of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 code.
         *               A value of -1 indicates all ICMP/ICMPv6 codes. If you specify all ICMP/ICMPv6 types, you must specify all ICMP/ICMPv6 codes.
         * Required if specifying `1` (ICMP) for the protocol parameter, or `58` (ICMPv6) with an IPv6 CIDR block.
         * @return {@code this}
         */
        public Builder toPort(Number toPort) {
            this.toPort = toPort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSecurityGroupEgressProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSecurityGroupEgressProps build() {
            // The proxy copies the builder's current field values. Changing the builder afterwards
            // does not alter an instance already built, but referenced objects such as an
            // ISecurityGroupRef are shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSecurityGroupEgressProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSecurityGroupEgressProps {
        private final Object groupId;
        private final String ipProtocol;
        private final String cidrIp;
        private final String cidrIpv6;
        private final String description;
        private final String destinationPrefixListId;
        private final Object destinationSecurityGroupId;
        private final Number fromPort;
        private final Number toPort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once here, and the getters return these stored values, so
            // later kernel-side changes are not seen. Required fields are not null-checked on this
            // path.
            super(objRef);
            this.groupId = Kernel.get(this, "groupId", NativeType.forClass(Object.class));
            this.ipProtocol = Kernel.get(this, "ipProtocol", NativeType.forClass(String.class));
            this.cidrIp = Kernel.get(this, "cidrIp", NativeType.forClass(String.class));
            this.cidrIpv6 = Kernel.get(this, "cidrIpv6", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.destinationPrefixListId = Kernel.get(this, "destinationPrefixListId", NativeType.forClass(String.class));
            this.destinationSecurityGroupId = Kernel.get(this, "destinationSecurityGroupId", NativeType.forClass(Object.class));
            this.fromPort = Kernel.get(this, "fromPort", NativeType.forClass(Number.class));
            this.toPort = Kernel.get(this, "toPort", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to instantiate the object.
         */
        protected Jsii$Proxy(final CfnSecurityGroupEgressProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only groupId and ipProtocol are enforced. The four destination fields may all be
            // null, or several may be set, and build() still succeeds.
            this.groupId = Objects.requireNonNull(builder.groupId, "groupId is required");
            this.ipProtocol = Objects.requireNonNull(builder.ipProtocol, "ipProtocol is required");
            this.cidrIp = builder.cidrIp;
            this.cidrIpv6 = builder.cidrIpv6;
            this.description = builder.description;
            this.destinationPrefixListId = builder.destinationPrefixListId;
            this.destinationSecurityGroupId = builder.destinationSecurityGroupId;
            this.fromPort = builder.fromPort;
            this.toPort = builder.toPort;
        }

        @Override
        public final Object getGroupId_2() {
            // Returns either a String or an ISecurityGroupRef, depending on which builder overload
            // was called last.
            return this.groupId;
        }

        @Override
        public final String getIpProtocol() {
            return this.ipProtocol;
        }

        @Override
        public final String getCidrIp() {
            return this.cidrIp;
        }

        @Override
        public final String getCidrIpv6() {
            return this.cidrIpv6;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDestinationPrefixListId() {
            return this.destinationPrefixListId;
        }

        @Override
        public final Object getDestinationSecurityGroupId() {
            return this.destinationSecurityGroupId;
        }

        @Override
        public final Number getFromPort() {
            return this.fromPort;
        }

        @Override
        public final Number getToPort() {
            return this.toPort;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Serialization goes through the shared JsiiObjectMapper, so values like an
            // ISecurityGroupRef are turned into JSON the same way as elsewhere.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written, even if they came back null on the objRef path.
            data.set("groupId", om.valueToTree(this.getGroupId_2()));
            data.set("ipProtocol", om.valueToTree(this.getIpProtocol()));
            // Optional fields are written only when non-null, so an unset value becomes an absent
            // key rather than a JSON null. With only groupId and ipProtocol set, data holds
            // exactly those two keys.
            if (this.getCidrIp() != null) {
                data.set("cidrIp", om.valueToTree(this.getCidrIp()));
            }
            if (this.getCidrIpv6() != null) {
                data.set("cidrIpv6", om.valueToTree(this.getCidrIpv6()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDestinationPrefixListId() != null) {
                data.set("destinationPrefixListId", om.valueToTree(this.getDestinationPrefixListId()));
            }
            if (this.getDestinationSecurityGroupId() != null) {
                data.set("destinationSecurityGroupId", om.valueToTree(this.getDestinationSecurityGroupId()));
            }
            if (this.getFromPort() != null) {
                data.set("fromPort", om.valueToTree(this.getFromPort()));
            }
            if (this.getToPort() != null) {
                data.set("toPort", om.valueToTree(this.getToPort()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. This fqn
            // string matches the one in the @Jsii annotation on the interface; keep the two in
            // step.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnSecurityGroupEgressProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used instead of instanceof, so only another Jsii$Proxy can be equal.
            // Another implementation of the interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSecurityGroupEgressProps.Jsii$Proxy that = (CfnSecurityGroupEgressProps.Jsii$Proxy) o;

            // groupId and ipProtocol are dereferenced without null guards, which relies on the
            // Builder path's checks. A String groupId never equals an ISecurityGroupRef, because
            // String.equals is false for other types.
            if (!groupId.equals(that.groupId)) return false;
            if (!ipProtocol.equals(that.ipProtocol)) return false;
            if (this.cidrIp != null ? !this.cidrIp.equals(that.cidrIp) : that.cidrIp != null) return false;
            if (this.cidrIpv6 != null ? !this.cidrIpv6.equals(that.cidrIpv6) : that.cidrIpv6 != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.destinationPrefixListId != null ? !this.destinationPrefixListId.equals(that.destinationPrefixListId) : that.destinationPrefixListId != null) return false;
            if (this.destinationSecurityGroupId != null ? !this.destinationSecurityGroupId.equals(that.destinationSecurityGroupId) : that.destinationSecurityGroupId != null) return false;
            // Number.equals is class-specific: fromPort 80 as Integer and 80L as Long compare
            // unequal. The same holds for toPort.
            if (this.fromPort != null ? !this.fromPort.equals(that.fromPort) : that.fromPort != null) return false;
            return this.toPort != null ? this.toPort.equals(that.toPort) : that.toPort == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, matching equals. With only the two required fields set, the hash
            // is groupId.hashCode()·31^8 + ipProtocol.hashCode()·31^7, and int overflow wraps
            // silently.
            int result = this.groupId.hashCode();
            result = 31 * result + (this.ipProtocol.hashCode());
            result = 31 * result + (this.cidrIp != null ? this.cidrIp.hashCode() : 0);
            result = 31 * result + (this.cidrIpv6 != null ? this.cidrIpv6.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.destinationPrefixListId != null ? this.destinationPrefixListId.hashCode() : 0);
            result = 31 * result + (this.destinationSecurityGroupId != null ? this.destinationSecurityGroupId.hashCode() : 0);
            result = 31 * result + (this.fromPort != null ? this.fromPort.hashCode() : 0);
            result = 31 * result + (this.toPort != null ? this.toPort.hashCode() : 0);
            return result;
        }
    }
}
