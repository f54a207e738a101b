package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::ApiGateway::RequestValidator` resource specifies a request validator for a request.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnRequestValidator")
public class CfnRequestValidator extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @SuppressWarnings("jsii:ignore")
    public static final @NotNull java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.CfnRequestValidator.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Wraps an object that already exists on the jsii side. No properties are sent from here.
     */
    protected CfnRequestValidator(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is created.
     */
    protected CfnRequestValidator(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::ApiGateway::RequestValidator`.
     *
     * param: scope - scope in which this resource is defined.
     * param: id    - scoped id of the resource.
     * param: props - resource properties.
     */
    public CfnRequestValidator(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigateway.CfnRequestValidatorProps props) {
        // The superclass is told not to create the object itself. The next line then creates the
        // jsii counterpart from scope, id and props. All three are null-checked before anything is
        // sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected here, before the call is forwarded.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties from a properties object.
     *
     * @param props CloudFormation-shaped properties object.
     * @return The same properties.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String,java.lang.Object> props) {
        // The returned map is read-only, so any attempt to change it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The resource-specific properties, after any input transformations have taken place.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // This is read from the jsii side on every call and wrapped as read-only each time.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * [required] The identifier of the targeted API entity.
     */
    public @NotNull java.lang.String getRestApiId() {
        // Getters keep no local copy. Each call reads the current value from the jsii object, so a
        // value just set is seen at once.
        return this.jsiiGet("restApiId", java.lang.String.class);
    }

    public void setRestApiId(final @NotNull java.lang.String value) {
        // Required, so null is rejected before the value is sent.
        this.jsiiSet("restApiId", Objects.requireNonNull(value, "restApiId is required"));
    }

    /**
     * A name for the request validator.
     */
    public @Nullable java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @Nullable java.lang.String value) {
        // Optional. Null is passed through unchecked, unlike setRestApiId.
        this.jsiiSet("name", value);
    }

    /**
     * A Boolean flag to indicate whether to validate a request body according to the configured Model schema.
     */
    public @Nullable java.lang.Object getValidateRequestBody() {
        // The return type is Object because the stored value may be either a Boolean or an
        // IResolvable token. Callers must check the type before using it.
        return this.jsiiGet("validateRequestBody", java.lang.Object.class);
    }

    /**
     * Both overloads write the same key, so whichever setter is called last wins.
     */
    public void setValidateRequestBody(final @Nullable java.lang.Boolean value) {
        this.jsiiSet("validateRequestBody", value);
    }

    /**
     * This accepts a token that is resolved later, instead of a literal Boolean.
     */
    public void setValidateRequestBody(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("validateRequestBody", value);
    }

    /**
     * A Boolean flag to indicate whether to validate request parameters (`true` ) or not (`false` ).
     */
    public @Nullable java.lang.Object getValidateRequestParameters() {
        return this.jsiiGet("validateRequestParameters", java.lang.Object.class);
    }

    /**
     * This shares its key with the IResolvable overload below, so the last call wins.
     */
    public void setValidateRequestParameters(final @Nullable java.lang.Boolean value) {
        this.jsiiSet("validateRequestParameters", value);
    }

    public void setValidateRequestParameters(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("validateRequestParameters", value);
    }

    /**
     * A builder for {@link CfnRequestValidator}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRequestValidator> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Values go into the props builder. The restApiId check waits until build().
         */
        private final software.amazon.awscdk.services.apigateway.CfnRequestValidatorProps.Builder props;

        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only fails later, in the CfnRequestValidator
         * constructor, when build() is called.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.apigateway.CfnRequestValidatorProps.Builder();
        }

        /**
         * [required] The identifier of the targeted API entity.
         */
        public Builder restApiId(java.lang.String restApiId) {
            this.props.restApiId(restApiId);
            return this;
        }

        /**
         * A name for the request validator.
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * A Boolean flag to indicate whether to validate a request body according to the configured Model schema.
         */
        public Builder validateRequestBody(java.lang.Boolean validateRequestBody) {
            this.props.validateRequestBody(validateRequestBody);
            return this;
        }

        /**
         * A Boolean flag to indicate whether to validate a request body according to the configured Model schema.
         */
        public Builder validateRequestBody(software.amazon.awscdk.core.IResolvable validateRequestBody) {
            this.props.validateRequestBody(validateRequestBody);
            return this;
        }

        /**
         * A Boolean flag to indicate whether to validate request parameters (`true` ) or not (`false` ).
         */
        public Builder validateRequestParameters(java.lang.Boolean validateRequestParameters) {
            this.props.validateRequestParameters(validateRequestParameters);
            return this;
        }

        /**
         * A Boolean flag to indicate whether to validate request parameters (`true` ) or not (`false` ).
         */
        public Builder validateRequestParameters(software.amazon.awscdk.core.IResolvable validateRequestParameters) {
            this.props.validateRequestParameters(validateRequestParameters);
            return this;
        }

        @Override
        public CfnRequestValidator build() {
            // props.build() throws if restApiId was never set. That happens before the constructor
            // checks scope and id, so nothing is created.
            return new CfnRequestValidator(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
