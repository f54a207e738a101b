package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::Cognito::UserPoolUICustomizationAttachment}.
 * 
 * @cloudformationResource AWS::Cognito::UserPoolUICustomizationAttachment
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.CfnUserPoolUICustomizationAttachment")
public class CfnUserPoolUICustomizationAttachment extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, such as one returned by
     * fromCloudFormation. No new resource is created here.
     */
    protected CfnUserPoolUICustomizationAttachment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor passes JSII mode here and then creates the object itself through
     * createNewObject.
     */
    protected CfnUserPoolUICustomizationAttachment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUICustomizationAttachment.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new {@code AWS::Cognito::UserPoolUICustomizationAttachment}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnUserPoolUICustomizationAttachment(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUICustomizationAttachmentProps props) {
        // Java requires the super call first. It only sets up the proxy; the engine creates the
        // resource on the next line with all three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before anything is sent, so a null fails here with a
        // NullPointerException that names the parameter, for example "props is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUICustomizationAttachment fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {

        // resourceAttributes is passed through without a null check, unlike scope, id and options.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUICustomizationAttachment.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUICustomizationAttachment.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the object to CloudFormation.
     * 
     * @param props properties. This parameter is required.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The map returned by the engine is wrapped read-only, so put or remove on the result
        // throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // Fetched anew on every call and wrapped read-only, like renderProperties.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The {@code AWS::Cognito::UserPoolUICustomizationAttachment.ClientId}.
     */
    @NotNull
    public String getClientId() {
        // Not cached in Java: every call reads the current value from the jsii side.
        return this.jsiiGet("clientId", java.lang.String.class);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUICustomizationAttachment.ClientId}.
     */
    public void setClientId(final @NotNull String value) {
        // This property is required, so null is rejected before the jsii call. setCss, by
        // contrast, accepts null.
        this.jsiiSet("clientId", java.util.Objects.requireNonNull(value, "clientId is required"));
    }

    /**
     * The {@code AWS::Cognito::UserPoolUICustomizationAttachment.UserPoolId}.
     */
    @NotNull
    public String getUserPoolId() {
        return this.jsiiGet("userPoolId", java.lang.String.class);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUICustomizationAttachment.UserPoolId}.
     */
    public void setUserPoolId(final @NotNull String value) {
        this.jsiiSet("userPoolId", java.util.Objects.requireNonNull(value, "userPoolId is required"));
    }

    /**
     * The {@code AWS::Cognito::UserPoolUICustomizationAttachment.CSS}.
     */
    @Nullable
    public String getCss() {
        return this.jsiiGet("css", java.lang.String.class);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUICustomizationAttachment.CSS}.
     */
    public void setCss(final @Nullable String value) {
        // Null is passed through because CSS is optional.
        this.jsiiSet("css", value);
    }

    /**
     * Holds scope and id directly and collects the resource properties in a props builder. Nothing
     * is validated until build.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUICustomizationAttachmentProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUICustomizationAttachment.Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, String id) {
            return new software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUICustomizationAttachment.Builder(scope, id);
        }

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets a fresh props builder, so two Builders never share property
            // values.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUICustomizationAttachmentProps.Builder();
        }

        /**
         * The {@code AWS::Cognito::UserPoolUICustomizationAttachment.ClientId}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUICustomizationAttachment.Builder clientId(String clientId) {
            // Calling this again overwrites the earlier value. The other setters behave the same
            // way.
            this.props.clientId(clientId);
            return this;
        }

        /**
         * The {@code AWS::Cognito::UserPoolUICustomizationAttachment.UserPoolId}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUICustomizationAttachment.Builder userPoolId(String userPoolId) {
            this.props.userPoolId(userPoolId);
            return this;
        }

        /**
         * The {@code AWS::Cognito::UserPoolUICustomizationAttachment.CSS}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUICustomizationAttachment.Builder css(String css) {
            this.props.css(css);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserPoolUICustomizationAttachment}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUICustomizationAttachment build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor.
            // A missing clientId or userPoolId throws from the props before a null scope or id is
            // reported.
            return new software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUICustomizationAttachment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
