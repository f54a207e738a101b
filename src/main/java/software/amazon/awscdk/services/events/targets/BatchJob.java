package software.amazon.awscdk.services.events.targets;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Use an AWS Batch job as an event target.
 * <p>
 * Example:
 * <pre>{@code
 * Schedule schedule;
 * IJobQueue myQueue;
 * IJobDefinition myJobDefinition;
 * Rule rule = Rule.Builder.create(this, "Rule")
 *         .schedule(schedule)
 * .build();
 * rule.addTarget(BatchJob.Builder.create(myQueue, myJobDefinition).build());
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.BatchJob")
public class BatchJob extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    /**
     * Wraps an existing object reference; no job queue or job definition is checked on this path.
     */
    protected BatchJob(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass.
     */
    protected BatchJob(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param jobQueue [disable-awslint:ref-via-interface].
     * @param jobDefinition [disable-awslint:ref-via-interface].
     */
    public BatchJob(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.IJobQueue jobQueue, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.IJobDefinition jobDefinition, final @org.jetbrains.annotations.Nullable BatchJobProps props) {
        // jobQueue and jobDefinition must be non-null. props may be null and is passed through as
        // null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(jobQueue, "jobQueue is required"), java.util.Objects.requireNonNull(jobDefinition, "jobDefinition is required"), props });
    }

    /**
     * @param jobQueue [disable-awslint:ref-via-interface].
     * @param jobDefinition [disable-awslint:ref-via-interface].
     */
    public BatchJob(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.IJobQueue jobQueue, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.batch.IJobDefinition jobDefinition) {
        // Sends only two arguments, so props is left out rather than sent as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(jobQueue, "jobQueue is required"), java.util.Objects.requireNonNull(jobDefinition, "jobDefinition is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger a Batch Job when an event occurs.
     * <p>
     * @param rule   [disable-awslint:ref-via-interface].
     * @param _id
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.IRule rule, final @org.jetbrains.annotations.Nullable java.lang.String _id) {
        // rule must be non-null. _id may be null and is passed through unchanged.
        return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(rule, "rule is required"), _id });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.IRule rule) {
        // This overload sends a one-element argument array, so the id is left out.
        return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.BatchJob}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.BatchJob> {
        private final software.amazon.awscdk.services.batch.IJobQueue jobQueue;
        private final software.amazon.awscdk.services.batch.IJobDefinition jobDefinition;
        /**
         * Stays null until a props setter is called, so a builder that sets no options passes null
         * props to the constructor.
         */
        private software.amazon.awscdk.services.events.targets.BatchJobProps.Builder props;

        /**
         * @param jobQueue [disable-awslint:ref-via-interface].
         * @param jobDefinition [disable-awslint:ref-via-interface].
         */
        public static Builder create(software.amazon.awscdk.services.batch.IJobQueue jobQueue, software.amazon.awscdk.services.batch.IJobDefinition jobDefinition) {
            return new Builder(jobQueue, jobDefinition);
        }

        /**
         * The queue and definition are not checked here. A null shows up only at build(), as
         * NullPointerException from the BatchJob constructor.
         */
        private Builder(final software.amazon.awscdk.services.batch.IJobQueue jobQueue, final software.amazon.awscdk.services.batch.IJobDefinition jobDefinition) {
            this.jobQueue = jobQueue;
            this.jobDefinition = jobDefinition;
        }

        /**
         * (experimental) The number of times to attempt to retry, if the job fails.
         * <p>
         * @param attempts The number of times to attempt to retry, if the job fails.
         *
         * @return {@code this}
         */
        public Builder attempts(final java.lang.Number attempts) {
            // Any Number is passed through. No range or sign check is made here.
            this.props().attempts(attempts);
            return this;
        }

        /**
         * (experimental) The event to send to the job.
         * <p>
         * @param event The event to send to the job.
         *
         * @return {@code this}
         */
        public Builder event(final software.amazon.awscdk.services.events.RuleTargetInput event) {
            this.props().event(event);
            return this;
        }

        /**
         * (experimental) The name of the job.
         * <p>
         * @param jobName The name of the job.
         *
         * @return {@code this}
         */
        public Builder jobName(final java.lang.String jobName) {
            this.props().jobName(jobName);
            return this;
        }

        /**
         * Allows you to specify the size of the array.
         * <p>
         * @param size The size of the array.
         *
         * @return {@code this}
         */
        public Builder size(final java.lang.Number size) {
            this.props().size(size);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.events.targets.BatchJob}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.BatchJob build() {
            // With no option set, null is passed, which is treated the same as calling the
            // constructor without props.
            return new software.amazon.awscdk.services.events.targets.BatchJob(
                this.jobQueue,
                this.jobDefinition,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so every setter writes into the same instance.
         */
        private software.amazon.awscdk.services.events.targets.BatchJobProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.events.targets.BatchJobProps.Builder();
            }
            return this.props;
        }
    }
}
