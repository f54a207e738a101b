package software.amazon.awscdk.services.events.targets;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-events-targets.ApiGateway")
public class ApiGateway extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * Wraps an existing kernel object reference instead of creating a new kernel object.
     */
    protected ApiGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ApiGateway.
     */
    public ApiGateway(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigateway.RestApi restApi, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.events.targets.ApiGatewayProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // restApi is checked first, so a null fails here with "restApi is required" before any
        // kernel call. props may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(restApi, "restApi is required"), props });
    }

    /**
     * Creates a new instance of ApiGateway.
     */
    public ApiGateway(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigateway.RestApi restApi) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends one argument rather than a trailing null, so the kernel sees props as omitted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(restApi, "restApi is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this API Gateway as a result from an EventBridge event.
     * <p>
     * Specified by:
     * - {@link software.amazon.awscdk.services.events.IRuleTarget#bind(software.amazon.awscdk.services.events.IRule, java.lang.String)}
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.events.IRule rule, @org.jetbrains.annotations.Nullable final java.lang.String _id) {
        // The rule parameter here is named "rule", so a null fails with "rule is required". The id
        // may be null.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(rule, "rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this API Gateway as a result from an EventBridge event.
     * <p>
     * Specified by:
     * - {@link software.amazon.awscdk.services.events.IRuleTarget#bind(software.amazon.awscdk.services.events.IRule, java.lang.String)}
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.events.IRule rule) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.apigateway.RestApi getRestApi() {
        // Read from the kernel on every call rather than kept in this object.
        return software.amazon.jsii.Kernel.get(this, "restApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.RestApi.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.ApiGateway}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.ApiGateway> {
        /**
         * Not checked for null here. A null only fails when build calls the constructor.
         */
        private final software.amazon.awscdk.services.apigateway.RestApi restApi;
        private software.amazon.awscdk.services.events.targets.ApiGatewayProps.Builder props;

        /**
         * @param restApi REST API to be the target of this rule.
         */
        public static Builder create(final software.amazon.awscdk.services.apigateway.RestApi restApi) {
            return new Builder(restApi);
        }

        private Builder(final software.amazon.awscdk.services.apigateway.RestApi restApi) {
            this.restApi = restApi;
        }

        /**
         * The SQS queue to be used as deadLetterQueue.
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // All option setters share props(), so the first one called creates the props builder
            // and later calls set fields on that same builder.
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        public Builder maxEventAge(final software.amazon.awscdk.core.Duration maxEventAge) {
            this.props().maxEventAge(maxEventAge);
            return this;
        }

        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.props().retryAttempts(retryAttempts);
            return this;
        }

        /**
         * Role to use to invoke this event target.
         */
        public Builder eventRole(final software.amazon.awscdk.services.iam.IRole eventRole) {
            this.props().eventRole(eventRole);
            return this;
        }

        /**
         * Headers to pass along to the API Gateway.
         */
        public Builder headerParameters(final java.util.Map<java.lang.String, java.lang.String> headerParameters) {
            this.props().headerParameters(headerParameters);
            return this;
        }

        /**
         * HTTP method used when invoking the Amazon API Gateway API endpoint.
         */
        public Builder method(final java.lang.String method) {
            // The string is stored as given, with no check of its value in this builder.
            this.props().method(method);
            return this;
        }

        /**
         * The path to be used with the API call.
         */
        public Builder path(final java.lang.String path) {
            this.props().path(path);
            return this;
        }

        /**
         * Path parameter values to be used with the API call.
         */
        public Builder pathParameterValues(final java.util.List<java.lang.String> pathParameterValues) {
            this.props().pathParameterValues(pathParameterValues);
            return this;
        }

        /**
         * The postBody for the API call.
         */
        public Builder postBody(final software.amazon.awscdk.services.events.RuleTargetInput postBody) {
            this.props().postBody(postBody);
            return this;
        }

        /**
         * Query strings values to be used with the API call.
         */
        public Builder queryStringParameters(final java.util.Map<java.lang.String, java.lang.String> queryStringParameters) {
            this.props().queryStringParameters(queryStringParameters);
            return this;
        }

        /**
         * Stage the API need to invoke.
         */
        public Builder stage(final java.lang.String stage) {
            this.props().stage(stage);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.events.targets.ApiGateway}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.ApiGateway build() {
            // Passes null props when no option was set, as if props were omitted.
            return new software.amazon.awscdk.services.events.targets.ApiGateway(
                this.restApi,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created lazily, so build can pass null when no option was set.
         */
        private software.amazon.awscdk.services.events.targets.ApiGatewayProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.ApiGatewayProps.Builder();
            }
            return this.props;
        }
    }
}
