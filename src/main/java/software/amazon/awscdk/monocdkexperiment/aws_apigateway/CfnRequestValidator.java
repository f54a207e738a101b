package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::ApiGateway::RequestValidator`.
 *
 * @cloudformationResource AWS::ApiGateway::RequestValidator
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnRequestValidator")
public class CfnRequestValidator extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * Wraps an existing object in the jsii runtime instead of creating a new one.
     */
    protected CfnRequestValidator(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is initialised without creating the backing object
     * here.
     */
    protected CfnRequestValidator(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnRequestValidator.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * A CloudFormation `AWS::ApiGateway::RequestValidator`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnRequestValidator(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnRequestValidatorProps props) {
        // The superclass is started in JSII mode, which does not create anything yet. The next
        // line creates the backing object with this instance registered, so the two steps must
        // stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked for null before any call reaches the jsii runtime, so a
        // missing argument fails on the Java side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param resourceAttributes The CloudFormation template as object. This parameter is required.
     * @param options This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnRequestValidator fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // resourceAttributes is passed through without a null check, unlike scope, id and options.
        return (software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnRequestValidator)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnRequestValidator.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnRequestValidator.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map from the runtime is wrapped read-only. Callers that try to change it get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Each call fetches a new map from the runtime, and nothing is cached on the Java side.
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * `AWS::ApiGateway::RequestValidator.RestApiId`.
     */
    @NotNull public java.lang.String getRestApiId() {
        // Getters read the live value from the runtime, so they reflect any earlier setter call.
        return (java.lang.String)this.jsiiGet("restApiId", java.lang.String.class);
    }

    public void setRestApiId(@NotNull final java.lang.String value) {
        // This property is required, so null is rejected here. setName below accepts null because
        // Name is optional.
        this.jsiiSet("restApiId", Objects.requireNonNull(value, "restApiId is required"));
    }

    /**
     * `AWS::ApiGateway::RequestValidator.Name`.
     */
    @Nullable public java.lang.String getName() {
        return (java.lang.String)this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(@Nullable final java.lang.String value) {
        this.jsiiSet("name", value);
    }

    /**
     * `AWS::ApiGateway::RequestValidator.ValidateRequestBody`.
     */
    @Nullable public java.lang.Object getValidateRequestBody() {
        // Typed as Object because the value may be a Boolean or an IResolvable, matching the two
        // setter overloads.
        return this.jsiiGet("validateRequestBody", java.lang.Object.class);
    }

    /**
     * Both overloads write the same property. A bare null argument is ambiguous between them and
     * needs a cast to pick one.
     */
    public void setValidateRequestBody(@Nullable final java.lang.Boolean value) {
        this.jsiiSet("validateRequestBody", value);
    }

    public void setValidateRequestBody(@Nullable final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("validateRequestBody", value);
    }

    /**
     * `AWS::ApiGateway::RequestValidator.ValidateRequestParameters`.
     */
    @Nullable public java.lang.Object getValidateRequestParameters() {
        return this.jsiiGet("validateRequestParameters", java.lang.Object.class);
    }

    public void setValidateRequestParameters(@Nullable final java.lang.Boolean value) {
        this.jsiiSet("validateRequestParameters", value);
    }

    public void setValidateRequestParameters(@Nullable final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("validateRequestParameters", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnRequestValidator}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnRequestValidatorProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null one fails only when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder, so values set on one builder never leak
            // into another.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnRequestValidatorProps.Builder();
        }

        /**
         * @param restApiId `AWS::ApiGateway::RequestValidator.RestApiId`. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(final java.lang.String restApiId) {
            // restApiId is required but not checked until build.
            this.props.restApiId(restApiId);
            return this;
        }

        /**
         * @param name `AWS::ApiGateway::RequestValidator.Name`.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param validateRequestBody `AWS::ApiGateway::RequestValidator.ValidateRequestBody`.
         * @return {@code this}
         */
        public Builder validateRequestBody(final java.lang.Boolean validateRequestBody) {
            // This overload and the IResolvable one below set the same property, and the last call
            // wins.
            this.props.validateRequestBody(validateRequestBody);
            return this;
        }

        /**
         * @param validateRequestBody `AWS::ApiGateway::RequestValidator.ValidateRequestBody`.
         * @return {@code this}
         */
        public Builder validateRequestBody(final software.amazon.awscdk.monocdkexperiment.IResolvable validateRequestBody) {
            this.props.validateRequestBody(validateRequestBody);
            return this;
        }

        /**
         * @param validateRequestParameters `AWS::ApiGateway::RequestValidator.ValidateRequestParameters`.
         * @return {@code this}
         */
        public Builder validateRequestParameters(final java.lang.Boolean validateRequestParameters) {
            this.props.validateRequestParameters(validateRequestParameters);
            return this;
        }

        /**
         * @param validateRequestParameters `AWS::ApiGateway::RequestValidator.ValidateRequestParameters`.
         * @return {@code this}
         */
        public Builder validateRequestParameters(final software.amazon.awscdk.monocdkexperiment.IResolvable validateRequestParameters) {
            this.props.validateRequestParameters(validateRequestParameters);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnRequestValidator}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnRequestValidator build() {
            // props.build() runs first and throws if restApiId was never set, before the resource
            // constructor is reached.
            return new software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnRequestValidator(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
