package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.ec2.ISecurityGroupEgressRef;
import software.amazon.awscdk.interfaces.ec2.ISecurityGroupRef;
import software.amazon.awscdk.interfaces.ec2.SecurityGroupEgressReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Adds the specified outbound (egress) rule to a security group.
 *
 * An outbound rule permits instances to send traffic to the destination CIDR IP address range, or to instances that are associated with the destination security group and match the specified protocol and port.
 *
 * You must specify a security group for the inbound or outbound rule, the IP protocol, and the port range. Each rule must include the port for the associated protocol, or a port range.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnSecurityGroupEgress")
public class CfnSecurityGroupEgress extends CfnResource implements IInspectable, ISecurityGroupEgressRef {

    /**
     * Wraps an object that already exists behind objRef. No properties are checked here.
     */
    protected CfnSecurityGroupEgress(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pass an initialization mode straight to the superclass.
     */
    protected CfnSecurityGroupEgress(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSecurityGroupEgress.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EC2::SecurityGroupEgress`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnSecurityGroupEgress(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnSecurityGroupEgressProps props) {
        super(InitializationMode.JSII);
        // Initialization is split in two steps. The superclass is set up in JSII mode first, then
        // the next line creates the backing object from scope, id and props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Check whether the given construct is a CfnSecurityGroupEgress.
     *
     * @param construct This parameter is required.
     */
    @NotNull
    public static Boolean isCfnSecurityGroupEgress(@NotNull final Object construct) {
        // Unlike the instance methods, construct is not null-checked here. The result is the boxed
        // Boolean from the static call.
        return (Boolean)JsiiObject.jsiiStaticCall(CfnSecurityGroupEgress.class, "isCfnSecurityGroupEgress", NativeType.forClass(Boolean.class), new Object[] { construct });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected before the kernel call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     *
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is a read-only view, so put or remove on it throws
        // UnsupportedOperationException. props must not be null.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrId() {
        // Nothing is cached on the Java side; each call reads the attribute through the kernel.
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view, as with renderProperties. It is fetched through the kernel on every
        // call.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property name mapping. It is fetched through the kernel on every
        // call.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    @NotNull
    public SecurityGroupEgressReference getSecurityGroupEgressRef() {
        // Satisfies ISecurityGroupEgressRef. It is read through the kernel on each call.
        return Kernel.get(this, "securityGroupEgressRef", NativeType.forClass(SecurityGroupEgressReference.class));
    }

    @NotNull
    public String getGroupId() {
        return Kernel.get(this, "groupId", NativeType.forClass(String.class));
    }

    public void setGroupId(@NotNull final String value) {
        // Null throws NullPointerException with "groupId is required" before any kernel call. This
        // setter cannot clear the required value.
        Kernel.set(this, "groupId", Objects.requireNonNull(value, "groupId is required"));
    }

    @NotNull
    public String getIpProtocol() {
        return Kernel.get(this, "ipProtocol", NativeType.forClass(String.class));
    }

    public void setIpProtocol(@NotNull final String value) {
        // Null throws NullPointerException with "ipProtocol is required" before any kernel call.
        Kernel.set(this, "ipProtocol", Objects.requireNonNull(value, "ipProtocol is required"));
    }

    @Nullable
    public String getCidrIp() {
        return Kernel.get(this, "cidrIp", NativeType.forClass(String.class));
    }

    public void setCidrIp(@Nullable final String value) {
        // This property is optional, so null is passed to the kernel as-is rather than rejected.
        // These setters do not check that only one of cidrIp, cidrIpv6, destinationPrefixListId
        // and destinationSecurityGroupId is set.
        Kernel.set(this, "cidrIp", value);
    }

    @Nullable
    public String getCidrIpv6() {
        return Kernel.get(this, "cidrIpv6", NativeType.forClass(String.class));
    }

    public void setCidrIpv6(@Nullable final String value) {
        Kernel.set(this, "cidrIpv6", value);
    }

    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    @Nullable
    public String getDestinationPrefixListId() {
        return Kernel.get(this, "destinationPrefixListId", NativeType.forClass(String.class));
    }

    public void setDestinationPrefixListId(@Nullable final String value) {
        Kernel.set(this, "destinationPrefixListId", value);
    }

    @Nullable
    public String getDestinationSecurityGroupId() {
        return Kernel.get(this, "destinationSecurityGroupId", NativeType.forClass(String.class));
    }

    public void setDestinationSecurityGroupId(@Nullable final String value) {
        Kernel.set(this, "destinationSecurityGroupId", value);
    }

    @Nullable
    public Number getFromPort() {
        // The port is a Number, so Integer, Long or Double values are all accepted. -1 means all
        // ICMP/ICMPv6 types.
        return Kernel.get(this, "fromPort", NativeType.forClass(Number.class));
    }

    public void setFromPort(@Nullable final Number value) {
        Kernel.set(this, "fromPort", value);
    }

    @Nullable
    public Number getToPort() {
        return Kernel.get(this, "toPort", NativeType.forClass(Number.class));
    }

    public void setToPort(@Nullable final Number value) {
        Kernel.set(this, "toPort", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnSecurityGroupEgress}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSecurityGroupEgress> {
        /**
         * scope and id are stored without checks. A null one only fails in build(), when the
         * constructor rejects it.
         */
        private final Construct scope;
        private final String id;
        private final CfnSecurityGroupEgressProps.Builder props;

        /**
         * Create a new fluent builder for {@link software.amazon.awscdk.services.ec2.CfnSecurityGroupEgress}.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder, and every property method below
            // forwards to it.
            this.props = new CfnSecurityGroupEgressProps.Builder();
        }

        /**
         * The ID of the security group.
         *
         * @param groupId The ID of a resource to be used for {@link CfnSecurityGroupEgress#getGroupId}. This parameter is required.
         * @return This {@code Builder} instance.
         */
        public CfnSecurityGroupEgress.Builder groupId(final String groupId) {
            this.props.groupId(groupId);
            return this;
        }

        /**
         * The ID of the security group.
         *
         * @param groupId a reference to a {@link ISecurityGroupRef}. This parameter is required.
         * @return This {@code Builder} instance.
         */
        public CfnSecurityGroupEgress.Builder groupId(final ISecurityGroupRef groupId) {
            // This shares one slot with the String overload, so whichever groupId call comes last
            // wins.
            this.props.groupId(groupId);
            return this;
        }

        /**
         * The IP protocol name or number.
         *
         * @param ipProtocol The IP protocol name or number. This parameter is required.
         * @return This {@code Builder} instance.
         */
        public CfnSecurityGroupEgress.Builder ipProtocol(final String ipProtocol) {
            this.props.ipProtocol(ipProtocol);
            return this;
        }

        /**
         * The IPv4 address range, in CIDR format.
         *
         * You must specify exactly one of the following parameters: `cidrIp` , `cidrIpv6` , `destinationPrefixListId` , or `destinationSecurityGroupId` .
         *
         * @param cidrIp The IPv4 address range, in CIDR format.
         * @return This {@code Builder} instance.
         */
        public CfnSecurityGroupEgress.Builder cidrIp(final String cidrIp) {
            this.props.cidrIp(cidrIp);
            return this;
        }

        /**
         * The IPv6 address range, in CIDR format.
         *
         * You must specify exactly one of the following parameters: `cidrIp` , `cidrIpv6` , `destinationPrefixListId` , or `destinationSecurityGroupId` .
         *
         * @param cidrIpv6 The IPv6 address range, in CIDR format.
         * @return This {@code Builder} instance.
         */
        public CfnSecurityGroupEgress.Builder cidrIpv6(final String cidrIpv6) {
            this.props.cidrIpv6(cidrIpv6);
            return this;
        }

        /**
         * The security group rule description.
         *
         * @param description The security group rule description.
         * @return This {@code Builder} instance.
         */
        public CfnSecurityGroupEgress.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The prefix list IDs for an AWS service . This is the AWS service to access through a VPC endpoint from instances associated with the security group.
         *
         * You must specify exactly one of the following parameters: `cidrIp` , `cidrIpv6` , `destinationPrefixListId` , or `destinationSecurityGroupId` .
         *
         * @param destinationPrefixListId The prefix list IDs for an AWS service . This is the AWS service to access through a VPC endpoint from instances associated with the security group.
         * @return This {@code Builder} instance.
         */
        public CfnSecurityGroupEgress.Builder destinationPrefixListId(final String destinationPrefixListId) {
            this.props.destinationPrefixListId(destinationPrefixListId);
            return this;
        }

        /**
         * The ID of the destination security group.
         *
         * You must specify exactly one of the following parameters: `cidrIp` , `cidrIpv6` , `destinationPrefixListId` , or `destinationSecurityGroupId` .
         *
         * @param destinationSecurityGroupId The ID of the destination security group.
         * @return This {@code Builder} instance.
         */
        public CfnSecurityGroupEgress.Builder destinationSecurityGroupId(final String destinationSecurityGroupId) {
            this.props.destinationSecurityGroupId(destinationSecurityGroupId);
            return this;
        }

        /**
         * The ID of the destination security group.
         *
         * You must specify exactly one of the following parameters: `cidrIp` , `cidrIpv6` , `destinationPrefixListId` , or `destinationSecurityGroupId` .
         *
         * @param destinationSecurityGroupId a reference to a {@link ISecurityGroupRef}.
         * @return This {@code Builder} instance.
         */
        public CfnSecurityGroupEgress.Builder destinationSecurityGroupId(final ISecurityGroupRef destinationSecurityGroupId) {
            // This shares one slot with the String overload, so whichever
            // destinationSecurityGroupId call comes last wins.
            this.props.destinationSecurityGroupId(destinationSecurityGroupId);
            return this;
        }

        /**
         * The start of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 type number.
         *
         * A value of -1 indicates all ICMP/ICMPv6 types. If you specify all ICMP/ICMPv6 types, you must specify all ICMP/ICMPv6 codes.
         *
         * Required if specifying `1` (ICMP) for the protocol parameter, or `58` (ICMPv6) with an IPv6 CIDR block.
         *
         * @param fromPort The start of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 type number.
         * @return This {@code Builder} instance.
         */
        public CfnSecurityGroupEgress.Builder fromPort(final Number fromPort) {
            this.props.fromPort(fromPort);
            return this;
        }

        /**
         * The end of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 code.
         *
         * A value of -1 indicates all ICMP/ICMPv6 codes. If you specify all ICMP/ICMPv6 types, you must specify all ICMP/ICMPv6 codes.
         *
         * Required if specifying `1` (ICMP) for the protocol parameter, or `58` (ICMPv6) with an IPv6 CIDR block.
         *
         * @param toPort The end of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 code.
         * @return This {@code Builder} instance.
         */
        public CfnSecurityGroupEgress.Builder toPort(final Number toPort) {
            this.props.toPort(toPort);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSecurityGroupEgress}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSecurityGroupEgress build() {
            // props.build() is evaluated as an argument before the constructor body runs. So a
            // missing groupId or ipProtocol is reported before a null scope or id. Each call
            // creates a new resource from the builder's state at that moment.
            return new CfnSecurityGroupEgress(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
