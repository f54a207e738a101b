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
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::EC2::VPCGatewayAttachment` resource attaches an internet gateway or a virtual private gateway to a VPC.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCGatewayAttachment")
public class CfnVPCGatewayAttachment extends CfnResource implements IInspectable {

    /**
     * Wraps an existing object reference; no new resource is created on the jsii side.
     */
    protected CfnVPCGatewayAttachment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii-side object themselves.
     */
    protected CfnVPCGatewayAttachment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnVPCGatewayAttachment.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::EC2::VPCGatewayAttachment`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnVPCGatewayAttachment(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVPCGatewayAttachmentProps props) {
        // The JSII mode skips creating a peer here, so the next line must create it. Null
        // arguments fail before reaching the engine, with a message naming the parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the CloudFormation template.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only. Changes belong in the props passed in.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view. Use the setters to change properties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the VPC.
     */
    public @NotNull String getVpcId() {
        return this.jsiiGet("vpcId", java.lang.String.class);
    }

    /**
     * Null is rejected, because vpcId is required.
     */
    public void setVpcId(final @NotNull String value) {
        this.jsiiSet("vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * The ID of the internet gateway.
     */
    public @Nullable String getInternetGatewayId() {
        return this.jsiiGet("internetGatewayId", java.lang.String.class);
    }

    /**
     * Nullable and passed through unchecked. Nothing in this class checks how it combines with
     * vpnGatewayId.
     */
    public void setInternetGatewayId(final @Nullable String value) {
        this.jsiiSet("internetGatewayId", value);
    }

    /**
     * The ID of the virtual private gateway.
     */
    public @Nullable String getVpnGatewayId() {
        return this.jsiiGet("vpnGatewayId", java.lang.String.class);
    }

    /**
     * Nullable and passed through unchecked, like internetGatewayId.
     */
    public void setVpnGatewayId(final @Nullable String value) {
        this.jsiiSet("vpnGatewayId", value);
    }

    /**
     * Collects scope, id and props. Nothing is checked until build.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCGatewayAttachment> {
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ec2.CfnVPCGatewayAttachmentProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Starts empty. vpcId must be set before build.
            this.props = new software.amazon.awscdk.services.ec2.CfnVPCGatewayAttachmentProps.Builder();
        }

        /**
         * The ID of the VPC.
         * <p>
         * This parameter is required.
         *
         * @param vpcId The ID of the VPC.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * The ID of the internet gateway.
         *
         * @param internetGatewayId The ID of the internet gateway.
         * @return {@code this}
         */
        public Builder internetGatewayId(java.lang.String internetGatewayId) {
            this.props.internetGatewayId(internetGatewayId);
            return this;
        }

        /**
         * The ID of the virtual private gateway.
         *
         * @param vpnGatewayId The ID of the virtual private gateway.
         * @return {@code this}
         */
        public Builder vpnGatewayId(java.lang.String vpnGatewayId) {
            this.props.vpnGatewayId(vpnGatewayId);
            return this;
        }

        /**
         * @return a newly built instance of {@code CfnVPCGatewayAttachment}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnVPCGatewayAttachment build() {
            // The props are built before the constructor runs. The constructor then rejects a null
            // scope, id or props.
            return new software.amazon.awscdk.services.ec2.CfnVPCGatewayAttachment(this.scope, this.id, this.props.build());
        }
    }
}
