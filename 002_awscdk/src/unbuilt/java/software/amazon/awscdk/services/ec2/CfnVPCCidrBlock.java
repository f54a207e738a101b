package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EC2::VPCCidrBlock}.
 * <p>
 * The {@code AWS::EC2::VPCCidrBlock} type associates additional CIDR blocks with a VPC.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCCidrBlock")
public class CfnVPCCidrBlock extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnVPCCidrBlock.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new {@code AWS::EC2::VPCCidrBlock}.
     */
    public CfnVPCCidrBlock(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnVPCCidrBlockProps props) {
        // Same pattern as the other resources: the superclass is told not to create the object,
        // and the engine creates it once on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null scope, id or props throws NullPointerException before anything reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an existing object reference instead of creating a new resource.
     */
    protected CfnVPCCidrBlock(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that handle object creation on their own.
     */
    protected CfnVPCCidrBlock(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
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
        // The returned map is read-only.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * {@code AWS::EC2::VPCCidrBlock.VpcId}.
     */
    @NotNull
    public String getVpcId() {
        return this.jsiiGet("vpcId", java.lang.String.class);
    }

    public void setVpcId(@NotNull final String value) {
        // VpcId is required. A null is rejected here instead of being stored.
        this.jsiiSet("vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * {@code AWS::EC2::VPCCidrBlock.AmazonProvidedIpv6CidrBlock}.
     */
    @Nullable
    public Object getAmazonProvidedIpv6CidrBlock() {
        // Returns Object because the property accepts either a Boolean or an IResolvable. Test the
        // type before casting.
        return this.jsiiGet("amazonProvidedIpv6CidrBlock", java.lang.Object.class);
    }

    /**
     * Calling this property's setter with a bare null is ambiguous between the two overloads and
     * needs a cast.
     */
    public void setAmazonProvidedIpv6CidrBlock(@Nullable final Boolean value) {
        this.jsiiSet("amazonProvidedIpv6CidrBlock", value);
    }

    public void setAmazonProvidedIpv6CidrBlock(@Nullable final IResolvable value) {
        this.jsiiSet("amazonProvidedIpv6CidrBlock", value);
    }

    /**
     * {@code AWS::EC2::VPCCidrBlock.CidrBlock}.
     */
    @Nullable
    public String getCidrBlock() {
        return this.jsiiGet("cidrBlock", java.lang.String.class);
    }

    public void setCidrBlock(@Nullable final String value) {
        // Optional, so null is accepted and passed straight through.
        this.jsiiSet("cidrBlock", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnVPCCidrBlock}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnVPCCidrBlock> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.ec2.CfnVPCCidrBlockProps.Builder props;

        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per resource builder, so two builders never share property
            // values.
            this.props = new software.amazon.awscdk.services.ec2.CfnVPCCidrBlockProps.Builder();
        }

        /**
         * An existing VPC for which to allocate a CIDR block.
         * <p>
         * {@code AWS::EC2::VPCCidrBlock.VpcId}.
         * <p>
         * @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Indicates whether to request an Amazon-provided IPv6 CIDR block for the VPC.
         * <p>
         * {@code AWS::EC2::VPCCidrBlock.AmazonProvidedIpv6CidrBlock}.
         * <p>
         * @return {@code this}
         */
        public Builder amazonProvidedIpv6CidrBlock(final Boolean amazonProvidedIpv6CidrBlock) {
            this.props.amazonProvidedIpv6CidrBlock(amazonProvidedIpv6CidrBlock);
            return this;
        }

        /**
         * Indicates whether to request an Amazon-provided IPv6 CIDR block for the VPC.
         * <p>
         * {@code AWS::EC2::VPCCidrBlock.AmazonProvidedIpv6CidrBlock}.
         * <p>
         * @return {@code this}
         */
        public Builder amazonProvidedIpv6CidrBlock(final IResolvable amazonProvidedIpv6CidrBlock) {
            this.props.amazonProvidedIpv6CidrBlock(amazonProvidedIpv6CidrBlock);
            return this;
        }

        /**
         * An IPv4 CIDR block to associate with the VPC.
         * <p>
         * {@code AWS::EC2::VPCCidrBlock.CidrBlock}.
         * <p>
         * @return {@code this}
         */
        public Builder cidrBlock(final String cidrBlock) {
            this.props.cidrBlock(cidrBlock);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnVPCCidrBlock}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public CfnVPCCidrBlock build() {
            // props.build() runs before the constructor body, so its errors surface before any
            // scope or id check.
            return new CfnVPCCidrBlock(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
