package software.amazon.awscdk.services.pinpoint;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Pinpoint::VoiceChannel`.
 * <p>
 * Use the Voice channel resource to enable or disable the voice channel for an application. If the voice channel is enabled, Pinpoint can send voice messages to endpoints that are associated with the application.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpoint.CfnVoiceChannel")
public class CfnVoiceChannel extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnVoiceChannel.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Attaches to an existing jsii-side object instead of creating a new channel.
     */
    protected CfnVoiceChannel(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVoiceChannel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::Pinpoint::VoiceChannel`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnVoiceChannel(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVoiceChannelProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing scope, id or props fails before
        // the kernel creates anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String,java.lang.Object> renderProperties(final @NotNull Map<String,java.lang.Object> props) {
        // Rendering is done by the kernel; the returned map is wrapped so it cannot be changed.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String,Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The unique identifier for the application to which the voice channel applies. For example: 34c1875eg79d940e109114a6402d2b0d.
     */
    public @NotNull String getApplicationId() {
        // Read from the kernel on each call, with no Java-side copy kept.
        return (java.lang.String) Kernel.get(this, "applicationId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The unique identifier for the application to which the voice channel applies. For example: 34c1875eg79d940e109114a6402d2b0d.
     */
    public void setApplicationId(final @NotNull String value) {
        // Required, so null is rejected instead of being forwarded.
        Kernel.set(this, "applicationId", java.util.Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * Specifies whether to enable the voice channel for the application. true | false Default value is False.
     */
    public @Nullable java.lang.Object getEnabled() {
        // Returned as Object because the stored value may be a Boolean or a token set through the
        // IResolvable overload.
        return (java.lang.Object) Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Specifies whether to enable the voice channel for the application. true | false Default value is False.
     */
    public void setEnabled(final @Nullable Boolean value) {
        // Both setEnabled overloads write the same "enabled" property, and a null is passed
        // through unchanged.
        Kernel.set(this, "enabled", value);
    }

    /**
     * Specifies whether to enable the voice channel for the application. true | false Default value is False.
     */
    public void setEnabled(final @Nullable IResolvable value) {
        Kernel.set(this, "enabled", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pinpoint.CfnVoiceChannel}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pinpoint.CfnVoiceChannel> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here; a null fails only when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;

        private final java.lang.String id;

        /**
         * Holds the values until build(). Both enabled overloads write the same field, so the last
         * call wins.
         */
        private final CfnVoiceChannelProps.Builder props = new CfnVoiceChannelProps.Builder();

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The unique identifier for the application to which the voice channel applies. For example: 34c1875eg79d940e109114a6402d2b0d.
         * @return {@code this}
         * @param applicationId The unique identifier for the application to which the voice channel applies. For example: 34c1875eg79d940e109114a6402d2b0d. This parameter is required.
         */
        public Builder applicationId(final java.lang.String applicationId) {
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * Specifies whether to enable the voice channel for the application. true | false Default value is False.
         * @return {@code this}
         * @param enabled Specifies whether to enable the voice channel for the application. true | false Default value is False.
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Specifies whether to enable the voice channel for the application. true | false Default value is False.
         * @return {@code this}
         * @param enabled Specifies whether to enable the voice channel for the application. true | false Default value is False.
         */
        public Builder enabled(final software.amazon.awscdk.core.IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVoiceChannel}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.pinpoint.CfnVoiceChannel build() {
            // props.build() throws NullPointerException if applicationId was never set, before the
            // resource constructor runs; enabled may stay unset.
            return new software.amazon.awscdk.services.pinpoint.CfnVoiceChannel(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
