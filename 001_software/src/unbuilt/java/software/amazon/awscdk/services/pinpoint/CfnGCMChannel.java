package software.amazon.awscdk.services.pinpoint;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.pinpoint.GCMChannelReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Pinpoint::GCMChannel}.
 * <p/>
 *
 * @cloudformationResource AWS::Pinpoint::GCMChannel
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnGCMChannel")
public class CfnGCMChannel extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.pinpoint.IGCMChannelRef {

    /**
     * Wraps an object that already exists in the jsii kernel and sends no properties.
     */
    protected CfnGCMChannel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode straight to the superclass.
     */
    protected CfnGCMChannel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnGCMChannel.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnGCMChannel(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id,
            final @NotNull CfnGCMChannelProps props) {
        // The superclass is set up in JSII mode before createNewObject creates the kernel-side
        // resource. Scope, id and props are null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnGCMChannel.
     * @param x Any object.
     * @returns true if `x` is an object created from a class which extends {@link CfnGCMChannel}.
     */
    public static @NotNull Boolean isCfnGCMChannel(final @NotNull Object x) {
        // The answer comes from a kernel static call rather than a Java instanceof test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnGCMChannel.class,
                "isCfnGCMChannel", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only. A caller that needs to change the rendered map
        // must copy it.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The {@code Id} attribute of this resource.
     */
    public @NotNull String getAttrId() {
        // This is read from the kernel on every call and never cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a GCMChannel resource.
     */
    @Override
    public @NotNull GCMChannelReference getGcmChannelRef() {
        return software.amazon.jsii.Kernel.get(this, "gcmChannelRef", NativeType.forClass(GCMChannelReference.class));
    }

    /**
     * {@code AWS::Pinpoint::GCMChannel.ApplicationId}.
     */
    public @NotNull String getApplicationId() {
        return software.amazon.jsii.Kernel.get(this, "applicationId", NativeType.forClass(String.class));
    }

    public void setApplicationId(final @NotNull String value) {
        // ApplicationId is required, so null is rejected. The setters for the optional properties
        // below pass null through unchanged.
        software.amazon.jsii.Kernel.set(this, "applicationId", Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * {@code AWS::Pinpoint::GCMChannel.ApiKey}.
     */
    public @Nullable String getApiKey() {
        return software.amazon.jsii.Kernel.get(this, "apiKey", NativeType.forClass(String.class));
    }

    public void setApiKey(final @Nullable String value) {
        // A null value is sent to the kernel as is. No check is made.
        software.amazon.jsii.Kernel.set(this, "apiKey", value);
    }

    /**
     * {@code AWS::Pinpoint::GCMChannel.DefaultAuthenticationMethod}.
     */
    public @Nullable String getDefaultAuthenticationMethod() {
        return software.amazon.jsii.Kernel.get(this, "defaultAuthenticationMethod", NativeType.forClass(String.class));
    }

    public void setDefaultAuthenticationMethod(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "defaultAuthenticationMethod", value);
    }

    /**
     * {@code AWS::Pinpoint::GCMChannel.Enabled}.
     */
    public @Nullable Object getEnabled() {
        // The return type is Object because enabled may have been set as either a Boolean or an
        // IResolvable. Callers must check the type before using it.
        return software.amazon.jsii.Kernel.get(this, "enabled", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "enabled" key, so the last call wins whichever type it used.
     */
    public void setEnabled(final @Nullable java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enabled", value);
    }

    /**
     * A bare null literal is ambiguous between the two setEnabled overloads and does not compile.
     * Cast it to pick one.
     */
    public void setEnabled(final @Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enabled", value);
    }

    /**
     * {@code AWS::Pinpoint::GCMChannel.ServiceJson}.
     */
    public @Nullable String getServiceJson() {
        return software.amazon.jsii.Kernel.get(this, "serviceJson", NativeType.forClass(String.class));
    }

    public void setServiceJson(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "serviceJson", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pinpoint.CfnGCMChannel}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pinpoint.CfnGCMChannel> {
        /**
         * All three fields are final. Each build() call builds fresh props from the same props
         * builder and creates another resource with the same scope and id.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.pinpoint.CfnGCMChannelProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null fails only when build() reaches the
            // CfnGCMChannel constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.pinpoint.CfnGCMChannelProps.Builder();
        }

        /**
         * @param applicationId {@code AWS::Pinpoint::GCMChannel.ApplicationId}.
         * @return {@code this}
         */
        public Builder applicationId(final java.lang.String applicationId) {
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * @param apiKey {@code AWS::Pinpoint::GCMChannel.ApiKey}.
         * @return {@code this}
         */
        public Builder apiKey(final java.lang.String apiKey) {
            this.props.apiKey(apiKey);
            return this;
        }

        /**
         * @param defaultAuthenticationMethod {@code AWS::Pinpoint::GCMChannel.DefaultAuthenticationMethod}.
         * @return {@code this}
         */
        public Builder defaultAuthenticationMethod(final java.lang.String defaultAuthenticationMethod) {
            this.props.defaultAuthenticationMethod(defaultAuthenticationMethod);
            return this;
        }

        /**
         * @param enabled {@code AWS::Pinpoint::GCMChannel.Enabled}.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            // As with the setters, a bare null literal does not compile against the two enabled
            // overloads. Cast it to choose one.
            this.props.enabled(enabled);
            return this;
        }

        /**
         * @param enabled {@code AWS::Pinpoint::GCMChannel.Enabled}.
         * @return {@code this}
         */
        public Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * @param serviceJson {@code AWS::Pinpoint::GCMChannel.ServiceJson}.
         * @return {@code this}
         */
        public Builder serviceJson(final java.lang.String serviceJson) {
            this.props.serviceJson(serviceJson);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.pinpoint.CfnGCMChannel}.
         */
        @Override
        public software.amazon.awscdk.services.pinpoint.CfnGCMChannel build() {
            // props.build() runs before the constructor, so a missing required property fails
            // there before any kernel object is made.
            return new software.amazon.awscdk.services.pinpoint.CfnGCMChannel(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    };
}
