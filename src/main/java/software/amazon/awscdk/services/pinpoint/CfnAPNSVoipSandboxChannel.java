package software.amazon.awscdk.services.pinpoint;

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
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Pinpoint::APNSVoipSandboxChannel`.
 * <p>
 * Specifies the status and settings of the APNs Voip Sandbox channel for an application in Amazon Pinpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnAPNSVoipSandboxChannel")
public class CfnAPNSVoipSandboxChannel extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnAPNSVoipSandboxChannel.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an existing JSII managed object.
     */
    protected CfnAPNSVoipSandboxChannel(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the jsii side instead of creating a new one.
        super(objRef);
    }

    /**
     * Lets subclasses choose how the managed object is initialized.
     */
    protected CfnAPNSVoipSandboxChannel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::Pinpoint::APNSVoipSandboxChannel`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAPNSVoipSandboxChannel(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnAPNSVoipSandboxChannelProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, props, and the NullPointerException
        // names the first null one. The object is then created through the JsiiEngine with this
        // instance passed as its Java side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // inspector must not be null. The inspection itself runs on the managed object.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only, so callers cannot change the rendered properties through
        // it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The map is fetched again from the managed object on each call and handed back read-only,
        // so changes go through the setters instead.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the application to which the Apple Push Notification service (APNs) Voip Sandbox channel applies.
     */
    @NotNull
    public String getApplicationId() {
        // Unlike the props proxy, these getters read the current value from the managed object on
        // every call, and the setters write straight through to it.
        return this.jsiiGet("applicationId", String.class);
    }

    public void setApplicationId(@NotNull final String value) {
        // applicationId is the only setter that rejects null. The other setters pass null on as
        // given.
        this.jsiiSet("applicationId", Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * The ID of the bundle.
     */
    @Nullable
    public String getBundleId() {
        return this.jsiiGet("bundleId", String.class);
    }

    public void setBundleId(@Nullable final String value) {
        this.jsiiSet("bundleId", value);
    }

    /**
     * Certificate.
     */
    @Nullable
    public String getCertificate() {
        return this.jsiiGet("certificate", String.class);
    }

    public void setCertificate(@Nullable final String value) {
        this.jsiiSet("certificate", value);
    }

    /**
     * Default authentication method.
     */
    @Nullable
    public String getDefaultAuthenticationMethod() {
        return this.jsiiGet("defaultAuthenticationMethod", String.class);
    }

    public void setDefaultAuthenticationMethod(@Nullable final String value) {
        this.jsiiSet("defaultAuthenticationMethod", value);
    }

    /**
     * If the channel is enabled for use.
     */
    @Nullable
    public Object getEnabled() {
        // Returns Object because the value may be a Boolean or an IResolvable, matching the two
        // setters below.
        return this.jsiiGet("enabled", Object.class);
    }

    public void setEnabled(@Nullable final Boolean value) {
        this.jsiiSet("enabled", value);
    }

    public void setEnabled(@Nullable final IResolvable value) {
        this.jsiiSet("enabled", value);
    }

    /**
     * Private Key.
     */
    @Nullable
    public String getPrivateKey() {
        return this.jsiiGet("privateKey", String.class);
    }

    public void setPrivateKey(@Nullable final String value) {
        this.jsiiSet("privateKey", value);
    }

    /**
     * The ID team ID associated with your Apple developer account.
     */
    @Nullable
    public String getTeamId() {
        return this.jsiiGet("teamId", String.class);
    }

    public void setTeamId(@Nullable final String value) {
        this.jsiiSet("teamId", value);
    }

    /**
     * Token key.
     */
    @Nullable
    public String getTokenKey() {
        return this.jsiiGet("tokenKey", String.class);
    }

    public void setTokenKey(@Nullable final String value) {
        this.jsiiSet("tokenKey", value);
    }

    /**
     * The ID TokenKeyId associated with your Apple account.
     */
    @Nullable
    public String getTokenKeyId() {
        return this.jsiiGet("tokenKeyId", String.class);
    }

    public void setTokenKeyId(@Nullable final String value) {
        this.jsiiSet("tokenKeyId", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel> {
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannelProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel.Builder create(final Construct scope, final String id) {
            // scope and id are stored without checks here. They are validated only when build()
            // calls the constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder, and the setters below only fill
            // that builder in.
            this.props = new software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannelProps.Builder();
        }

        /**
         * Sets the value of {@link CfnAPNSVoipSandboxChannelProps#getApplicationId}
         * @param applicationId The ID of the application to which the Apple Push Notification service (APNs) Voip Sandbox channel applies. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel.Builder applicationId(final java.lang.String applicationId) {
            // Returns this resource builder, not the props builder, so calls can be chained up to
            // build().
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipSandboxChannelProps#getBundleId}
         * @param bundleId The ID of the bundle.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel.Builder bundleId(final java.lang.String bundleId) {
            this.props.bundleId(bundleId);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipSandboxChannelProps#getCertificate}
         * @param certificate Certificate.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel.Builder certificate(final java.lang.String certificate) {
            this.props.certificate(certificate);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipSandboxChannelProps#getDefaultAuthenticationMethod}
         * @param defaultAuthenticationMethod Default authentication method.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel.Builder defaultAuthenticationMethod(final java.lang.String defaultAuthenticationMethod) {
            this.props.defaultAuthenticationMethod(defaultAuthenticationMethod);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipSandboxChannelProps#getEnabled}
         * @param enabled If the channel is enabled for use.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel.Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipSandboxChannelProps#getEnabled}
         * @param enabled If the channel is enabled for use.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel.Builder enabled(final software.amazon.awscdk.core.IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipSandboxChannelProps#getPrivateKey}
         * @param privateKey Private Key.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel.Builder privateKey(final java.lang.String privateKey) {
            this.props.privateKey(privateKey);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipSandboxChannelProps#getTeamId}
         * @param teamId The ID team ID associated with your Apple developer account.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel.Builder teamId(final java.lang.String teamId) {
            this.props.teamId(teamId);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipSandboxChannelProps#getTokenKey}
         * @param tokenKey Token key.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel.Builder tokenKey(final java.lang.String tokenKey) {
            this.props.tokenKey(tokenKey);
            return this;
        }

        /**
         * Sets the value of {@link CfnAPNSVoipSandboxChannelProps#getTokenKeyId}
         * @param tokenKeyId The ID TokenKeyId associated with your Apple account.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel.Builder tokenKeyId(final java.lang.String tokenKeyId) {
            this.props.tokenKeyId(tokenKeyId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnAPNSVoipSandboxChannel}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel build() {
            // props.build() runs before the constructor, so a missing applicationId is reported
            // first. A null scope or id is rejected only afterwards, inside the constructor. Each
            // call creates another resource with the same scope and id.
            return new software.amazon.awscdk.services.pinpoint.CfnAPNSVoipSandboxChannel(this.scope, this.id, this.props.build());
        }
    }
}
