package software.amazon.awscdk.services.apigateway;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation request validator resource.
 *
 * Sets up basic validation rules for incoming requests to an API.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnRequestValidator")
public class CfnRequestValidator extends software.amazon.awscdk.lib.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the JavaScript side, reached by reference. No new
     * resource is created through this path.
     */
    protected CfnRequestValidator(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass hand over creation itself. The object stays unregistered until
     * createNewObject is called on it.
     */
    protected CfnRequestValidator(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime once, when this class is initialized.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnRequestValidator.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(java.lang.String.class));

    /**
     * Create a new request validator resource.
     */
    public CfnRequestValidator(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull CfnRequestValidatorProps props) {
        // JSII mode leaves this instance unbound, so the createNewObject call below must follow
        // right after. Kernel calls only work once it has run.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a message naming it
        // before the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders properties to CloudFormation.
     *
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's map is wrapped read-only. Copy it before changing anything.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     *
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The string identifier of the associated `RestApi` .
     */
    public @NotNull java.lang.String getRestApiId() {
        return (String) Kernel.get(this, "restApiId", NativeType.forClass(java.lang.String.class));
    }

    public void setRestApiId(final @NotNull java.lang.String value) {
        // Only restApiId is required and rejects null. name and both flags accept null.
        Kernel.set(this, "restApiId", java.util.Objects.requireNonNull(value, "restApiId is required"));
    }

    /**
     * A name for the request validator.
     */
    public @Nullable java.lang.String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @Nullable java.lang.String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * A Boolean flag to indicate whether to validate the request body according to the configured schema for the targeted API and method.
     */
    public @Nullable Object getValidateRequestBody() {
        // Returns Object because the stored value may be a Boolean or an IResolvable. Check the
        // type before casting.
        return Kernel.get(this, "validateRequestBody", NativeType.forClass(Object.class));
    }

    /**
     * Each flag has two overloads, so from Java it can only be set to a Boolean, an IResolvable or
     * null. The getter still hands back Object.
     */
    public void setValidateRequestBody(final @Nullable java.lang.Boolean value) {
        Kernel.set(this, "validateRequestBody", value);
    }

    /**
     * An IResolvable lets the flag be a token that is resolved at synthesis rather than a literal
     * value.
     */
    public void setValidateRequestBody(final @Nullable IResolvable value) {
        Kernel.set(this, "validateRequestBody", value);
    }

    /**
     * A Boolean flag to indicate whether to validate request parameters ( `true` ) or not ( `false` ) for the targeted API and method.
     */
    public @Nullable Object getValidateRequestParameters() {
        return Kernel.get(this, "validateRequestParameters", NativeType.forClass(Object.class));
    }

    public void setValidateRequestParameters(final @Nullable java.lang.Boolean value) {
        Kernel.set(this, "validateRequestParameters", value);
    }

    public void setValidateRequestParameters(final @Nullable IResolvable value) {
        Kernel.set(this, "validateRequestParameters", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnRequestValidator}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.CfnRequestValidator> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CfnRequestValidatorProps.Builder props;

        /**
         * Create a new request validator resource builder.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value only fails in build(), with a message
         * naming it.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, so values never leak between builders.
            this.props = new CfnRequestValidatorProps.Builder();
        }

        /**
         * The string identifier of the associated `RestApi` .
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
         * A Boolean flag to indicate whether to validate the request body according to the configured schema for the targeted API and method.
         */
        public Builder validateRequestBody(java.lang.Boolean validateRequestBody) {
            // Both overloads write the same props field. The later call wins, whichever type it
            // passes.
            this.props.validateRequestBody(validateRequestBody);
            return this;
        }

        /**
         * A Boolean flag to indicate whether to validate the request body according to the configured schema for the targeted API and method.
         */
        public Builder validateRequestBody(IResolvable validateRequestBody) {
            this.props.validateRequestBody(validateRequestBody);
            return this;
        }

        /**
         * A Boolean flag to indicate whether to validate request parameters ( `true` ) or not ( `false` ) for the targeted API and method.
         */
        public Builder validateRequestParameters(java.lang.Boolean validateRequestParameters) {
            this.props.validateRequestParameters(validateRequestParameters);
            return this;
        }

        /**
         * A Boolean flag to indicate whether to validate request parameters ( `true` ) or not ( `false` ) for the targeted API and method.
         */
        public Builder validateRequestParameters(IResolvable validateRequestParameters) {
            this.props.validateRequestParameters(validateRequestParameters);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRequestValidator}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.apigateway.CfnRequestValidator build() {
            // A second call makes a second resource with the same scope and id, and the construct
            // tree rejects duplicate ids within a scope.
            return new software.amazon.awscdk.services.apigateway.CfnRequestValidator(this.scope, this.id, this.props.build());
        }
    }
}
