/*
 * Connects an HTTP method and path of an API Gateway REST API to a Lambda function through an
 * object held by the jsii runtime. Both public constructors pass the method and path, plus
 * optional MethodOptions, to the jsii engine, and bind forwards to that runtime object. The nested
 * Builder takes the method and path at create time and creates its MethodOptions.Builder only when
 * the first option setter runs. build then passes either the built options or null.
 */
package software.amazon.awscdk.services.lambda.eventsources;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.apigateway.AuthorizationType;
import software.amazon.awscdk.services.apigateway.IAuthorizer;
import software.amazon.awscdk.services.apigateway.IModel;
import software.amazon.awscdk.services.apigateway.IRequestValidator;
import software.amazon.awscdk.services.apigateway.MethodOptions;
import software.amazon.awscdk.services.apigateway.MethodResponse;
import software.amazon.awscdk.services.apigateway.RequestValidatorOptions;
import software.amazon.awscdk.services.lambda.IEventSource;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Use an API Gateway REST API as an event source for AWS Lambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_event_sources.ApiEventSource")
public class ApiEventSource extends JsiiObject implements IEventSource {

    /**
     * Wraps an existing runtime object reference instead of creating a new one.
     */
    protected ApiEventSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiEventSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param method The http method that triggers AWS Lambda when using API Gateway as an event source, e.g. GET or POST.
     * @param path The https path that triggers AWS Lambda when using API Gateway as an event source, e.g. /test/{proxy+}.
     * @param options Options for adding a method to an API Gateway.
     */
    public ApiEventSource(@NotNull final String method, @NotNull final String path, @Nullable final MethodOptions options) {
        // method and path are null-checked, but options is passed through as is, so a null options
        // still makes a three-element argument array.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(method, "method is required"), Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * @param method The http method that triggers AWS Lambda when using API Gateway as an event source, e.g. GET or POST.
     * @param path The https path that triggers AWS Lambda when using API Gateway as an event source, e.g. /test/{proxy+}.
     */
    public ApiEventSource(@NotNull final String method, @NotNull final String path) {
        // Sends only two arguments, so the runtime gets no options entry at all, not a null one.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(method, "method is required"), Objects.requireNonNull(path, "path is required") });
    }

    @Override
    public void bind(@NotNull final IFunction target) {
        // target is null-checked here, so the failure names the parameter before the call reaches
        // the runtime.
        this.jsiiCall("bind", NativeType.VOID, new Object[] { Objects.requireNonNull(target, "target is required") });
    }

    /**
     * method and path are stored without checks, so a null value surfaces only when build calls
     * the constructor's requireNonNull.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiEventSource> {
        private final String method;
        private final String path;
        /**
         * Stays null until the first option setter runs, and null means no options were set.
         */
        private MethodOptions.Builder options;

        public static Builder create(final String method, final String path) {
            return new Builder(method, path);
        }

        private Builder(final String method, final String path) {
            this.method = method;
            this.path = path;
        }

        public Builder apiKeyRequired(final Boolean apiKeyRequired) {
            // Going through options() and not the field directly ensures the options builder
            // exists before it is written.
            this.options().apiKeyRequired(apiKeyRequired);
            return this;
        }

        public Builder authorizationScopes(final List<String> authorizationScopes) {
            this.options().authorizationScopes(authorizationScopes);
            return this;
        }

        public Builder authorizationType(final AuthorizationType authorizationType) {
            this.options().authorizationType(authorizationType);
            return this;
        }

        public Builder authorizer(final IAuthorizer authorizer) {
            this.options().authorizer(authorizer);
            return this;
        }

        public Builder methodResponses(final List<? extends MethodResponse> methodResponses) {
            this.options().methodResponses(methodResponses);
            return this;
        }

        public Builder operationName(final String operationName) {
            this.options().operationName(operationName);
            return this;
        }

        public Builder requestModels(final Map<String, ? extends IModel> requestModels) {
            this.options().requestModels(requestModels);
            return this;
        }

        public Builder requestParameters(final Map<String, ? extends Boolean> requestParameters) {
            this.options().requestParameters(requestParameters);
            return this;
        }

        public Builder requestValidator(final IRequestValidator requestValidator) {
            this.options().requestValidator(requestValidator);
            return this;
        }

        public Builder requestValidatorOptions(final RequestValidatorOptions requestValidatorOptions) {
            this.options().requestValidatorOptions(requestValidatorOptions);
            return this;
        }

        @Override
        public ApiEventSource build() {
            // If no option setter was called, options stays null and the three-argument
            // constructor gets null. For example, create("GET", "/test").build() leads to new
            // ApiEventSource("GET", "/test", null). Once any setter has run, every build call
            // builds fresh MethodOptions from the current settings.
            return new ApiEventSource(
                this.method,
                this.path,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the options builder lazily on first use and reuses it afterwards, so several
         * setters add to the same options and nothing is lost.
         */
        private MethodOptions.Builder options() {
            if (this.options == null) {
                this.options = new software.amazon.awscdk.services.apigateway.MethodOptions.Builder();
            }
            return this.options;
        }
    }
}
