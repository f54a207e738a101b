package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines an API Gateway resource.
 * <p>
 * This lets you define the request validator api gateway definition
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.RequestValidator")
public class RequestValidator extends software.amazon.awscdk.core.Resource implements IRequestValidator {

    /**
     * Wraps an object that already exists on the jsii side, so no new validator is created when a
     * reference comes back into Java.
     */
    protected RequestValidator(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses that pass JSII here must create the backing object themselves, as the public
     * constructor does.
     */
    protected RequestValidator(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new RequestValidator.
     * <p>
     */
    public RequestValidator(@NotNull final software.constructs.Construct scope,
            @NotNull final java.lang.String id,
            @NotNull final RequestValidatorProps props) {
        // JSII mode keeps the superclass from creating the object, so that createNewObject below
        // creates it once with these arguments.
        super(InitializationMode.JSII);
        // Each argument is checked before anything is sent, so a null fails here with a
        // NullPointerException that names the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing request validator definition from outside the stack.
     * <p>
     *
     * @param scope construct scope
     * @param id construct id
     * @param requestValidatorId -- the request validator Id to import
     */
    public static @NotNull
    IRequestValidator fromRequestValidatorId(@NotNull final software.constructs.Construct scope,
            @NotNull final java.lang.String id,
            @NotNull final java.lang.String requestValidatorId) {
        // Defines nothing new: the result only refers to the given id. Null arguments fail with a
        // named NullPointerException before the call is made.
        return JsiiObject.jsiiStaticCall(RequestValidator.class, "fromRequestValidatorId", software.amazon.awscdk.services.apigateway.IRequestValidator.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(requestValidatorId, "requestValidatorId is required") });
    }

    /**
     * The ID of the request validator.
     * <p>
     */
    @Override
    public @NotNull
    java.lang.String getRequestValidatorId() {
        // Read from the jsii object on every call; nothing is cached in Java.
        return jsiiGet("requestValidatorId", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.RequestValidator}.
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.RequestValidator> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects the values until build; the setters below only forward to it and check nothing.
         */
        private final software.amazon.awscdk.services.apigateway.RequestValidatorProps.Builder props;

        /**
         * @param scope construct scope
         * @param id construct id
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.apigateway.RequestValidatorProps.Builder();
        }

        public Builder requestValidatorName(final java.lang.String requestValidatorName) {
            this.props.requestValidatorName(requestValidatorName);
            return this;
        }

        public Builder validateRequestBody(final java.lang.Boolean validateRequestBody) {
            this.props.validateRequestBody(validateRequestBody);
            return this;
        }

        public Builder validateRequestParameters(final java.lang.Boolean validateRequestParameters) {
            this.props.validateRequestParameters(validateRequestParameters);
            return this;
        }

        /**
         * The rest API that this request validator is contained in.
         */
        public Builder restApi(final software.amazon.awscdk.services.apigateway.IRestApi restApi) {
            this.props.restApi(restApi);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.RequestValidator build() {
            // props.build() throws "restApi is required" when restApi was never set, before any
            // construct is made; a null scope or id fails in the constructor.
            return new software.amazon.awscdk.services.apigateway.RequestValidator(this.scope, this.id, this.props.build());
        }
    }
}
