package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * CloudFormation resource for a user pool UI customization attachment.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.CfnUserPoolUICustomizationAttachment")
public class CfnUserPoolUICustomizationAttachment extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, without creating a new resource.
     */
    protected CfnUserPoolUICustomizationAttachment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode before any jsii object exists.
     */
    protected CfnUserPoolUICustomizationAttachment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cognito.CfnUserPoolUICustomizationAttachment.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new user pool UI customization attachment.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnUserPoolUICustomizationAttachment(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnUserPoolUICustomizationAttachmentProps props) {
        // Initializes in JSII mode first, then asks the engine to create the backing object. The
        // arguments are null-checked in the order scope, id, props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<String, java.lang.Object> renderProperties(@NotNull final java.util.Map<String, java.lang.Object> props) {
        // The returned map is unmodifiable. Callers that need to change it must copy it first.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<String, java.lang.Object> getCfnProperties() {
        // Also unmodifiable. The properties are fetched again on every call.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @NotNull
    public java.lang.String getClientId() {
        // Unlike the props proxies, these getters read through jsiiGet on every call and do not
        // cache.
        return this.jsiiGet("clientId", java.lang.String.class);
    }

    public void setClientId(@NotNull final java.lang.String value) {
        // A required property cannot be cleared. Passing null throws before anything is sent.
        this.jsiiSet("clientId", java.util.Objects.requireNonNull(value, "clientId is required"));
    }

    @NotNull
    public java.lang.String getUserPoolId() {
        return this.jsiiGet("userPoolId", java.lang.String.class);
    }

    public void setUserPoolId(@NotNull final java.lang.String value) {
        this.jsiiSet("userPoolId", java.util.Objects.requireNonNull(value, "userPoolId is required"));
    }

    @Nullable
    public java.lang.String getCss() {
        return this.jsiiGet("css", java.lang.String.class);
    }

    public void setCss(@Nullable final java.lang.String value) {
        // Optional, so null is passed through as is.
        this.jsiiSet("css", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cognito.CfnUserPoolUICustomizationAttachment}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cognito.CfnUserPoolUICustomizationAttachment> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Props are collected in a nested builder, so missing required values are only detected
         * when build() runs.
         */
        private final CfnUserPoolUICustomizationAttachmentProps.Builder props;

        /**
         * @param scope Parent of this resource. This parameter is required.
         * @param id The construct ID of this resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. The constructor checks them during build().
            this.scope = scope;
            this.id = id;
            this.props = new CfnUserPoolUICustomizationAttachmentProps.Builder();
        }

        public Builder clientId(final java.lang.String clientId) {
            this.props.clientId(clientId);
            return this;
        }

        public Builder userPoolId(final java.lang.String userPoolId) {
            this.props.userPoolId(userPoolId);
            return this;
        }

        public Builder css(final java.lang.String css) {
            this.props.css(css);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserPoolUICustomizationAttachment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cognito.CfnUserPoolUICustomizationAttachment build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. If clientId is missing and scope is also null, the error therefore
            // names clientId, not scope.
            return new software.amazon.awscdk.services.cognito.CfnUserPoolUICustomizationAttachment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
