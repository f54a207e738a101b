package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A StepFunctions Task to submit a Batch job.
 *
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.RunBatchJob")
public class RunBatchJob extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.IStepFunctionsTask {

    /**
     * Wraps an object that already exists on the kernel side.
     */
    protected RunBatchJob(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the kernel object gets initialized.
     */
    protected RunBatchJob(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public RunBatchJob(final @NotNull software.amazon.awscdk.services.stepfunctions.tasks.RunBatchJobProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is null-checked in Java before the kernel creates the object, so a missing props
        // fails with "props is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    @Override
    public @NotNull software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig bind(final @NotNull software.amazon.awscdk.services.stepfunctions.Task _task) {
        // Delegates to the kernel-side bind and returns the result typed as
        // StepFunctionsTaskConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig.class), new Object[] { java.util.Objects.requireNonNull(_task, "_task is required") });
    }

    /**
     * A builder for {@link RunBatchJob}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<RunBatchJob> {

        /**
         * Every setting goes into this props builder. Unlike PublishToTopic there is no separate
         * positional argument, so create() takes nothing.
         */
        private final RunBatchJobProps.Builder props;

        /**
         * Creates a new builder.
         */
        @Deprecated
        public static Builder create() {
            return new Builder();
        }

        /**
         * A fresh props builder per task builder, so two task builders never share settings.
         */
        private Builder() {props = new RunBatchJobProps.Builder();}

        /**
         * The array size for array jobs.
         *
         * @stability deprecated
         */
        @Deprecated
        public Builder arraySize(final java.lang.Number arraySize) {
            // Each setter forwards to the props builder and returns this for chaining; no check is
            // made at this point.
            this.props.arraySize(arraySize);
            return this;
        }

        /**
         * The number of times to move a job to the RUNNABLE state.
         *
         * @stability deprecated
         */
        @Deprecated
        public Builder attempts(final java.lang.Number attempts) {
            this.props.attempts(attempts);
            return this;
        }

        /**
         * The overrides that should be sent to the container.
         *
         * @stability deprecated
         */
        @Deprecated
        public Builder containerOverrides(final software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverrides containerOverrides) {
            this.props.containerOverrides(containerOverrides);
            return this;
        }

        /**
         * The jobs that must be completed before this job runs.
         *
         * @stability deprecated
         */
        @Deprecated
        public Builder dependsOn(final java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.JobDependency> dependsOn) {
            // The list is handed to the props builder as given.
            this.props.dependsOn(dependsOn);
            return this;
        }

        /**
         * The service integration pattern used to call Batch in Step Functions.
         *
         * @stability deprecated
         */
        @Deprecated
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * The job definition used by this job.
         *
         * @stability deprecated
         */
        @Deprecated
        public Builder jobDefinitionArn(final java.lang.String jobDefinitionArn) {
            this.props.jobDefinitionArn(jobDefinitionArn);
            return this;
        }

        /**
         * The name of the job.
         *
         * @stability deprecated
         */
        @Deprecated
        public Builder jobName(final java.lang.String jobName) {
            this.props.jobName(jobName);
            return this;
        }

        /**
         * The job queue into which the job is submitted.
         *
         * @stability deprecated
         */
        @Deprecated
        public Builder jobQueueArn(final java.lang.String jobQueueArn) {
            this.props.jobQueueArn(jobQueueArn);
            return this;
        }

        /**
         * The JSON payload to be passed to the batch job.
         *
         * @stability deprecated
         */
        @Deprecated
        public Builder payload(final java.util.Map<java.lang.String, ? extends java.lang.Object> payload) {
            // The payload map is handed to the props builder as given.
            this.props.payload(payload);
            return this;
        }

        /**
         * The timeout configuration for the job.
         *
         * @stability deprecated
         */
        @Deprecated
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @returns a newly built instance of {@link RunBatchJob}
         */
        @Override
        @Deprecated
        public RunBatchJob build() {
            // props.build() runs first, so anything it rejects fails before a kernel object is
            // created.
            return new RunBatchJob(
                this.props.build()
            );
        }
    }
}
