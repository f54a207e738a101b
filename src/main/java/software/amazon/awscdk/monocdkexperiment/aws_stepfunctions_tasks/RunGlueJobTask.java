/*
 * Represents a Step Functions task that runs a Glue job by name. Both public constructors check
 * glueJobName and pass it, with or without a props object, to JsiiEngine.createNewObject. bind
 * forwards a Task to the jsii side and returns its config. The nested Builder holds the job name
 * and creates a RunGlueJobTaskProps.Builder only when an option is first set, so build() passes
 * null props when no option was given.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A StepFunctions Task to invoke a Glue job.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.RunGlueJobTask")
public class RunGlueJobTask extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IStepFunctionsTask {

    /**
     * This constructor wraps an object that already exists behind a jsii reference and creates
     * nothing new.
     */
    protected RunGlueJobTask(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RunGlueJobTask(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Deprecated.
     */
    @Deprecated
    public RunGlueJobTask(@org.jetbrains.annotations.NotNull final java.lang.String glueJobName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunGlueJobTaskProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check on glueJobName runs before the engine is called, while props is passed on
        // as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(glueJobName, "glueJobName is required"), props });
    }

    /**
     * Deprecated.
     */
    @Deprecated
    public RunGlueJobTask(@org.jetbrains.annotations.NotNull final java.lang.String glueJobName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form sends a one-element argument array instead of passing null for props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(glueJobName, "glueJobName is required") });
    }

    /**
     * Binds this task to the given Step Functions task.
     * <p>
     * @param task
     */
    @Deprecated
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.StepFunctionsTaskConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.Task task) {
        // A null task fails with "task is required" before jsiiCall runs, and the result is
        // converted to StepFunctionsTaskConfig.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.StepFunctionsTaskConfig.class, new Object[] { java.util.Objects.requireNonNull(task, "task is required") });
    }

    /**
     * A fluent builder for {@link RunGlueJobTask}.
     */
    @Deprecated
    public static final class Builder {
        private final java.lang.String glueJobName;
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunGlueJobTaskProps.Builder props;

        /**
         * @param glueJobName the name of the Glue job to run.
         */
        @Deprecated
        public static Builder create(final java.lang.String glueJobName) {
            return new Builder(glueJobName);
        }

        private Builder(final java.lang.String glueJobName) {
            // glueJobName is not checked here, so a null name first fails in the constructor that
            // build() calls.
            this.glueJobName = glueJobName;
        }

        /**
         * Deprecated. This property is in the RunGlueJobTaskProps interface.
         */
        @Deprecated
        public Builder arguments(java.util.Map<java.lang.String, java.lang.String> arguments) {
            // Each option setter writes into the props builder, which props() creates on first
            // use.
            this.props().arguments(arguments);
            return this;
        }

        /**
         * Deprecated. This property is in the RunGlueJobTaskProps interface.
         */
        @Deprecated
        public Builder integrationPattern(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.props().integrationPattern(integrationPattern);
            return this;
        }

        /**
         * Deprecated. This property is in the RunGlueJobTaskProps interface.
         */
        @Deprecated
        public Builder notifyDelayAfter(software.amazon.awscdk.monocdkexperiment.Duration notifyDelayAfter) {
            this.props().notifyDelayAfter(notifyDelayAfter);
            return this;
        }

        /**
         * Deprecated. This property is in the RunGlueJobTaskProps interface.
         */
        @Deprecated
        public Builder securityConfiguration(java.lang.String securityConfiguration) {
            this.props().securityConfiguration(securityConfiguration);
            return this;
        }

        /**
         * Deprecated. This property is in the RunGlueJobTaskProps interface.
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.props().timeout(timeout);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Deprecated
        public RunGlueJobTask build() {
            // When no option setter was called, props is still null, so the two-argument
            // constructor receives null props rather than an empty props object.
            return new RunGlueJobTask(
            this.glueJobName,
            this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunGlueJobTaskProps.Builder props() {
            // Creating the props builder lazily keeps props null when no option is set, which
            // decides what build() passes on.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunGlueJobTaskProps.Builder();
            }
            return this.props;
        }
    }
}
