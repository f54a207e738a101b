package software.amazon.awscdk.services.networkmanager;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::NetworkManager::CustomerGatewayAssociation}.
 * <p>
 * The {@code AWS::NetworkManager::CustomerGatewayAssociation} type creates a customer gateway association.
 * <p>
 * A customer gateway association associates a customer gateway and device. A link may also be associated, though not required.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnCustomerGatewayAssociation")
public class CfnCustomerGatewayAssociation extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnCustomerGatewayAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists on the jsii side; nothing new is created.
     */
    protected CfnCustomerGatewayAssociation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller; a subclass using this must create the jsii object itself, as
     * the public constructor does.
     */
    protected CfnCustomerGatewayAssociation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::NetworkManager::CustomerGatewayAssociation}.
     * <p>
     * @param scope The scope in which this resource is defined. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnCustomerGatewayAssociation(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnCustomerGatewayAssociationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call above creates nothing, so this line is what creates the
        // resource on the jsii side. Scope, id and props are checked first, so a null fails with a
        // NullPointerException naming the argument before anything is sent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String,java.lang.Object> props) {
        // The map from the jsii side is wrapped read-only, so putting into it throws
        // UnsupportedOperationException. The raw cast is needed because the native type only
        // promises a map of objects.
        return Collections.unmodifiableMap((Map) jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties; the map is fetched afresh on each call.
        return Collections.unmodifiableMap((Map) jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * {@code AWS::NetworkManager::CustomerGatewayAssociation.CustomerGatewayArn}.
     */
    public @NotNull String getCustomerGatewayArn() {
        // Read from the jsii side on every call rather than cached, so a value given through the
        // setter shows up at once.
        return (String) jsiiGet("customerGatewayArn", String.class);
    }

    /**
     * @param value {@code AWS::NetworkManager::CustomerGatewayAssociation.CustomerGatewayArn}. This parameter is required.
     */
    public void setCustomerGatewayArn(final @NotNull String value) {
        // Rejects null with a NullPointerException before the value reaches the jsii side; the
        // other required setters do the same.
        jsiiSet("customerGatewayArn", Objects.requireNonNull(value, "customerGatewayArn is required"));
    }

    /**
     * {@code AWS::NetworkManager::CustomerGatewayAssociation.DeviceId}.
     */
    public @NotNull String getDeviceId() {
        return (String) jsiiGet("deviceId", String.class);
    }

    /**
     * @param value {@code AWS::NetworkManager::CustomerGatewayAssociation.DeviceId}. This parameter is required.
     */
    public void setDeviceId(final @NotNull String value) {
        jsiiSet("deviceId", Objects.requireNonNull(value, "deviceId is required"));
    }

    /**
     * {@code AWS::NetworkManager::CustomerGatewayAssociation.GlobalNetworkId}.
     */
    public @NotNull String getGlobalNetworkId() {
        return (String) jsiiGet("globalNetworkId", String.class);
    }

    /**
     * @param value {@code AWS::NetworkManager::CustomerGatewayAssociation.GlobalNetworkId}. This parameter is required.
     */
    public void setGlobalNetworkId(final @NotNull String value) {
        jsiiSet("globalNetworkId", Objects.requireNonNull(value, "globalNetworkId is required"));
    }

    /**
     * {@code AWS::NetworkManager::CustomerGatewayAssociation.LinkId}.
     */
    public @Nullable String getLinkId() {
        // Can return null, since LinkId is optional.
        return (String) jsiiGet("linkId", String.class);
    }

    /**
     * @param value {@code AWS::NetworkManager::CustomerGatewayAssociation.LinkId}.
     */
    public void setLinkId(final @Nullable String value) {
        // Unlike the required setters, null is passed on unchecked, because LinkId is optional.
        jsiiSet("linkId", value);
    }

    /**
     * A builder for {@link CfnCustomerGatewayAssociation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCustomerGatewayAssociation> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnCustomerGatewayAssociationProps.Builder props;

    /**
     * 
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
     * @returns a new instance of {@link Builder}.
     */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Nothing is checked when the builder is made; a null scope or id is only reported by
         * build().
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnCustomerGatewayAssociationProps.Builder();
        }

        /**
         * {@code AWS::NetworkManager::CustomerGatewayAssociation.CustomerGatewayArn}.
         * @param customerGatewayArn {@code AWS::NetworkManager::CustomerGatewayAssociation.CustomerGatewayArn}. This parameter is required.
         * @return {@code this}
         */
        public Builder customerGatewayArn(java.lang.String customerGatewayArn) {
            // Forwards to the props builder, which keeps only the last value given, so calling
            // this twice replaces the first value. The other setters behave the same.
            this.props.customerGatewayArn(customerGatewayArn);
            return this;
        }

        /**
         * {@code AWS::NetworkManager::CustomerGatewayAssociation.DeviceId}.
         * @param deviceId {@code AWS::NetworkManager::CustomerGatewayAssociation.DeviceId}. This parameter is required.
         * @return {@code this}
         */
        public Builder deviceId(java.lang.String deviceId) {
            this.props.deviceId(deviceId);
            return this;
        }

        /**
         * {@code AWS::NetworkManager::CustomerGatewayAssociation.GlobalNetworkId}.
         * @param globalNetworkId {@code AWS::NetworkManager::CustomerGatewayAssociation.GlobalNetworkId}. This parameter is required.
         * @return {@code this}
         */
        public Builder globalNetworkId(java.lang.String globalNetworkId) {
            this.props.globalNetworkId(globalNetworkId);
            return this;
        }

        /**
         * {@code AWS::NetworkManager::CustomerGatewayAssociation.LinkId}.
         * @param linkId {@code AWS::NetworkManager::CustomerGatewayAssociation.LinkId}.
         * @return {@code this}
         */
        public Builder linkId(java.lang.String linkId) {
            this.props.linkId(linkId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnCustomerGatewayAssociation}.
         */
        @Override
        public CfnCustomerGatewayAssociation build() {
            // Arguments are evaluated before the constructor runs. So props.build() throws first
            // if customerGatewayArn, deviceId or globalNetworkId was never set. Only after that
            // does the constructor reject a null scope or id.
            return new CfnCustomerGatewayAssociation(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
