package software.amazon.awscdk.services.pinpoint;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.pinpoint.ADMChannelReference;
import software.amazon.awscdk.interfaces.pinpoint.IADMChannelRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * {@code AWS::Pinpoint::ADMChannel}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnADMChannel")
public class CfnADMChannel extends CfnResource implements IInspectable, IADMChannelRef {

    /**
     * Wraps an object that already exists, identified by objRef. No properties are sent.
     */
    protected CfnADMChannel(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnADMChannel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnADMChannel.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Pinpoint::ADMChannel`.
     *
     * @param scope -
     *                 scope in which this resource is defined. This parameter is required.
     * @param id -
     *                 scoped id of the resource. This parameter is required.
     * @param props -
     *                 resource properties. This parameter is required.
     */
    public CfnADMChannel(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnADMChannelProps props) {
        // The object is created by the engine call below rather than from an existing reference,
        // which is why no objRef is passed here.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked in that order before the kernel is asked to create
        // the object, so a null argument fails before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnADMChannel.
     * @param x The object to check.
     * @return {@code true} if {@code x} is a {@code CfnADMChannel}.
     */
    @NotNull
    public static Boolean isCfnADMChannel(@NotNull final Object x) {
        // The check is a static call through the kernel, not a Java instanceof, and the result
        // comes back boxed.
        return jsiiStaticCall(CfnADMChannel.class, "isCfnADMChannel", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector -
     *                      tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props -  This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is unmodifiable, and attempts to change it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A reference to this ADM channel.
     */
    @Override
    @NotNull
    public ADMChannelReference getAdmChannelRef() {
        return Kernel.get(this, "admChannelRef", NativeType.forClass(ADMChannelReference.class));
    }

    @NotNull
    public String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Same unmodifiable wrapping as renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The unique identifier for the Amazon Pinpoint application that you're adding the ADM channel to.
     */
    @NotNull
    public String getApplicationId() {
        return Kernel.get(this, "applicationId", NativeType.forClass(String.class));
    }

    public void setApplicationId(@NotNull final String value) {
        // Required properties reject null with a NullPointerException before anything is sent to
        // the kernel.
        Kernel.set(this, "applicationId", java.util.Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * The Client ID (also called the OAuth Client ID) that you received from Amazon to send messages by using ADM.
     */
    @NotNull
    public String getClientId() {
        return Kernel.get(this, "clientId", NativeType.forClass(String.class));
    }

    public void setClientId(@NotNull final String value) {
        Kernel.set(this, "clientId", java.util.Objects.requireNonNull(value, "clientId is required"));
    }

    /**
     * The Client Secret (also called the OAuth Client Secret) that you received from Amazon to send messages by using ADM.
     */
    @NotNull
    public String getClientSecret() {
        return Kernel.get(this, "clientSecret", NativeType.forClass(String.class));
    }

    public void setClientSecret(@NotNull final String value) {
        Kernel.set(this, "clientSecret", java.util.Objects.requireNonNull(value, "clientSecret is required"));
    }

    /**
     * Specifies whether to enable the ADM channel for the application.
     */
    @Nullable
    public Object getEnabled() {
        // Typed Object because the value may be a Boolean or an IResolvable, matching the two
        // setters below.
        return Kernel.get(this, "enabled", NativeType.forClass(Object.class));
    }

    /**
     * A bare setEnabled(null) does not compile, because both overloads accept null and neither is
     * more specific. Cast to Boolean or IResolvable.
     */
    public void setEnabled(@Nullable final Boolean value) {
        // Unlike the required properties, null is passed through here unchecked.
        Kernel.set(this, "enabled", value);
    }

    public void setEnabled(@Nullable final IResolvable value) {
        Kernel.set(this, "enabled", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pinpoint.CfnADMChannel}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnADMChannel> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Property values collect in this props builder. Required ones are checked only when
         * build() runs.
         */
        private final CfnADMChannelProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnADMChannelProps.Builder();
        }

        /**
         * The unique identifier for the Amazon Pinpoint application that you're adding the ADM channel to.
         * <p>
         * This parameter is required.
         * @param applicationId The unique identifier for the Amazon Pinpoint application that you're adding the ADM channel to.
         * @return {@code this}
         */
        public Builder applicationId(final String applicationId) {
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * The Client ID (also called the OAuth Client ID) that you received from Amazon to send messages by using ADM.
         * <p>
         * This parameter is required.
         * @param clientId The Client ID (also called the OAuth Client ID) that you received from Amazon to send messages by using ADM.
         * @return {@code this}
         */
        public Builder clientId(final String clientId) {
            this.props.clientId(clientId);
            return this;
        }

        /**
         * The Client Secret (also called the OAuth Client Secret) that you received from Amazon to send messages by using ADM.
         * <p>
         * This parameter is required.
         * @param clientSecret The Client Secret (also called the OAuth Client Secret) that you received from Amazon to send messages by using ADM.
         * @return {@code this}
         */
        public Builder clientSecret(final String clientSecret) {
            this.props.clientSecret(clientSecret);
            return this;
        }

        /**
         * Specifies whether to enable the ADM channel for the application.
         * @param enabled Specifies whether to enable the ADM channel for the application.
         * @return {@code this}
         */
        public Builder enabled(final Boolean enabled) {
            // As with setEnabled, enabled(null) needs a cast to pick an overload.
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Specifies whether to enable the ADM channel for the application.
         * @param enabled Specifies whether to enable the ADM channel for the application.
         * @return {@code this}
         */
        public Builder enabled(final IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.pinpoint.CfnADMChannel}.
         */
        @Override
        public CfnADMChannel build() {
            // props.build() runs before the constructor. A missing required property therefore
            // throws a NullPointerException from the props builder before any construct is
            // created. A null scope or id is caught by the constructor.
            return new CfnADMChannel(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
