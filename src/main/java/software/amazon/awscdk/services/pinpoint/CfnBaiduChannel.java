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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Pinpoint::BaiduChannel}.
 *
 * @cloudformationResource AWS::Pinpoint::BaiduChannel
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnBaiduChannel")
public class CfnBaiduChannel extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnBaiduChannel.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Pinpoint::BaiduChannel}.
     * <p>
     * The {@code AWS::Pinpoint::BaiduChannel} resource specifies channel information for an application, which determines how push notifications are delivered through the Baidu(Android) service.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnBaiduChannel(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnBaiduChannelProps props) {
        // Starting in JSII mode leaves the object unbound, so that createNewObject on the next
        // line can attach it to a new peer built from these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three null checks run in order scope, id, props, so the first missing one is named.
        // They run before any peer object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Used to wrap a peer object that already exists instead of creating one.
     */
    protected CfnBaiduChannel(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the peer is initialised, for example in JSII mode followed by its
     * own createNewObject call.
     */
    protected CfnBaiduChannel(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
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
     * Renders CloudFormation properties from a properties object.
     *
     * @param props properties
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned through the bridge is wrapped read-only, so a caller must copy it to
        // change it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read from the peer on each call and returned read-only, so values changed through the
        // setters show here.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * {@link AWS::Pinpoint::BaiduChannel.ApiKey}.
     * <p>
     * The API key (also called a client ID) for your Baidu application.
     *
     */
    public @NotNull String getApiKey() {
        // Getters read from the peer each time rather than caching, so they always reflect the
        // latest setter call.
        return this.jsiiGet("apiKey", String.class);
    }

    /**
     * {@link AWS::Pinpoint::BaiduChannel.ApiKey}.
     * <p>
     * The API key (also called a client ID) for your Baidu application.
     *
     */
    public void setApiKey(final @NotNull String value) {
        // Required properties reject null with NullPointerException before anything reaches the
        // peer.
        this.jsiiSet("apiKey", Objects.requireNonNull(value, "apiKey is required"));
    }

    /**
     * {@link AWS::Pinpoint::BaiduChannel.ApplicationId}.
     * <p>
     * The ID for an existing Pinpoint application to use for the push channel.
     *
     */
    public @NotNull String getApplicationId() {
        return this.jsiiGet("applicationId", String.class);
    }

    /**
     * {@link AWS::Pinpoint::BaiduChannel.ApplicationId}.
     * <p>
     * The ID for an existing Pinpoint application to use for the push channel.
     *
     */
    public void setApplicationId(final @NotNull String value) {
        this.jsiiSet("applicationId", Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * {@link AWS::Pinpoint::BaiduChannel.SecretKey}.
     * <p>
     * The secret key that's required for the Baidu application.
     *
     */
    public @NotNull String getSecretKey() {
        return this.jsiiGet("secretKey", String.class);
    }

    /**
     * {@link AWS::Pinpoint::BaiduChannel.SecretKey}.
     * <p>
     * The secret key that's required for the Baidu application.
     *
     */
    public void setSecretKey(final @NotNull String value) {
        this.jsiiSet("secretKey", Objects.requireNonNull(value, "secretKey is required"));
    }

    /**
     * {@link AWS::Pinpoint::BaiduChannel.Enabled}.
     * <p>
     * Specifies whether to enable the Baidu channel for the application.
     *
     */
    public @Nullable Object getEnabled() {
        // The return type is Object because the value may be a Boolean or an IResolvable,
        // depending on which setter was used. It is null when unset.
        return this.jsiiGet("enabled", Object.class);
    }

    /**
     * {@link AWS::Pinpoint::BaiduChannel.Enabled}.
     * <p>
     * Specifies whether to enable the Baidu channel for the application.
     *
     */
    public void setEnabled(final @Nullable Boolean value) {
        // Unlike the required setters, null is passed to the peer unchecked.
        this.jsiiSet("enabled", value);
    }

    /**
     * {@link AWS::Pinpoint::BaiduChannel.Enabled}.
     * <p>
     * Specifies whether to enable the Baidu channel for the application.
     *
     */
    public void setEnabled(final @Nullable IResolvable value) {
        this.jsiiSet("enabled", value);
    }

    // =============================================
    // ======= A fluent builder for CfnBaiduChannel
    // =============================================

    public final static class Builder implements software.amazon.jsii.Builder<CfnBaiduChannel> {

        /**
         * scope and id are stored without checks. A null surfaces only when build() calls the
         * constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final CfnBaiduChannelProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnBaiduChannel} builder.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static software.amazon.awscdk.services.pinpoint.CfnBaiduChannel.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.pinpoint.CfnBaiduChannel.Builder(scope, id);
        }

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Properties collect in a separate props builder. Required ones are checked only when
            // props.build() runs.
            this.props = new CfnBaiduChannelProps.Builder();
        }

        /**
         * {@link AWS::Pinpoint::BaiduChannel.ApiKey}.
         * <p>
         * The API key (also called a client ID) for your Baidu application.
         * <p>
         * This method is required.
         *
         * @param apiKey The API key (also called a client ID) for your Baidu application.{@link AWS::Pinpoint::BaiduChannel.ApiKey}
         * @see CfnBaiduChannelProps.Builder#apiKey
         */
        public software.amazon.awscdk.services.pinpoint.CfnBaiduChannel.Builder apiKey(final java.lang.String apiKey) {
            this.props.apiKey(apiKey);
            return this;
        }

        /**
         * {@link AWS::Pinpoint::BaiduChannel.ApplicationId}.
         * <p>
         * The ID for an existing Pinpoint application to use for the push channel.
         * <p>
         * This method is required.
         *
         * @param applicationId The ID for an existing Pinpoint application to use for the push channel.{@link AWS::Pinpoint::BaiduChannel.ApplicationId}
         * @see CfnBaiduChannelProps.Builder#applicationId
         */
        public software.amazon.awscdk.services.pinpoint.CfnBaiduChannel.Builder applicationId(final java.lang.String applicationId) {
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * {@link AWS::Pinpoint::BaiduChannel.SecretKey}.
         * <p>
         * The secret key that's required for the Baidu application.
         * <p>
         * This method is required.
         *
         * @param secretKey The secret key that's required for the Baidu application.{@link AWS::Pinpoint::BaiduChannel.SecretKey}
         * @see CfnBaiduChannelProps.Builder#secretKey
         */
        public software.amazon.awscdk.services.pinpoint.CfnBaiduChannel.Builder secretKey(final java.lang.String secretKey) {
            this.props.secretKey(secretKey);
            return this;
        }

        /**
         * {@link AWS::Pinpoint::BaiduChannel.Enabled}.
         * <p>
         * Specifies whether to enable the Baidu channel for the application.
         *
         * @param enabled Specifies whether to enable the Baidu channel for the application.{@link AWS::Pinpoint::BaiduChannel.Enabled}
         * @see CfnBaiduChannelProps.Builder#enabled
         */
        public software.amazon.awscdk.services.pinpoint.CfnBaiduChannel.Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * {@link AWS::Pinpoint::BaiduChannel.Enabled}.
         * <p>
         * Specifies whether to enable the Baidu channel for the application.
         *
         * @param enabled Specifies whether to enable the Baidu channel for the application.{@link AWS::Pinpoint::BaiduChannel.Enabled}
         * @see CfnBaiduChannelProps.Builder#enabled
         */
        public software.amazon.awscdk.services.pinpoint.CfnBaiduChannel.Builder enabled(final software.amazon.awscdk.core.IResolvable enabled) {
            // Both enabled overloads write the same props field, so the last call wins.
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBaiduChannel}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.pinpoint.CfnBaiduChannel build() {
            // Java evaluates the arguments left to right, so props.build() runs first. A missing
            // apiKey, applicationId or secretKey therefore throws from the props builder before
            // the constructor checks scope or id.
            return new software.amazon.awscdk.services.pinpoint.CfnBaiduChannel(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
