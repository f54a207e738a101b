package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::EC2::VPNConnectionRoute`.
 *
 * @cloudformationResource AWS::EC2::VPNConnectionRoute
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPNConnectionRoute")
public class CfnVPNConnectionRoute extends CfnResource
    implements
        IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnVPNConnectionRoute.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Used when the jsii runtime hands back an existing object by reference rather than creating a
     * new one.
     */
    protected CfnVPNConnectionRoute(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVPNConnectionRoute(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::EC2::VPNConnectionRoute`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVPNConnectionRoute(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnVPNConnectionRouteProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before anything is sent to the jsii runtime. A missing argument
        // therefore fails in Java with a message naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Wrapped as unmodifiable so callers cannot change the map returned by the jsii call.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getDestinationCidrBlock() {
        // Read from the jsii object on every call; nothing is cached on the Java side.
        return this.jsiiGet("destinationCidrBlock", String.class);
    }

    public void setDestinationCidrBlock(@NotNull final String value) {
        // The property is required, so null is rejected before it reaches the jsii side.
        this.jsiiSet("destinationCidrBlock", Objects.requireNonNull(value, "destinationCidrBlock is required"));
    }

    @NotNull
    public String getVpnConnectionId() {
        return this.jsiiGet("vpnConnectionId", String.class);
    }

    public void setVpnConnectionId(@NotNull final String value) {
        this.jsiiSet("vpnConnectionId", Objects.requireNonNull(value, "vpnConnectionId is required"));
    }

    /**
     * A fluent builder for {@link CfnVPNConnectionRoute}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPNConnectionRoute> {
        private final Construct scope;
        private final String id;
        /**
         * Collects the properties until build(). Their required-field checks happen only then.
         */
        private final CfnVPNConnectionRouteProps.Builder props;

        /**
         * Builder creator method.
         *
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null fails only later, in the constructor called by
         * build().
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnVPNConnectionRouteProps.Builder();
        }

        public Builder destinationCidrBlock(final String destinationCidrBlock) {
            this.props.destinationCidrBlock(destinationCidrBlock);
            return this;
        }

        public Builder vpnConnectionId(final String vpnConnectionId) {
            this.props.vpnConnectionId(vpnConnectionId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnVPNConnectionRoute}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public CfnVPNConnectionRoute build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing
            // destinationCidrBlock or vpnConnectionId throws before scope or id are checked.
            return new CfnVPNConnectionRoute(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
