package software.amazon.awscdk.services.events.targets;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Rule target that calls an AWS service API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.AwsApi")
public class AwsApi extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * Wraps an existing object reference and only hands it to the superclass; no props are checked
     * on this path.
     */
    protected AwsApi(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass; no object is created with props
     * here.
     */
    protected AwsApi(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AwsApi(final @org.jetbrains.annotations.NotNull AwsApiProps props) {
        // The superclass is started in JSII mode before createNewObject is called. A null props
        // throws NullPointerException with "props is required" before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns a RuleTarget config that calls the AWS API when the rule is triggered.
     * <p>
     * @param rule   [disable-awslint:ref-via-interface].
     * @param id
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.IRule rule, final @org.jetbrains.annotations.Nullable String id) {
        // rule must be non-null. id may be null and is passed through unchanged.
        return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(rule, "rule is required"), id });
    }

    /**
     * This overload sends a one-element argument array, so the id is left out rather than sent as
     * null.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.IRule rule) {
        return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.AwsApi}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.AwsApi> {

        /**
         * The props builder is created up front, so build() always passes a props object. That
         * builder's own build() rejects a missing action or service.
         */
        private final software.amazon.awscdk.services.events.targets.AwsApiProps.Builder props = new software.amazon.awscdk.services.events.targets.AwsApiProps.Builder();


        /**
         * Create a new builder.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * (experimental) The service action to call.
         * <p>
         * @param action The service action to call.
         *
         * @return {@code this}
         */
        public Builder action(final java.lang.String action) {
            this.props.action(action);
            return this;
        }

        /**
         * (experimental) The AWS service that the event should trigger.
         * <p>
         * @param service The AWS service that the event should trigger.
         *
         * @return {@code this}
         */
        public Builder service(final java.lang.String service) {
            this.props.service(service);
            return this;
        }

        /**
         * (experimental) The version of the service API.
         * <p>
         * @param apiVersion The version of the service API.
         *
         * @return {@code this}
         */
        public Builder apiVersion(final java.lang.String apiVersion) {
            this.props.apiVersion(apiVersion);
            return this;
        }

        /**
         * (experimental) The regex pattern to use to catch API errors.
         * <p>
         * @param catchErrorPattern The regex pattern to use to catch API errors.
         *
         * @return {@code this}
         */
        public Builder catchErrorPattern(final java.lang.String catchErrorPattern) {
            this.props.catchErrorPattern(catchErrorPattern);
            return this;
        }

        /**
         * (experimental) The parameters for the service action.
         * <p>
         * @param parameters The parameters for the service action.
         *
         * @return {@code this}
         */
        public Builder parameters(final java.lang.Object parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * (experimental) The IAM policy statement that allows access to the AWS API.
         * <p>
         * @param policyStatement The IAM policy statement that allows access to the AWS API.
         *
         * @return {@code this}
         */
        public Builder policyStatement(final software.amazon.awscdk.services.iam.PolicyStatement policyStatement) {
            this.props.policyStatement(policyStatement);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.events.targets.AwsApi}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.AwsApi build() {
            // Throws NullPointerException ("action is required" or "service is required") if
            // either setter was never called or was given null.
            return new software.amazon.awscdk.services.events.targets.AwsApi(
                this.props.build()
            );
        }
    }
}
