package software.amazon.awscdk.services.networkmanager;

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
 * Registers a transit gateway in a global network.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnTransitGatewayRegistration")
public class CfnTransitGatewayRegistration extends CfnResource implements IInspectable {

    /**
     * A factory class used to create instances of {@link CfnTransitGatewayRegistration CfnTransitGatewayRegistration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRegistration> {

        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.networkmanager.CfnTransitGatewayRegistrationProps.Builder props;

        /**
         * @param scope Parent of this resource. This parameter is required.
         * @param id Logical ID of this Resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder; the setters below only forward to it.
            this.props = new software.amazon.awscdk.services.networkmanager.CfnTransitGatewayRegistrationProps.Builder();
        }

        /**
         * The ID of the global network.
         *  This parameter is required.
         */
        public Builder globalNetworkId(final java.lang.String globalNetworkId) {
            this.props.globalNetworkId(globalNetworkId);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the transit gateway.
         *  This parameter is required.
         */
        public Builder transitGatewayArn(final java.lang.String transitGatewayArn) {
            this.props.transitGatewayArn(transitGatewayArn);
            return this;
        }

        @Override
        public CfnTransitGatewayRegistration build() {
            // props.build() throws NullPointerException if globalNetworkId or transitGatewayArn
            // was not set, before any resource is created.
            return new CfnTransitGatewayRegistration(this.scope, this.id, this.props.build());
        }
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnTransitGatewayRegistration.class,
            "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope Parent of this resource. This parameter is required.
     * @param id Logical ID of this Resource. This parameter is required.
     * @param props A bag of props. This parameter is required.
     */
    public CfnTransitGatewayRegistration(@NotNull final Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.networkmanager.CfnTransitGatewayRegistrationProps props) {
        // This mode creates no jsii object yet; the next line creates and binds it.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected on the Java side first. Only then does the jsii engine create the
        // matching object and bind it to this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side.
     */
    protected CfnTransitGatewayRegistration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTransitGatewayRegistration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discovers attached fields.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Wrapped unmodifiable, so callers cannot change the rendered map.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the global network.
     */
    @NotNull
    public String getGlobalNetworkId() {
        // Fetched from the jsii object on every call without caching, so a change through
        // setGlobalNetworkId shows up here.
        return jsiiGet("globalNetworkId", String.class);
    }

    public void setGlobalNetworkId(@NotNull final String value) {
        // Null is refused here, keeping the getter's @NotNull promise for values set from Java.
        jsiiSet("globalNetworkId", Objects.requireNonNull(value, "globalNetworkId is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the transit gateway.
     */
    @NotNull
    public String getTransitGatewayArn() {
        return jsiiGet("transitGatewayArn", String.class);
    }

    public void setTransitGatewayArn(@NotNull final String value) {
        jsiiSet("transitGatewayArn", Objects.requireNonNull(value, "transitGatewayArn is required"));
    }

}
