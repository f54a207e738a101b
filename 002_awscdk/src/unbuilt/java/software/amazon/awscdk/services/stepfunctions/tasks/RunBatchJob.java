package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.batch.IJobDefinition;
import software.amazon.awscdk.services.batch.IJobQueue;
import software.amazon.awscdk.services.stepfunctions.IStepFunctionsTask;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig;
import software.amazon.awscdk.services.stepfunctions.Task;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A StepFunctions Task to submit a job to AWS Batch.
 *
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.RunBatchJob")
public class RunBatchJob extends JsiiObject implements IStepFunctionsTask {

    /**
     * This wraps an object that already exists on the jsii side. No props are passed or checked.
     */
    protected RunBatchJob(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A subclass picks how the jsii side is set up. This constructor creates nothing itself.
     */
    protected RunBatchJob(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public RunBatchJob(final @NotNull RunBatchJobProps props) {
        // JSII mode only defers creation; the next line builds the jsii-side object from props.
        // Null props throw before the jsii engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param _task The Task instance.
     * @stability deprecated
     */
    @Override
    @Deprecated
    public @NotNull StepFunctionsTaskConfig bind(final @NotNull Task _task) {
        // All binding work runs on the jsii side through the "bind" call, and the result comes
        // back as a StepFunctionsTaskConfig. A null task throws before that call.
        return this.jsiiCall("bind", StepFunctionsTaskConfig.class, new Object[] { Objects.requireNonNull(_task, "_task is required") });
    }

    /**
     * A builder for {@link RunBatchJob}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<RunBatchJob> {
        /**
         * Values go straight into a props builder rather than into fields here, so required values
         * are checked in one place, when RunBatchJobProps is built.
         */
        private final RunBatchJobProps.Builder props;

        /**
         * @stability deprecated
         */
        @Deprecated
        public static Builder create() {
            return new Builder();
        }
        /**
         * The constructor is private, so create() is the only way to get a builder.
         */
        private Builder() {
            this.props = new RunBatchJobProps.Builder();
        }

        /**
         * The JobDefinition that will be used to run this job.
         * @param jobDefinition The JobDefinition that will be used to run this job. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder jobDefinition(final IJobDefinition jobDefinition) {
            this.props.jobDefinition(jobDefinition);
            return this;
        }
        /**
         * The name for this job.
         * @param jobName The name for this job. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder jobName(final String jobName) {
            this.props.jobName(jobName);
            return this;
        }
        /**
         * The JobQueue that will be used to submit this job.
         * @param jobQueue The JobQueue that will be used to submit this job. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder jobQueue(final IJobQueue jobQueue) {
            this.props.jobQueue(jobQueue);
            return this;
        }
        /**
         * The array size for the job.
         * @param arraySize The array size for the job.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder arraySize(final Number arraySize) {
            this.props.arraySize(arraySize);
            return this;
        }
        /**
         * The number of times to attempt to retry, if the job fails.
         * @param attempts The number of times to attempt to retry, if the job fails.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder attempts(final Number attempts) {
            this.props.attempts(attempts);
            return this;
        }
        /**
         * The container overrides for the job.
         * @param containerOverrides The container overrides for the job.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder containerOverrides(final ContainerOverrides containerOverrides) {
            this.props.containerOverrides(containerOverrides);
            return this;
        }
        /**
         * Previous jobs to complete before this job starts.
         * @param dependsOn Previous jobs to complete before this job starts.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder dependsOn(final List<? extends JobDependency> dependsOn) {
            // The list goes to the props builder as given; later changes the caller makes to it
            // stay visible there.
            this.props.dependsOn(dependsOn);
            return this;
        }
        /**
         * The service integration pattern indicates different ways to call Batch in Step Functions.
         * @param integrationPattern The service integration pattern indicates different ways to call Batch in Step Functions.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder integrationPattern(final ServiceIntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }
        /**
         * The payload to be sent to the Batch Job.
         * @param payload The payload to be sent to the Batch Job.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder payload(final Map<String, ? extends Object> payload) {
            this.props.payload(payload);
            return this;
        }
        /**
         * The timeout configuration for this Job.
         * @param timeout The timeout configuration for this Job.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder timeout(final Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RunBatchJob}
         * @throws NullPointerException if any required attribute was not provided
         * @stability deprecated
         */
        @Override
        @Deprecated
        public RunBatchJob build() {
            // Props are built first. A missing jobDefinition, jobName or jobQueue therefore throws
            // NullPointerException before the jsii engine is reached.
            return new RunBatchJob(this.props.build());
        }
    }
}
