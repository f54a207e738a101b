package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;

/**
 * Creates a custom resource tied to a custom resource provider.
 *
 * Custom resource providers are often implemented as AWS Lambda functions that are
 * defined as part of the application.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCustomResource")
public class CfnCustomResource extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    protected CfnCustomResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCustomResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.CfnCustomResource.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::CloudFormation::CustomResource`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnCustomResource(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.monocdkexperiment.CfnCustomResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required, and a null fails here before the jsii engine is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope A scope in which all resources will be created.
     * @param id The logical ID of this resource in the CloudFormation template.
     * @param resourceAttributes The "Properties [sic]" section in the CloudFormation
     *        template of this resource.
     * @param options Options to tweak the instantiation
     * @return a new instance of {@link CfnCustomResource}.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.CfnCustomResource fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // The result of the static call is cast to CfnCustomResource. resourceAttributes is passed
        // on as given, while the other three arguments are null-checked.
        return (CfnCustomResource)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.CfnCustomResource.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.CfnCustomResource.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // The inspection itself runs on the jsii side, and the inspector must be non-null.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map returned by jsii is wrapped so that callers cannot change it; put or remove on
        // it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // The map is fetched on every call and wrapped read-only, like the map from
        // renderProperties.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The Amazon Resource Name (ARN) AWS CloudFormation generates for the custom resource, such as `arn:aws:sns:us-east-2:123456789012:my-stack-mycustomnotifications-11Q2KUXG933RO` .
     *
     * When you use a custom resource, you specify what service token AWS CloudFormation should communicate with during stack operations by setting a value for Service Token. CloudFormation treats the value as a string when it prepares to invoke the underlying custom resource.
     *
     * Because it's a string, if you use an `Fn::GetAtt` to get the value, CloudFormation automatically resolves it to the Amazon Resource Name (ARN) of the resource. This can result in some unexpected behavior when you later use that against your custom resource.
     *
     * For example, suppose you want to use a custom resource to perform a task against an AWS SSM parameter, you create your IAM role inside your template, and you configure the custom resource to leverage your IAM role. The following illustrates the situation where you experience unexpected behavior or failure:
     *
     * - The Service Token is configured to leverage your IAM role.
     * - This Service Token references your IAM role resource using an `Fn::GetAtt` function block. CloudFormation automatically interprets this Service Token as the ARN of your IAM role.
     * - With this service Token, CloudFormation invokes your custom resource.
     * - Your custom resource assumes the role and attempts to perform an operation on the SSM parameter.
     * - If you're performing this operation immediately (such as updating the description of an SSM parameter), it's likely that the new IAM policies haven't propagated yet. When IAM receives the request to perform the action against the SSM parameter, it checks its permissions, discovers the role doesn't have the necessary permissions, and rejects the request.
     */
    @NotNull
    public java.lang.String getServiceToken() {
        // The token is read from jsii on each call instead of from a local field.
        return this.jsiiGet("serviceToken", java.lang.String.class);
    }

    /**
     * Property override for ServiceToken.
     */
    public void setServiceToken(@NotNull final java.lang.String value) {
        // A null value is rejected here, so the token cannot be cleared through this setter.
        this.jsiiSet("serviceToken", java.util.Objects.requireNonNull(value, "serviceToken is required"));
    }

    /**
     * A factory class used to create instances of {@link CfnCustomResource}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final CfnCustomResourceProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource; must be unique within the scope. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created in the constructor because build() always calls
            // props.build(), and a serviceToken is always required.
            this.props = new CfnCustomResourceProps.Builder();
        }

        /**
         * Sets the value of {@link CfnCustomResourceProps#getServiceToken}
         *
         * @param serviceToken The Amazon Resource Name (ARN) AWS CloudFormation generates for the custom resource, such as `arn:aws:sns:us-east-2:123456789012:my-stack-mycustomnotifications-11Q2KUXG933RO` . When you use a custom resource, you specify what service token AWS CloudFormation should communicate with during stack operations by setting a value for Service Token. CloudFormation treats the value as a string when it prepares to invoke the underlying custom resource. Because it's a string, if you use an `Fn::GetAtt` to get the value, CloudFormation automatically resolves it to the Amazon Resource Name (ARN) of the resource. This can result in some unexpected behavior when you later use that against your custom resource. For example, suppose you want to use a custom resource to perform a task against an AWS SSM parameter, you create your IAM role inside your template, and you configure the custom resource to leverage your IAM role. The following illustrates the situation where you experience unexpected behavior or failure: - The Service Token is configured to leverage your IAM role. - This Service Token references your IAM role resource using an `Fn::GetAtt` function block. CloudFormation automatically interprets this Service Token as the ARN of your IAM role. - With this service Token, CloudFormation invokes your custom resource. - Your custom resource assumes the role and attempts to perform an operation on the SSM parameter. - If you're performing this operation immediately (such as updating the description of an SSM parameter), it's likely that the new IAM policies haven't propagated yet. When IAM receives the request to perform the action against the SSM parameter, it checks its permissions, discovers the role doesn't have the necessary permissions, and rejects the request.
         * @return {@code this}
         */
        public Builder serviceToken(final java.lang.String serviceToken) {
            // No value is checked here; a missing or null token is caught only when build() runs.
            this.props.serviceToken(serviceToken);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnCustomResource}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnCustomResource build() {
            // props.build() throws NullPointerException if serviceToken was never set, so the
            // resource constructor is never reached.
            return new CfnCustomResource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
