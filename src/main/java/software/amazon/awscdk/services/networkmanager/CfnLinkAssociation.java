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
 * A CloudFormation {@code AWS::NetworkManager::LinkAssociation}.
 * <p>
 * You can create a link association for a device to associate it with a link.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnLinkAssociation")
public class CfnLinkAssociation extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, given by its reference; no new
     * association is created here.
     */
    protected CfnLinkAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the underlying object is created instead of creating it here.
     */
    protected CfnLinkAssociation(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnLinkAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::NetworkManager::LinkAssociation}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnLinkAssociation(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnLinkAssociationProps props) {
        super(InitializationMode.JSII);
        // Scope, id and props are all required. Unlike CfnGlobalNetwork, there is no form without
        // props, and a null argument fails here with a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only, so a caller that tries to change it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return a map of key-value pairs that represent the properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The property map is returned read-only, so callers cannot change the stored properties
        // through it.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the device.
     */
    public @NotNull String getDeviceId() {
        return jsiiGet("deviceId", String.class);
    }

    public void setDeviceId(final @NotNull String value) {
        // The device ID is required, so null is rejected with a NullPointerException before the
        // value is set.
        jsiiSet("deviceId", Objects.requireNonNull(value, "deviceId is required"));
    }

    /**
     * The ID of the global network.
     */
    public @NotNull String getGlobalNetworkId() {
        return jsiiGet("globalNetworkId", String.class);
    }

    public void setGlobalNetworkId(final @NotNull String value) {
        // The global network ID is required, so null is rejected before the value is set.
        jsiiSet("globalNetworkId", Objects.requireNonNull(value, "globalNetworkId is required"));
    }

    /**
     * The ID of the link.
     */
    public @NotNull String getLinkId() {
        return jsiiGet("linkId", String.class);
    }

    public void setLinkId(final @NotNull String value) {
        // The link ID is required, so null is rejected before the value is set.
        jsiiSet("linkId", Objects.requireNonNull(value, "linkId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.networkmanager.CfnLinkAssociation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLinkAssociation> {
        private final Construct scope;
        private final String id;
        private final CfnLinkAssociationProps.Builder props;

        /**
         * Create a {@link software.amazon.awscdk.services.networkmanager.CfnLinkAssociation} builder.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link software.amazon.awscdk.services.networkmanager.CfnLinkAssociation.Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Create a {@link software.amazon.awscdk.services.networkmanager.CfnLinkAssociation} builder.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front because the constructor never accepts null
            // props. build() therefore always has a props builder to call.
            this.props = new CfnLinkAssociationProps.Builder();
        }

        /**
         * The ID of the device.
         * <p>
         * @param deviceId The ID of the device. This parameter is required.
         * @return {@code this} builder, to chain method calls.
         */
        public Builder deviceId(final String deviceId) {
            this.props.deviceId(deviceId);
            return this;
        }

        /**
         * The ID of the global network.
         * <p>
         * @param globalNetworkId The ID of the global network. This parameter is required.
         * @return {@code this} builder, to chain method calls.
         */
        public Builder globalNetworkId(final String globalNetworkId) {
            this.props.globalNetworkId(globalNetworkId);
            return this;
        }

        /**
         * The ID of the link.
         * <p>
         * @param linkId The ID of the link. This parameter is required.
         * @return {@code this} builder, to chain method calls.
         */
        public Builder linkId(final String linkId) {
            this.props.linkId(linkId);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.networkmanager.CfnLinkAssociation}.
         */
        @Override
        public CfnLinkAssociation build() {
            // This builder does not check that deviceId, globalNetworkId and linkId were set; the
            // values are handed to props.build() as they are.
            return new CfnLinkAssociation(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
