package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Use an AWS Lambda function as a target for Amazon CloudWatch event rules.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.LambdaFunction")
public class LambdaFunction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    protected LambdaFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is sent as given. The one-argument constructor below sends no props
     * argument at all.
     */
    public LambdaFunction(final @NotNull software.amazon.awscdk.services.lambda.IFunction handler, final @Nullable software.amazon.awscdk.services.events.targets.LambdaFunctionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(handler, "handler is required"), props });
    }

    public LambdaFunction(final @NotNull software.amazon.awscdk.services.lambda.IFunction handler) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(handler, "handler is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this Lambda as a result from a CloudWatch event.
     *
     * @param rule The CloudWatch rule that is being associated with this target.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.events.RuleTargetConfig bind(final @NotNull software.amazon.awscdk.services.events.IRule rule, final @Nullable java.lang.String _id) {
        // Only rule is checked. _id may be null and is forwarded unchanged.
        return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(rule, "rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this Lambda as a result from a CloudWatch event.
     *
     * @param rule The CloudWatch rule that is being associated with this target.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.events.RuleTargetConfig bind(final @NotNull software.amazon.awscdk.services.events.IRule rule) {
        return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * The handler is fixed at create(). The props builder is made only when event() is first
     * called.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaFunction> {
        /**
         * @return a new instance of {@link Builder}.
         * @param handler The Lambda function to invoke when a matching event occurs. This parameter is required.
          */
        public static Builder create(final software.amazon.awscdk.services.lambda.IFunction handler) {
            return new Builder(handler);
        }

        private final software.amazon.awscdk.services.lambda.IFunction handler;
        private software.amazon.awscdk.services.events.targets.LambdaFunctionProps.Builder props;

        private Builder(final software.amazon.awscdk.services.lambda.IFunction handler) {
            // The handler is not checked here. A null handler fails with a NullPointerException
            // when build() runs the constructor.
            this.handler = handler;
        }

        /**
         * The event to send to the Lambda.
         *
         * This will be the payload sent to the lambda Function.
         * @param event The event to send to the lambda. This parameter is optional.
         * @return {@code this}
         */
        public Builder event(final software.amazon.awscdk.services.events.RuleTargetInput event) {
            props().event(event);
            return this;
        }

        /**
         * @returns a newly built instance of {@link LambdaFunction}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.LambdaFunction build() {
            // Without any event() call, props stays null and null is passed. Calling event(null)
            // still creates the props builder, so an empty props object is passed instead.
            return new software.amazon.awscdk.services.events.targets.LambdaFunction(
                this.handler,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.events.targets.LambdaFunctionProps.Builder props() {
            // The props builder is created lazily, so an untouched builder yields null props.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.LambdaFunctionProps.Builder();
            }
            return this.props;
        }
    }
}
