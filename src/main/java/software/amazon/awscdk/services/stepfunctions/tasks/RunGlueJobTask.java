package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.stepfunctions.IStepFunctionsTask;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig;
import software.amazon.awscdk.services.stepfunctions.Task;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A StepFunctions Task to invoke a Glue Job.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.RunGlueJobTask")
public class RunGlueJobTask extends JsiiObject implements IStepFunctionsTask {

    /**
     * This wraps an existing object reference and does not ask the engine to create a new object.
     */
    protected RunGlueJobTask(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RunGlueJobTask(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public RunGlueJobTask(@NotNull final String glueJobName, @Nullable final RunGlueJobTaskProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only glueJobName is null-checked. props may be null and is passed to the kernel as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(glueJobName, "glueJobName is required"), props });
    }

    @Deprecated
    public RunGlueJobTask(@NotNull final String glueJobName) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends just the name, with no null placeholder for props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(glueJobName, "glueJobName is required") });
    }

    /**
     * Binds this task to the given Step Functions task and returns its configuration.
     */
    @Deprecated
    @NotNull
    public StepFunctionsTaskConfig bind(@NotNull final Task task) {
        // The task is null-checked before the kernel call, so a null fails here with "task is
        // required".
        return (StepFunctionsTaskConfig) Kernel.call(this, "bind", NativeType.forClass(StepFunctionsTaskConfig.class), new Object[] { Objects.requireNonNull(task, "task is required") });
    }

    /**
     * A fluent builder for {@link RunGlueJobTask}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<RunGlueJobTask> {
        private final String glueJobName;
        private RunGlueJobTaskProps.Builder props;

        @Deprecated
        public static Builder create(final String glueJobName) {
            return new Builder(glueJobName);
        }
        private Builder(final String glueJobName) {
            this.glueJobName = glueJobName;
        }

        /**
         * @param arguments Additional job arguments.
         * @return this
         */
        @Deprecated
        public Builder arguments(final Map<String, String> arguments) {
            this.props().arguments(arguments);
            return this;
        }

        /**
         * @param integrationPattern The service integration pattern used to run the Glue job.
         * @return this
         */
        @Deprecated
        public Builder integrationPattern(final ServiceIntegrationPattern integrationPattern) {
            this.props().integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param notifyDelayAfter The notification delay for the Glue job run.
         * @return this
         */
        @Deprecated
        public Builder notifyDelayAfter(final Duration notifyDelayAfter) {
            this.props().notifyDelayAfter(notifyDelayAfter);
            return this;
        }

        /**
         * @param securityConfiguration Specify the name of the Security Configuration
         * structure to be used with this job run.
         * @return this
         */
        @Deprecated
        public Builder securityConfiguration(final String securityConfiguration) {
            this.props().securityConfiguration(securityConfiguration);
            return this;
        }

        /**
         * @param timeout The maximum execution time for the Glue Job.
         * @return this
         */
        @Deprecated
        public Builder timeout(final Duration timeout) {
            this.props().timeout(timeout);
            return this;
        }

        /**
         * @return a newly built instance of {@link RunGlueJobTask}.
         */
        @Override
        @Deprecated
        public RunGlueJobTask build() {
            // Props are built only if some setter was called; otherwise null is passed, as with
            // the two-argument constructor. A null name from create() fails here, not in create().
            return new RunGlueJobTask(
                this.glueJobName,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created on first use, so a builder with no optional setters called gives null props
         * instead of an empty props object.
         */
        private RunGlueJobTaskProps.Builder props() {
            if (this.props == null) {
                this.props = new RunGlueJobTaskProps.Builder();
            }
            return this.props;
        }
    }
}
