package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::EC2::VPCGatewayAttachment`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCGatewayAttachment")
public class CfnVPCGatewayAttachment extends CfnResource implements IInspectable {
    /**
     * Wraps an existing runtime object; no new resource is declared.
     */
    protected CfnVPCGatewayAttachment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVPCGatewayAttachment(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the jsii runtime once, at class load.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnVPCGatewayAttachment.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::EC2::VPCGatewayAttachment`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVPCGatewayAttachment(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnVPCGatewayAttachmentProps props) {
        // JSII mode defers creation to the next line; all three arguments are null-checked first,
        // in order scope, id, props.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static CfnVPCGatewayAttachment fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // resourceAttributes is the only argument sent on without a null check.
        return JsiiObject.jsiiStaticCall(CfnVPCGatewayAttachment.class, "fromCloudFormation", CfnVPCGatewayAttachment.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector fails on the Java side before the call is forwarded.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties.
     *
     * @param props - This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Returned read-only; copy it before changing entries.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view; changes go through the typed setters.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::EC2::VPCGatewayAttachment.VpcId`.
     */
    @NotNull
    public String getVpcId() {
        // Read live from the runtime on each call.
        return (String)jsiiGet("vpcId", String.class);
    }

    public void setVpcId(@NotNull final String value) {
        // VpcId is required, so null is refused before reaching the runtime.
        jsiiSet("vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * `AWS::EC2::VPCGatewayAttachment.InternetGatewayId`.
     */
    @Nullable
    public String getInternetGatewayId() {
        // Null when the property is unset.
        return (String)jsiiGet("internetGatewayId", String.class);
    }

    public void setInternetGatewayId(@Nullable final String value) {
        // Null is accepted; nothing here checks it against vpnGatewayId, so both or neither may be
        // set.
        jsiiSet("internetGatewayId", value);
    }

    /**
     * `AWS::EC2::VPCGatewayAttachment.VpnGatewayId`.
     */
    @Nullable
    public String getVpnGatewayId() {
        // Null when the property is unset.
        return (String)jsiiGet("vpnGatewayId", String.class);
    }

    public void setVpnGatewayId(@Nullable final String value) {
        // Null is accepted and clears the property; no cross-check with internetGatewayId happens
        // here.
        jsiiSet("vpnGatewayId", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVPCGatewayAttachment}.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final CfnVPCGatewayAttachmentProps.Builder props;

        /**
         * Create a builder of {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVPCGatewayAttachment} instances.
         *
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         * @return a new instance of this builder.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // No null checks here; a missing scope or id only fails when build() calls the
            // constructor.
            this.props = new CfnVPCGatewayAttachmentProps.Builder();
        }

        /**
         * `AWS::EC2::VPCGatewayAttachment.VpcId`.
         *
         * @param vpcId `AWS::EC2::VPCGatewayAttachment.VpcId`. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * `AWS::EC2::VPCGatewayAttachment.InternetGatewayId`.
         *
         * @param internetGatewayId `AWS::EC2::VPCGatewayAttachment.InternetGatewayId`.
         * @return {@code this}
         */
        public Builder internetGatewayId(final String internetGatewayId) {
            // May be left unset; the props builder keeps null and it is left out of the output.
            this.props.internetGatewayId(internetGatewayId);
            return this;
        }

        /**
         * `AWS::EC2::VPCGatewayAttachment.VpnGatewayId`.
         *
         * @param vpnGatewayId `AWS::EC2::VPCGatewayAttachment.VpnGatewayId`.
         * @return {@code this}
         */
        public Builder vpnGatewayId(final String vpnGatewayId) {
            this.props.vpnGatewayId(vpnGatewayId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCGatewayAttachment}
         */
        public CfnVPCGatewayAttachment build() {
            // Every call builds fresh props from the current state; an unset vpcId fails inside
            // props.build().
            return new CfnVPCGatewayAttachment(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
