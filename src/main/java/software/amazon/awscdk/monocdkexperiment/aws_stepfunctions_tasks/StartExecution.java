package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A StepFunctions task to start another state machine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.StartExecution")
public class StartExecution extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IStepFunctionsTask {

    /**
     * The jsii runtime uses this constructor to wrap an object that already exists on the other
     * side.
     */
    protected StartExecution(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the jsii-side object is created, instead of always creating
     * a new one here.
     */
    protected StartExecution(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This creates the jsii-side object. stateMachine must be non-null, but props may be null and
     * is passed through as null.
     */
    public StartExecution(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IStateMachine stateMachine, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stateMachine, "stateMachine is required"), props });
    }

    /**
     * This passes only stateMachine and leaves the props argument out entirely, instead of sending
     * null.
     */
    public StartExecution(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IStateMachine stateMachine) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stateMachine, "stateMachine is required") });
    }

    /**
     * This method will be called when bind() is called on the Task base class.
     *
     * @param task - task being bound to this AWS Step Functions service Integration Pattern.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.StepFunctionsTaskConfig bind(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.Task task) {
        // This delegates to the jsii-side implementation. A null task fails here with
        // NullPointerException before anything is sent.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.StepFunctionsTaskConfig.class, new Object[] { java.util.Objects.requireNonNull(task, "task is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecution}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IStateMachine stateMachine;

        /**
         * @param stateMachine The state machine to execute. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IStateMachine stateMachine) {
            return new Builder(stateMachine);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IStateMachine stateMachine) {
            // No null check is done here. A missing stateMachine only fails when build() calls the
            // constructor.
            this.stateMachine = stateMachine;
        }

        /**
         * The JSON input for the execution, same as that of startExecution.
         *
         * @param input The JSON input for the execution, same as that of startExecution.
         */
        public Builder input(final Map<java.lang.String, java.lang.Object> input) {
            this.props().input(input);
            return this;
        }

        /**
         * @param integrationPattern Specifies a service integration pattern.
         */
        public Builder integrationPattern(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.props().integrationPattern(integrationPattern);
            return this;
        }

        /**
         * The name of the execution, same as that of startExecution.
         *
         * @param name The name of the execution, same as that of startExecution.
         */
        public Builder name(final java.lang.String name) {
            this.props().name(name);
            return this;
        }

        /**
         * @returns a newly built instance of {@link StartExecution}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecution build() {
            // props stays null unless some optional setter was called. In that case the
            // two-argument constructor receives null props.
            return new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecution(
                stateMachine,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily, on the first optional setter call.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps.Builder();
            }
            return this.props;
        }
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.StartExecutionProps.Builder props;
    }
}
