package software.amazon.awscdk.services.scheduler.targets;

/**
 * Customize the Scheduler Target that starts an AWS Inspector Assessment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_scheduler_targets.InspectorStartAssessmentRun")
public class InspectorStartAssessmentRun extends software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBase implements software.amazon.awscdk.services.scheduler.IScheduleTarget {

    /**
     * Adopts an object the jsii runtime already holds. Nothing new is constructed remotely.
     */
    protected InspectorStartAssessmentRun(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass postpone creation. In JSII mode the runtime object is made later by
     * createNewObject.
     */
    protected InspectorStartAssessmentRun(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * template is required, but props may be null and is passed through as given.
     */
    public InspectorStartAssessmentRun(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.inspector.IAssessmentTemplateRef template, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBaseProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null template raises NullPointerException ("template is required") before the runtime
        // is involved.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(template, "template is required"), props });
    }

    /**
     * Omits props from the argument array instead of sending a null entry.
     */
    public InspectorStartAssessmentRun(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.inspector.IAssessmentTemplateRef template) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(template, "template is required") });
    }

    /**
     * Delegates the role update to the jsii runtime. A null role is rejected first.
     */
    @Override
    protected void addTargetActionToRole(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole role) {
        software.amazon.jsii.Kernel.call(this, "addTargetActionToRole", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(role, "role is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.scheduler.targets.InspectorStartAssessmentRun}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.scheduler.targets.InspectorStartAssessmentRun> {
        private final software.amazon.awscdk.interfaces.inspector.IAssessmentTemplateRef template;
        /**
         * Remains null unless an optional setter runs, so an unconfigured builder builds with null
         * props.
         */
        private software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBaseProps.Builder props;

        /**
         * @param template This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.interfaces.inspector.IAssessmentTemplateRef template) {
            return new Builder(template);
        }

        /**
         * The template is not checked here. A null value fails later, inside build.
         */
        private Builder(final software.amazon.awscdk.interfaces.inspector.IAssessmentTemplateRef template) {
            this.template = template;
        }

        /**
         * The dead-letter queue that receives events the scheduler fails to deliver to the target.
         *
         * @param deadLetterQueue This parameter is optional.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // Routing through props() means any setter call, even with null, creates the props
            // builder and makes build pass a non-null props.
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
         * @return a newly built instance of {@link software.amazon.awscdk.services.scheduler.targets.InspectorStartAssessmentRun}.
         */
        @Override
        public software.amazon.awscdk.services.scheduler.targets.InspectorStartAssessmentRun build() {
            // Calls the two-argument constructor in both cases. Null props is valid here, while a
            // null template throws.
            return new software.amazon.awscdk.services.scheduler.targets.InspectorStartAssessmentRun(
                    this.template,
                    this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder on first use only.
         */
        private software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBaseProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBaseProps.Builder();
            }
            return this.props;
        }
    }
}
