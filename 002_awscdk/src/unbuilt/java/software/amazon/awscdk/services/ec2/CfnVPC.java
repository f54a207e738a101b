package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EC2::VPC}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPC")
public class CfnVPC extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnVPC.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new {@code AWS::EC2::VPC}.
     */
    public CfnVPC(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnVPCProps props) {
        // JSII mode stops the superclass from creating the object itself, so createNewObject below
        // creates it exactly once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException here, before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Used when wrapping an object reference that already exists rather than creating a new
     * resource.
     */
    protected CfnVPC(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and create the underlying object themselves.
     */
    protected CfnVPC(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped read-only, so callers cannot change the returned properties.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrCidrBlock() {
        return this.jsiiGet("attrCidrBlock", java.lang.String.class);
    }

    @NotNull
    public List<String> getAttrCidrBlockAssociations() {
        // Read-only view: attempts to add or remove entries throw UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiGet("attrCidrBlockAssociations", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    @NotNull
    public String getAttrDefaultNetworkAcl() {
        return this.jsiiGet("attrDefaultNetworkAcl", java.lang.String.class);
    }

    @NotNull
    public String getAttrDefaultSecurityGroup() {
        return this.jsiiGet("attrDefaultSecurityGroup", java.lang.String.class);
    }

    @NotNull
    public List<String> getAttrIpv6CidrBlocks() {
        return Collections.unmodifiableList(this.jsiiGet("attrIpv6CidrBlocks", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only like the other map results, so callers cannot edit the properties through this
        // getter.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The tags to be attached to this Vpc.
     */
    @NotNull
    public TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * {@code AWS::EC2::VPC.CidrBlock}.
     */
    @NotNull
    public String getCidrBlock() {
        return this.jsiiGet("cidrBlock", java.lang.String.class);
    }

    public void setCidrBlock(@NotNull final String value) {
        // CidrBlock is required: null is rejected here with NullPointerException rather than being
        // passed on.
        this.jsiiSet("cidrBlock", Objects.requireNonNull(value, "cidrBlock is required"));
    }

    /**
     * {@code AWS::EC2::VPC.EnableDnsHostnames}.
     */
    @Nullable
    public Object getEnableDnsHostnames() {
        // Typed as Object because the value may have been set as either a Boolean or an
        // IResolvable. Callers must check the type before casting.
        return this.jsiiGet("enableDnsHostnames", java.lang.Object.class);
    }

    public void setEnableDnsHostnames(@Nullable final Boolean value) {
        // With two overloads, a bare null literal does not compile: setEnableDnsHostnames(null) is
        // ambiguous and needs a cast to Boolean or IResolvable.
        this.jsiiSet("enableDnsHostnames", value);
    }

    public void setEnableDnsHostnames(@Nullable final IResolvable value) {
        this.jsiiSet("enableDnsHostnames", value);
    }

    /**
     * {@code AWS::EC2::VPC.EnableDnsSupport}.
     */
    @Nullable
    public Object getEnableDnsSupport() {
        return this.jsiiGet("enableDnsSupport", java.lang.Object.class);
    }

    /**
     * As with the DNS hostnames setters, a bare null needs a cast to pick between the Boolean and
     * IResolvable overloads.
     */
    public void setEnableDnsSupport(@Nullable final Boolean value) {
        this.jsiiSet("enableDnsSupport", value);
    }

    public void setEnableDnsSupport(@Nullable final IResolvable value) {
        this.jsiiSet("enableDnsSupport", value);
    }

    /**
     * {@code AWS::EC2::VPC.InstanceTenancy}.
     */
    @Nullable
    public String getInstanceTenancy() {
        return this.jsiiGet("instanceTenancy", java.lang.String.class);
    }

    public void setInstanceTenancy(@Nullable final String value) {
        // Optional, so null is passed through unchecked.
        this.jsiiSet("instanceTenancy", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnVPC}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnVPC> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.ec2.CfnVPCProps.Builder props;

        /**
         * Scope and id are not checked here. A null only fails later, in build().
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder. Any property never set stays null in it.
            this.props = new software.amazon.awscdk.services.ec2.CfnVPCProps.Builder();
        }

        /**
         * The IPv4 network range for the VPC, in CIDR notation.
         * <p>
         * {@code AWS::EC2::VPC.CidrBlock}.
         * <p>
         * @return {@code this}
         */
        public Builder cidrBlock(final String cidrBlock) {
            this.props.cidrBlock(cidrBlock);
            return this;
        }

        /**
         * Indicates whether the instances launched in the VPC get public DNS hostnames.
         * <p>
         * {@code AWS::EC2::VPC.EnableDnsHostnames}.
         * <p>
         * @return {@code this}
         */
        public Builder enableDnsHostnames(final Boolean enableDnsHostnames) {
            this.props.enableDnsHostnames(enableDnsHostnames);
            return this;
        }

        /**
         * Indicates whether the instances launched in the VPC get public DNS hostnames.
         * <p>
         * {@code AWS::EC2::VPC.EnableDnsHostnames}.
         * <p>
         * @return {@code this}
         */
        public Builder enableDnsHostnames(final IResolvable enableDnsHostnames) {
            this.props.enableDnsHostnames(enableDnsHostnames);
            return this;
        }

        /**
         * Indicates whether the DNS resolution is supported for the VPC.
         * <p>
         * {@code AWS::EC2::VPC.EnableDnsSupport}.
         * <p>
         * @return {@code this}
         */
        public Builder enableDnsSupport(final Boolean enableDnsSupport) {
            this.props.enableDnsSupport(enableDnsSupport);
            return this;
        }

        /**
         * Indicates whether the DNS resolution is supported for the VPC.
         * <p>
         * {@code AWS::EC2::VPC.EnableDnsSupport}.
         * <p>
         * @return {@code this}
         */
        public Builder enableDnsSupport(final IResolvable enableDnsSupport) {
            this.props.enableDnsSupport(enableDnsSupport);
            return this;
        }

        /**
         * The allowed instance tenancy of instances launched into the VPC.
         * <p>
         * {@code AWS::EC2::VPC.InstanceTenancy}.
         * <p>
         * @return {@code this}
         */
        public Builder instanceTenancy(final String instanceTenancy) {
            this.props.instanceTenancy(instanceTenancy);
            return this;
        }

        /**
         * The tags to be attached to this Vpc.
         * <p>
         * {@code AWS::EC2::VPC.Tags}.
         * <p>
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnVPC}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public CfnVPC build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // checks scope and id. Any failure from props.build() is therefore raised first.
            return new CfnVPC(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
