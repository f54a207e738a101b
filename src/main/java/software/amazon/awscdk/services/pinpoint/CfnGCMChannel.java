package software.amazon.awscdk.services.pinpoint;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Specifies the status and settings of the GCM channel for an application.
 *
 * This channel enables Amazon Pinpoint to send push notifications through the Firebase Cloud Messaging (FCM), formerly Google Cloud Messaging (GCM), service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnGCMChannel")
public class CfnGCMChannel extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side. No constructor arguments are checked
     * here.
     */
    protected CfnGCMChannel(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up without creating the resource here.
     */
    protected CfnGCMChannel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnGCMChannel.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Pinpoint::GCMChannel}.
     *
     * Param scope - scope in which this resource is defined.
     *
     * Param id    - scoped id of the resource.
     *
     * Param props - resource properties.
     *
     */
    public CfnGCMChannel(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnGCMChannelProps props) {
        // Each argument is null-checked left to right (scope, id, props) before the engine is
        // asked to create the object. A missing argument therefore fails with its own name and
        // creates nothing.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * Param inspector - tree inspector to collect and process attributes.
     *
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The call goes to the jsii implementation, and a null inspector is rejected before the
        // call is made.
        jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - the CloudFormation properties of this resource.
     *
     * Returns: the rendered properties, as an unmodifiable map.
     *
     */
    @Override
    @NotNull
    protected Map<String,Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the jsii side is wrapped read-only, so callers cannot change the rendered
        // properties through it. The raw Map cast skips generic checks.
        return Collections.unmodifiableMap((Map) jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns: the CloudFormation properties of this resource, as an unmodifiable map.
     *
     */
    @Override
    @NotNull
    protected Map<String,Object> getCfnProperties() {
        // Read again on every call, each time as a new unmodifiable view.
        return Collections.unmodifiableMap((Map) jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The FCM API key, also referred to as the server key, that you received from Google to communicate with Google services.
     */
    public @NotNull String getApiKey() {
        // Getters are not cached. Each call reads the current value from the jsii object, so a
        // setter's effect is visible immediately.
        return (String) jsiiGet("apiKey", String.class);
    }

    public void setApiKey(@NotNull final String value) {
        // apiKey is required, so null is refused here instead of clearing the property.
        jsiiSet("apiKey", java.util.Objects.requireNonNull(value, "apiKey is required"));
    }

    /**
     * The unique identifier for the Amazon Pinpoint project that you want to enable or disable the GCM channel for.
     */
    public @NotNull String getApplicationId() {
        return (String) jsiiGet("applicationId", String.class);
    }

    public void setApplicationId(@NotNull final String value) {
        jsiiSet("applicationId", java.util.Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * Specifies whether to enable the GCM channel for the Amazon Pinpoint project that you specified in the ApplicationId property.
     */
    public @Nullable Object getEnabled() {
        // Returns Object because the value may be a Boolean, an IResolvable, or null when it was
        // never set.
        return jsiiGet("enabled", Object.class);
    }

    /**
     * Unlike the required properties, null is passed through unchanged.
     */
    public void setEnabled(@Nullable final Boolean value) {
        jsiiSet("enabled", value);
    }

    public void setEnabled(@Nullable final IResolvable value) {
        jsiiSet("enabled", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pinpoint.CfnGCMChannel}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGCMChannel> {
        /**
         * The props builder collects values, and null checks happen only when build() runs.
         */
        private final Construct scope;
        private final String id;
        private final CfnGCMChannelProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id The construct's name. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * The constructor is private, so instances come only from create(scope, id).
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnGCMChannelProps.Builder();
        }

        /**
         * <strong>required</strong>.
         * @param apiKey The FCM API key, also referred to as the server key, that you received from Google to communicate with Google services. This parameter is required.
         * @return {@code this}
         */
        public Builder apiKey(final String apiKey) {
            this.props.apiKey(apiKey);
            return this;
        }

        /**
         * <strong>required</strong>.
         * @param applicationId The unique identifier for the Amazon Pinpoint project that you want to enable or disable the GCM channel for. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(final String applicationId) {
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * @param enabled Specifies whether to enable the GCM channel for the Amazon Pinpoint project that you specified in the ApplicationId property.
         * @return {@code this}
         */
        public Builder enabled(final Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * @param enabled Specifies whether to enable the GCM channel for the Amazon Pinpoint project that you specified in the ApplicationId property.
         * @return {@code this}
         */
        public Builder enabled(final IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGCMChannel}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGCMChannel build() {
            // props.build() runs first, so a missing apiKey or applicationId fails before any
            // construct is created. A null scope or id fails next, in the constructor.
            return new CfnGCMChannel(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
