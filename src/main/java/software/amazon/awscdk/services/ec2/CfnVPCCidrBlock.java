package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::EC2::VPCCidrBlock` resource associates a CIDR block with a VPC, such as a secondary IPv6 CIDR.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCCidrBlock")
public class CfnVPCCidrBlock extends software.amazon.awscdk.lib.CfnResource implements software.amazon.awscdk.lib.IInspectable {

    /**
     * Wraps an object that already exists on the jsii side. No new resource is created.
     */
    protected CfnVPCCidrBlock(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation here and start it itself.
     */
    protected CfnVPCCidrBlock(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnVPCCidrBlock.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EC2::VPCCidrBlock`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnVPCCidrBlock(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnVPCCidrBlockProps props) {
        // super(JSII) creates nothing. createNewObject then creates the object, after scope, id
        // and props have each been null-checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.lib.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The rendered map is returned read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Properties that can be specified to CloudFormation.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the VPC.
     */
    @NotNull
    public String getVpcId() {
        return (String)software.amazon.jsii.Kernel.get(this, "vpcId", NativeType.forClass(String.class));
    }

    public void setVpcId(@NotNull final String value) {
        // vpcId is required, so null is rejected here. The other setters accept null.
        software.amazon.jsii.Kernel.set(this, "vpcId", java.util.Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * Requests an Amazon-provided IPv6 CIDR block for the VPC.
     */
    @Nullable
    public Object getAmazonProvidedIpv6CidrBlock() {
        // Returns Object because a Boolean or an IResolvable may be stored under this key.
        return software.amazon.jsii.Kernel.get(this, "amazonProvidedIpv6CidrBlock", NativeType.forClass(Object.class));
    }

    /**
     * A bare null literal matches both overloads and will not compile. Cast it to pick one.
     */
    public void setAmazonProvidedIpv6CidrBlock(@Nullable final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "amazonProvidedIpv6CidrBlock", value);
    }

    public void setAmazonProvidedIpv6CidrBlock(@Nullable final software.amazon.awscdk.lib.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "amazonProvidedIpv6CidrBlock", value);
    }

    /**
     * An IPv4 CIDR block to associate with the VPC.
     */
    @Nullable
    public String getCidrBlock() {
        return (String)software.amazon.jsii.Kernel.get(this, "cidrBlock", NativeType.forClass(String.class));
    }

    public void setCidrBlock(@Nullable final String value) {
        // cidrBlock is optional, and null is passed through.
        software.amazon.jsii.Kernel.set(this, "cidrBlock", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnVPCCidrBlock}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnVPCCidrBlock> {

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked until build() reaches the constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;

        private final String id;

        private final software.amazon.awscdk.services.ec2.CfnVPCCidrBlockProps.Builder props;

        private Builder(final software.constructs.Construct scope, final String id) {
            // One props builder per Builder, and every setter forwards to it.
            this.props = new software.amazon.awscdk.services.ec2.CfnVPCCidrBlockProps.Builder();
            this.scope = scope;
            this.id = id;
        }

        public Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        public Builder amazonProvidedIpv6CidrBlock(final Boolean amazonProvidedIpv6CidrBlock) {
            this.props.amazonProvidedIpv6CidrBlock(amazonProvidedIpv6CidrBlock);
            return this;
        }

        /**
         * Shares one slot with the Boolean overload, so the last call wins.
         */
        public Builder amazonProvidedIpv6CidrBlock(final software.amazon.awscdk.lib.IResolvable amazonProvidedIpv6CidrBlock) {
            this.props.amazonProvidedIpv6CidrBlock(amazonProvidedIpv6CidrBlock);
            return this;
        }

        public Builder cidrBlock(final String cidrBlock) {
            this.props.cidrBlock(cidrBlock);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnVPCCidrBlock}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnVPCCidrBlock build() {
            // Builder state is kept after build(). A second call repeats the same scope and id.
            return new software.amazon.awscdk.services.ec2.CfnVPCCidrBlock(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
