package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.ec2.ISubnetCidrBlockRef;
import software.amazon.awscdk.interfaces.ec2.ISubnetRef;
import software.amazon.awscdk.interfaces.ec2.SubnetCidrBlockReference;
import software.amazon.jsii.Jsii;

/**
 * Creates an IPv6 CIDR block associated with a specific subnet in your VPC.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnSubnetCidrBlock")
public class CfnSubnetCidrBlock extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, ISubnetCidrBlockRef {

    /**
     * Wraps an existing jsii-side object without creating a new resource.
     */
    protected CfnSubnetCidrBlock(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the jsii initialisation mode without creating the object here.
     */
    protected CfnSubnetCidrBlock(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnSubnetCidrBlock.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new CfnSubnetCidrBlock.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnSubnetCidrBlock(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.CfnSubnetCidrBlockProps props) {
        // super() must come first with JSII mode; createNewObject then builds and binds the
        // JS-side resource. Null arguments are rejected before the kernel call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns `true` if the given object is a CfnSubnetCidrBlock.
     *
     * @param x This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnSubnetCidrBlock(final @org.jetbrains.annotations.NotNull Object x) {
        // The type check runs on the jsii side, so objects created there are recognised too.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnSubnetCidrBlock.class, "isCfnSubnetCidrBlock", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The rendered map comes back unmodifiable, so it cannot be edited in place.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * This value is read from the kernel on every call.
     */
    public @org.jetbrains.annotations.NotNull String getAttrId() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrIpSource() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrIpSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrIpv6AddressAttribute() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrIpv6AddressAttribute", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // This is an unmodifiable view; use the setters to change properties.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // Also unmodifiable, so the name mapping cannot be altered from Java.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a SubnetCidrBlock resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull SubnetCidrBlockReference getSubnetCidrBlockRef() {
        // This is fetched from the kernel on each call, not stored on the Java object.
        return (SubnetCidrBlockReference) software.amazon.jsii.Kernel.get(this, "subnetCidrBlockRef", software.amazon.jsii.NativeType.forClass(SubnetCidrBlockReference.class));
    }

    /**
     * The ID of the subnet.
     */
    public @org.jetbrains.annotations.NotNull String getSubnetId() {
        return (String) software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSubnetId(final @org.jetbrains.annotations.NotNull String value) {
        // subnetId is required, so null is rejected before the kernel call.
        software.amazon.jsii.Kernel.set(this, "subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
    }

    /**
     * The IPv6 CIDR block.
     */
    public @org.jetbrains.annotations.Nullable String getIpv6CidrBlock() {
        return (String) software.amazon.jsii.Kernel.get(this, "ipv6CidrBlock", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIpv6CidrBlock(final @org.jetbrains.annotations.Nullable String value) {
        // Null is passed through, so the optional block can be cleared.
        software.amazon.jsii.Kernel.set(this, "ipv6CidrBlock", value);
    }

    /**
     * An IPv6 IPAM pool ID.
     */
    public @org.jetbrains.annotations.Nullable String getIpv6IpamPoolId() {
        return (String) software.amazon.jsii.Kernel.get(this, "ipv6IpamPoolId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIpv6IpamPoolId(final @org.jetbrains.annotations.Nullable String value) {
        // Null is passed through, so the optional pool ID can be cleared.
        software.amazon.jsii.Kernel.set(this, "ipv6IpamPoolId", value);
    }

    /**
     * An IPv6 netmask length.
     */
    public @org.jetbrains.annotations.Nullable Number getIpv6NetmaskLength() {
        // The value is declared as Number, so callers should convert with intValue() or a similar
        // method rather than casting to one subclass.
        return (Number) software.amazon.jsii.Kernel.get(this, "ipv6NetmaskLength", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setIpv6NetmaskLength(final @org.jetbrains.annotations.Nullable Number value) {
        // Null clears the optional netmask length.
        software.amazon.jsii.Kernel.set(this, "ipv6NetmaskLength", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnSubnetCidrBlock}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnSubnetCidrBlock> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * All property setters below forward to this props builder; nothing is validated until
         * build().
         */
        private final software.amazon.awscdk.services.ec2.CfnSubnetCidrBlockProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder starts empty, so subnetId must be set before build().
            this.props = new software.amazon.awscdk.services.ec2.CfnSubnetCidrBlockProps.Builder();
        }

        /**
         * @param subnetId The ID of the subnet. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(final String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * @param subnetId The ID of the subnet. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(final ISubnetRef subnetId) {
            // Both subnetId overloads forward to the props builder's subnetId; this one takes a
            // subnet reference instead of a string.
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * @param ipv6CidrBlock The IPv6 CIDR block.
         * @return {@code this}
         */
        public Builder ipv6CidrBlock(final String ipv6CidrBlock) {
            this.props.ipv6CidrBlock(ipv6CidrBlock);
            return this;
        }

        /**
         * @param ipv6IpamPoolId An IPv6 IPAM pool ID.
         * @return {@code this}
         */
        public Builder ipv6IpamPoolId(final String ipv6IpamPoolId) {
            this.props.ipv6IpamPoolId(ipv6IpamPoolId);
            return this;
        }

        /**
         * @param ipv6NetmaskLength An IPv6 netmask length.
         * @return {@code this}
         */
        public Builder ipv6NetmaskLength(final Number ipv6NetmaskLength) {
            this.props.ipv6NetmaskLength(ipv6NetmaskLength);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnSubnetCidrBlock}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnSubnetCidrBlock build() {
            // props.build() runs before the constructor's null checks, so a missing subnetId fails
            // ahead of a null scope or id. Each call defines a new construct under scope with this
            // id.
            return new software.amazon.awscdk.services.ec2.CfnSubnetCidrBlock(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
