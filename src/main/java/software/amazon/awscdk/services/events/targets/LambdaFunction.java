package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use a Lambda function as a target for AWS CloudWatch event rules.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events_targets.LambdaFunction")
public class LambdaFunction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * Wraps an existing runtime object instead of creating a new one.
     */
    protected LambdaFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose how the remote object is created.
     */
    protected LambdaFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Use a Lambda function as a target for AWS CloudWatch event rules.
     */
    public LambdaFunction(final @NotNull software.amazon.awscdk.services.lambda.IFunction handler, final @Nullable software.amazon.awscdk.services.events.targets.LambdaFunctionProps props) {
        // JSII mode leaves creation to the next line, which builds the runtime object for this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null handler throws a NullPointerException before the runtime is called. A null props
        // means the runtime uses its defaults.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(handler, "handler is required"), props });
    }

    /**
     * Use a Lambda function as a target for AWS CloudWatch event rules.
     */
    public LambdaFunction(final @NotNull software.amazon.awscdk.services.lambda.IFunction handler) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only the handler, so the runtime uses its defaults for all options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(handler, "handler is required") });
    }

    /**
     * Allows using Lambda functions as the target of CloudWatch events.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(final @NotNull software.amazon.awscdk.services.events.IRule rule, final @Nullable String _id) {
        // Runs the runtime's "bind"; the result must be a RuleTargetConfig or the cast fails. A
        // null rule is rejected first; the id may be null.
        return (software.amazon.awscdk.services.events.RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(rule, "rule is required"), _id });
    }

    /**
     * Allows using Lambda functions as the target of CloudWatch events.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(final @NotNull software.amazon.awscdk.services.events.IRule rule) {
        // One-element argument list: the id is left out entirely rather than sent as null.
        return (software.amazon.awscdk.services.events.RuleTargetConfig) Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.LambdaFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.LambdaFunction> {
        /**
         * Fixed at create(). It is not checked for null until build() calls the constructor.
         */
        private final software.amazon.awscdk.services.lambda.IFunction handler;
        /**
         * Stays null unless event() is called, so build() can pass null props.
         */
        private software.amazon.awscdk.services.events.targets.LambdaFunctionProps.Builder props;

        public static Builder create(final software.amazon.awscdk.services.lambda.IFunction handler) {
            return new Builder(handler);
        }

        private Builder(final software.amazon.awscdk.services.lambda.IFunction handler) {
            this.handler = handler;
        }

        /**
         * The event to send to the Lambda.
         *
         * @param event This will be the payload sent to the Lambda Function.
         * @return {@code this}
         */
        public Builder event(final software.amazon.awscdk.services.events.RuleTargetInput event) {
            this.props().event(event);
            return this;
        }

        /**
         * @return a new instance of {@link LambdaFunction}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.LambdaFunction build() {
            // With no event set, null props are passed, not an empty props object.
            return new software.amazon.awscdk.services.events.targets.LambdaFunction(
                    this.handler,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use; a second event() call replaces the first value.
         */
        private software.amazon.awscdk.services.events.targets.LambdaFunctionProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.LambdaFunctionProps.Builder();
            }
            return this.props;
        }
    }
}
