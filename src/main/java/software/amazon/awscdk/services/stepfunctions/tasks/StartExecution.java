package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions Task to invoke a state machine as a child execution.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.StartExecution")
public class StartExecution extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.IStepFunctionsTask {

    protected StartExecution(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StartExecution(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     *
     * @param stateMachine This parameter is required.
     * @param props This parameter is optional.
     */
    @Deprecated
    public StartExecution(final @NotNull software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine, final @Nullable StartExecutionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // stateMachine is null-checked before it reaches the engine, but props is passed on as
        // given, including null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stateMachine, "stateMachine is required"), props });
    }

    /**
     * Constructs a new instance.
     *
     * @param stateMachine This parameter is required.
     */
    @Deprecated
    public StartExecution(final @NotNull software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes a one-element argument array, so no props slot is sent at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stateMachine, "stateMachine is required") });
    }

    /**
     * Binds this task to the given Task state and returns its configuration.
     *
     * @param task This parameter is required.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig bind(final @NotNull software.amazon.awscdk.services.stepfunctions.Task task) {
        // The configuration comes from the bound object through Kernel.call. A null task fails
        // here with "task is required".
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig.class), new Object[] { java.util.Objects.requireNonNull(task, "task is required") });
    }

    /**
     * A fluent builder for {@link StartExecution}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<StartExecution> {
        private final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine;
        /**
         * This stays null until an optional setter is called, so build() can tell whether any
         * props were given.
         */
        private StartExecutionProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param stateMachine This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine) {
            return new Builder(stateMachine);
        }

        /**
         * stateMachine is not checked here. A null value only fails at build() through the
         * constructor's requireNonNull.
         */
        private Builder(final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine) {
            this.stateMachine = stateMachine;
        }

        /**
         * Build an execution input object from this map.
         */
        @Deprecated
        public Builder input(final java.util.Map<String, ? extends Object> input) {
            this.props().input(input);
            return this;
        }

        /**
         * The service integration pattern indicates different ways to call StartExecution in Step Functions.
         */
        @Deprecated
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.props().integrationPattern(integrationPattern);
            return this;
        }

        /**
         * Override the default name of this state machine execution.
         */
        @Deprecated
        public Builder name(final String name) {
            this.props().name(name);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        @Deprecated
        public StartExecution build() {
            // If no optional setter was used, null props are passed rather than an empty props
            // object.
            return new StartExecution(
                this.stateMachine,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use so that all setters write into the same instance.
         */
        private StartExecutionProps.Builder props() {
            if (this.props == null) {
                this.props = new StartExecutionProps.Builder();
            }
            return this.props;
        }
    }
}
