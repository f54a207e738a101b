package software.amazon.awscdk.services.scheduler.targets;

/**
 * Customize the Scheduler Target that starts an AWS Lambda function.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_scheduler_targets.LambdaInvoke")
public class LambdaInvoke extends software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBase implements software.amazon.awscdk.services.scheduler.IScheduleTarget {

    /**
     * Adopts an object that already lives in the jsii runtime.
     */
    protected LambdaInvoke(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. JSII mode waits for createNewObject.
     */
    protected LambdaInvoke(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * func is required, while props may be null and is handed over unchanged.
     */
    public LambdaInvoke(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction func, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBaseProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null func throws NullPointerException ("func is required") before any runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(func, "func is required"), props });
    }

    /**
     * Sends only func, leaving props out of the argument array altogether.
     */
    public LambdaInvoke(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction func) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(func, "func is required") });
    }

    /**
     * The role change runs in the jsii runtime. Only a non-null role is forwarded.
     */
    @Override
    protected void addTargetActionToRole(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole role) {
        software.amazon.jsii.Kernel.call(this, "addTargetActionToRole", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(role, "role is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.scheduler.targets.LambdaInvoke}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.scheduler.targets.LambdaInvoke> {
        private final software.amazon.awscdk.services.lambda.IFunction func;
        /**
         * Null until an optional setter is called, so a bare builder produces null props.
         */
        private software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBaseProps.Builder props;

        /**
         * @param func This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.services.lambda.IFunction func) {
            return new Builder(func);
        }

        /**
         * func is not validated here. A null value is caught in build.
         */
        private Builder(final software.amazon.awscdk.services.lambda.IFunction func) {
            this.func = func;
        }

        /**
         * The dead-letter queue that receives events the scheduler fails to deliver to the target.
         *
         * @param deadLetterQueue This parameter is optional.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // Using props() means any setter call, even with null, creates the props builder and
            // makes build pass a props object.
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * The input sent to the target.
         *
         * @param input This parameter is optional.
         * @return {@code this}
         */
        public Builder input(final software.amazon.awscdk.services.scheduler.ScheduleTargetInput input) {
            this.props().input(input);
            return this;
        }

        /**
         * The maximum age of an event that the scheduler sends to the target.
         *
         * @param maxEventAge This parameter is optional.
         * @return {@code this}
         */
        public Builder maxEventAge(final software.amazon.awscdk.Duration maxEventAge) {
            this.props().maxEventAge(maxEventAge);
            return this;
        }

        /**
         * The maximum number of retries when the target returns an error.
         *
         * @param retryAttempts This parameter is optional.
         * @return {@code this}
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.props().retryAttempts(retryAttempts);
            return this;
        }

        /**
         * The IAM role the scheduler uses to invoke the target.
         *
         * @param role This parameter is optional.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props().role(role);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.scheduler.targets.LambdaInvoke}.
         */
        @Override
        public software.amazon.awscdk.services.scheduler.targets.LambdaInvoke build() {
            // A null func throws at this point, while null props is accepted.
            return new software.amazon.awscdk.services.scheduler.targets.LambdaInvoke(
                    this.func,
                    this.props != null ? this.props.build() : null);
        }

        /**
         * Builds the props builder lazily on first setter use.
         */
        private software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBaseProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBaseProps.Builder();
            }
            return this.props;
        }
    }
}
