package software.amazon.awscdk.services.events.targets;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-events-targets.ApiDestination")
public class ApiDestination extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * Wraps an existing kernel object reference instead of creating a new kernel object.
     */
    protected ApiDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ApiDestination.
     */
    public ApiDestination(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.events.IApiDestination apiDestination, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.events.targets.ApiDestinationProps props) {
        // JSII mode defers creation so that createNewObject below makes the kernel-side object for
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // apiDestination is checked before the kernel sees it, so a null fails here with
        // "apiDestination is required". props may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(apiDestination, "apiDestination is required"), props });
    }

    /**
     * Creates a new instance of ApiDestination.
     */
    public ApiDestination(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.events.IApiDestination apiDestination) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends one argument rather than a trailing null, so the kernel sees props as omitted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(apiDestination, "apiDestination is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this API Destination as a result from an EventBridge event.
     * <p>
     * Specified by:
     * - {@link software.amazon.awscdk.services.events.IRuleTarget#bind(software.amazon.awscdk.services.events.IRule, java.lang.String)}
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.events.IRule _rule, @org.jetbrains.annotations.Nullable final java.lang.String _id) {
        // The rule is required and the id may be null. The result is whatever the kernel's bind
        // returns, converted to RuleTargetConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this API Destination as a result from an EventBridge event.
     * <p>
     * Specified by:
     * - {@link software.amazon.awscdk.services.events.IRuleTarget#bind(software.amazon.awscdk.services.events.IRule, java.lang.String)}
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.events.IRule _rule) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.ApiDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.ApiDestination> {
        /**
         * Not checked for null here. A null only fails when build calls the constructor.
         */
        private final software.amazon.awscdk.services.events.IApiDestination apiDestination;
        private software.amazon.awscdk.services.events.targets.ApiDestinationProps.Builder props;

        public static Builder create(final software.amazon.awscdk.services.events.IApiDestination apiDestination) {
            return new Builder(apiDestination);
        }

        private Builder(final software.amazon.awscdk.services.events.IApiDestination apiDestination) {
            this.apiDestination = apiDestination;
        }

        /**
         * The SQS queue to be used as deadLetterQueue.
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // Every option setter goes through props(), so the first one called creates the props
            // builder and later ones fill the same one.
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
         * Override the event that should be sent to the API.
         */
        public Builder event(final software.amazon.awscdk.services.events.RuleTargetInput event) {
            this.props().event(event);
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
         * Override the header parameters that should be sent to the API.
         */
        public Builder headerParameters(final java.util.Map<java.lang.String, java.lang.String> headerParameters) {
            this.props().headerParameters(headerParameters);
            return this;
        }

        /**
         * Override the path parameter values that should be sent to the API.
         */
        public Builder pathParameterValues(final java.util.List<java.lang.String> pathParameterValues) {
            this.props().pathParameterValues(pathParameterValues);
            return this;
        }

        /**
         * Override the query string parameter that should be sent to the API.
         */
        public Builder queryStringParameters(final java.util.Map<java.lang.String, java.lang.String> queryStringParameters) {
            this.props().queryStringParameters(queryStringParameters);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.events.targets.ApiDestination}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.ApiDestination build() {
            // When no option was set, the props builder was never created and null is passed, as
            // if props were omitted.
            return new software.amazon.awscdk.services.events.targets.ApiDestination(
                this.apiDestination,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created on first use only, which lets build tell "no options" apart from "options set".
         */
        private software.amazon.awscdk.services.events.targets.ApiDestinationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.ApiDestinationProps.Builder();
            }
            return this.props;
        }
    }
}
