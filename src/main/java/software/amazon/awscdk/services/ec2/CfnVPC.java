package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::EC2::VPC` type creates an Amazon Virtual Private Cloud (Amazon VPC) in the AWS Cloud.
 * <p>
 * You can specify an IPv4 CIDR block for the VPC, set the supported tenancy options for instances launched into the VPC, and tag the VPC.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPC")
public class CfnVPC extends software.amazon.awscdk.lib.CfnResource implements software.amazon.awscdk.lib.IInspectable {

    /**
     * Wraps an object that already exists on the jsii side. No new resource is created.
     */
    protected CfnVPC(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation here and start it itself.
     */
    protected CfnVPC(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnVPC.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EC2::VPC`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnVPC(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnVPCProps props) {
        // super(JSII) creates no jsii object. createNewObject then creates it from these
        // arguments. Each argument is null-checked first, so a null fails before anything reaches
        // the kernel.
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
        // The map from the kernel is wrapped read-only, so callers cannot change it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The IPv4 network range for the VPC, in CIDR notation.
     */
    @NotNull
    public String getAttrCidrBlock() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCidrBlock", NativeType.forClass(String.class));
    }

    /**
     * The IPv4 CIDR block associations for the VPC.
     */
    @NotNull
    public java.util.List<String> getAttrCidrBlockAssociations() {
        // The kernel value is cast unchecked to List<String> and returned read-only.
        return java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "attrCidrBlockAssociations", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The ID of the default network ACL for the VPC.
     */
    @NotNull
    public String getAttrDefaultNetworkAcl() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrDefaultNetworkAcl", NativeType.forClass(String.class));
    }

    /**
     * The ID of the default security group for the VPC.
     */
    @NotNull
    public String getAttrDefaultSecurityGroup() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrDefaultSecurityGroup", NativeType.forClass(String.class));
    }

    /**
     * The IPv6 CIDR blocks for the VPC.
     */
    @NotNull
    public java.util.List<String> getAttrIpv6CidrBlocks() {
        return java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "attrIpv6CidrBlocks", NativeType.listOf(NativeType.forClass(String.class))));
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
     * The tags that you want to attach to the VPC.
     */
    @NotNull
    public software.amazon.awscdk.lib.TagManager getTags() {
        return (software.amazon.awscdk.lib.TagManager)software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(software.amazon.awscdk.lib.TagManager.class));
    }

    /**
     * The IPv4 network range for the VPC, in CIDR notation.
     */
    @NotNull
    public String getCidrBlock() {
        return (String)software.amazon.jsii.Kernel.get(this, "cidrBlock", NativeType.forClass(String.class));
    }

    public void setCidrBlock(@NotNull final String value) {
        // cidrBlock is required, so this setter rejects null. The optional setters below accept
        // null.
        software.amazon.jsii.Kernel.set(this, "cidrBlock", java.util.Objects.requireNonNull(value, "cidrBlock is required"));
    }

    /**
     * Indicates whether the instances launched in the VPC get DNS hostnames.
     */
    @Nullable
    public Object getEnableDnsHostnames() {
        // Returns Object because either setter overload may have stored a Boolean or an
        // IResolvable. Both overloads write the same key, so the last call wins.
        return software.amazon.jsii.Kernel.get(this, "enableDnsHostnames", NativeType.forClass(Object.class));
    }

    /**
     * A bare null literal matches both overloads and will not compile. Cast it to Boolean or
     * IResolvable to clear the value.
     */
    public void setEnableDnsHostnames(@Nullable final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableDnsHostnames", value);
    }

    public void setEnableDnsHostnames(@Nullable final software.amazon.awscdk.lib.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableDnsHostnames", value);
    }

    /**
     * Indicates whether the DNS resolution is supported for the VPC.
     */
    @Nullable
    public Object getEnableDnsSupport() {
        // Returns Object for the same reason as getEnableDnsHostnames: the value may be a Boolean
        // or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "enableDnsSupport", NativeType.forClass(Object.class));
    }

    /**
     * As with enableDnsHostnames, a bare null needs a cast to pick an overload.
     */
    public void setEnableDnsSupport(@Nullable final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableDnsSupport", value);
    }

    public void setEnableDnsSupport(@Nullable final software.amazon.awscdk.lib.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableDnsSupport", value);
    }

    /**
     * The allowed tenancy of instances launched into the VPC.
     */
    @Nullable
    public String getInstanceTenancy() {
        return (String)software.amazon.jsii.Kernel.get(this, "instanceTenancy", NativeType.forClass(String.class));
    }

    public void setInstanceTenancy(@Nullable final String value) {
        // instanceTenancy is optional, and passing null is accepted here.
        software.amazon.jsii.Kernel.set(this, "instanceTenancy", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnVPC}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnVPC> {

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null only fails in the CfnVPC constructor when
            // build() runs.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;

        private final String id;

        private final software.amazon.awscdk.services.ec2.CfnVPCProps.Builder props;

        private Builder(final software.constructs.Construct scope, final String id) {
            // Each Builder owns one props builder, and every setter below only forwards to it.
            this.props = new software.amazon.awscdk.services.ec2.CfnVPCProps.Builder();
            this.scope = scope;
            this.id = id;
        }

        public Builder cidrBlock(final String cidrBlock) {
            this.props.cidrBlock(cidrBlock);
            return this;
        }

        public Builder enableDnsHostnames(final Boolean enableDnsHostnames) {
            this.props.enableDnsHostnames(enableDnsHostnames);
            return this;
        }

        /**
         * Stores an IResolvable in the same slot as the Boolean overload, so whichever is called
         * last wins.
         */
        public Builder enableDnsHostnames(final software.amazon.awscdk.lib.IResolvable enableDnsHostnames) {
            this.props.enableDnsHostnames(enableDnsHostnames);
            return this;
        }

        public Builder enableDnsSupport(final Boolean enableDnsSupport) {
            this.props.enableDnsSupport(enableDnsSupport);
            return this;
        }

        public Builder enableDnsSupport(final software.amazon.awscdk.lib.IResolvable enableDnsSupport) {
            this.props.enableDnsSupport(enableDnsSupport);
            return this;
        }

        public Builder instanceTenancy(final String instanceTenancy) {
            this.props.instanceTenancy(instanceTenancy);
            return this;
        }

        public Builder tags(final java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnVPC}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnVPC build() {
            // Builder state is kept after build(). Calling build() again makes another resource
            // with the same scope and id.
            return new software.amazon.awscdk.services.ec2.CfnVPC(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
