package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A Step Functions Task to run an AWS Batch job.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.RunBatchJob")
public class RunBatchJob extends JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IStepFunctionsTask {

    /**
     * Wraps an existing jsii object instead of creating one.
     */
    protected RunBatchJob(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialized.
     */
    protected RunBatchJob(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props The task properties.
     */
    public RunBatchJob(@NotNull final RunBatchJobProps props) {
        super(InitializationMode.JSII);
        // A null props is rejected in Java before createNewObject. All other checking is left to
        // RunBatchJobProps and the jsii side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds this task to the given Task and returns its configuration.
     * 
     * @param _task The task being bound.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.StepFunctionsTaskConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.Task _task) {
        // The call is forwarded by name to the jsii method "bind". The returned value is converted
        // to StepFunctionsTaskConfig.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.StepFunctionsTaskConfig.class, new Object[] { Objects.requireNonNull(_task, "_task is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJob}.
     */
    public static final class Builder {
        /**
         * Every setter delegates to this props builder. This Builder has no state of its own.
         */
        private final RunBatchJobProps.Builder props;

        /**
         * Takes no arguments. jobDefinition and jobQueue are documented as required but are
         * supplied through setters, so nothing is checked at this point.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.props = new RunBatchJobProps.Builder();
        }

        /**
         * @param jobDefinition A reference to the Job Definition.
         * A job definition is a template for a Batch job.
         * Required.
         * @return This {@code Builder} instance.
         */
        public Builder jobDefinition(final software.amazon.awscdk.monocdkexperiment.aws_batch.IJobDefinition jobDefinition) {
            props.jobDefinition(jobDefinition);
            return this;
        }

        /**
         * @param jobName The name that is assigned to the Batch job.
         * @return This {@code Builder} instance.
         */
        public Builder jobName(final String jobName) {
            props.jobName(jobName);
            return this;
        }

        /**
         * @param jobQueue A reference to the Job Queue to use when running this job.
         * Required.
         * @return This {@code Builder} instance.
         */
        public Builder jobQueue(final software.amazon.awscdk.monocdkexperiment.aws_batch.IJobQueue jobQueue) {
            props.jobQueue(jobQueue);
            return this;
        }

        /**
         * @param arraySize The size of the array, if this is an array batch job.
         * @return This {@code Builder} instance.
         */
        public Builder arraySize(final Number arraySize) {
            props.arraySize(arraySize);
            return this;
        }

        /**
         * @param attempts The number of times to move a job to the RUNNABLE status.
         * @return This {@code Builder} instance.
         */
        public Builder attempts(final Number attempts) {
            props.attempts(attempts);
            return this;
        }

        /**
         * @param containerOverrides The container overrides for the job.
         * @return This {@code Builder} instance.
         */
        public Builder containerOverrides(final ContainerOverrides containerOverrides) {
            props.containerOverrides(containerOverrides);
            return this;
        }

        /**
         * @param dependsOn A list of dependencies for the job.
         * @return This {@code Builder} instance.
         */
        public Builder dependsOn(final List<JobDependency> dependsOn) {
            // The list is handed on as given. No check on its contents happens in this builder.
            props.dependsOn(dependsOn);
            return this;
        }

        /**
         * @param integrationPattern The service integration pattern indicates different ways to call an API in StepFunctions.
         * @return This {@code Builder} instance.
         */
        public Builder integrationPattern(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern) {
            props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param payload The JSON payload to be passed to the Batch Job.
         * @return This {@code Builder} instance.
         */
        public Builder payload(final Map<String, Object> payload) {
            // The map is handed on as given. No check on its keys or values happens in this
            // builder.
            props.payload(payload);
            return this;
        }

        /**
         * @param timeout Timeout for the AWS Batch sync job.
         * @return This {@code Builder} instance.
         */
        public Builder timeout(final software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            props.timeout(timeout);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunBatchJob}.
         */
        public RunBatchJob build() {
            // props.build() runs before the constructor, so any check it performs fires ahead of
            // the null check on props.
            return new RunBatchJob(
                this.props.build()
            );
        }
    }
}
