package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.stepfunctions.IStateMachine;

/**
 * Invoke a state machine as a step in a pipeline.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.StepFunctionInvokeAction")
public class StepFunctionInvokeAction extends software.amazon.awscdk.services.codepipeline.actions.Action {

    /**
     * This wraps an existing kernel object reference. No new object is created.
     */
    protected StepFunctionInvokeAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create its backing object itself.
     */
    protected StepFunctionInvokeAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props The construction properties.
     */
    public StepFunctionInvokeAction(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.actions.StepFunctionsInvokeActionProps props) {
        // super() must run first. A null props therefore throws NullPointerException after that
        // call but before any backing object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The action's configuration, produced when the action is bound to a stage.
     *
     * @param _scope   The parent construct.
     * This parameter is required.
     * @param _stage   The stage the action belongs to.
     * This parameter is required.
     * @param options  The reusable data for methods bind.
     * This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionConfig bound(final @org.jetbrains.annotations.NotNull software.constructs.Construct _scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.IStage _stage, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // All three arguments are null-checked before the kernel call, even though the underscored
        // names suggest they may go unused.
        return software.amazon.jsii.Kernel.call(this, "bound", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_stage, "_stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Each call returns a builder with its own empty props builder.
            return new Builder();
        }

        // properties

        private final StepFunctionsInvokeActionProps.Builder props;

        /**
         * The constructor is private, so create() is the only way in. Each Builder owns exactly
         * one props builder, and every setter writes into it.
         */
        private Builder() {
            this.props = new StepFunctionsInvokeActionProps.Builder();
        }

        /**
         * A descriptive name for the Action.
         *
         * @param actionName A descriptive name for the Action.
         * @return {@code this}
         */
        public Builder actionName(String actionName) {
            // Setters only forward values. Nothing is validated until build() runs.
            this.props.actionName(actionName);
            return this;
        }

        /**
         * The runOrder property for this Action.
         * RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         *
         * @param runOrder The runOrder property for this Action.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * The variablesNamespace property for this Action.
         *
         * @param variablesNamespace The variablesNamespace property for this Action.
         * @return {@code this}
         */
        public Builder variablesNamespace(String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * The role to be assumed by this Action.
         *
         * @param role The role to be assumed by this Action.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * StateMachine to be invoked.
         *
         * @param stateMachine StateMachine to be invoked.
         * @return {@code this}
         */
        public Builder stateMachine(IStateMachine stateMachine) {
            this.props.stateMachine(stateMachine);
            return this;
        }

        /**
         * The prefix of the name to use when executing the state machine.
         *
         * @param executionNamePrefix The prefix of the execution name.
         * @return {@code this}
         */
        public Builder executionNamePrefix(String executionNamePrefix) {
            this.props.executionNamePrefix(executionNamePrefix);
            return this;
        }

        /**
         * The step function output artifact.
         *
         * @param output The step function output artifact.
         * @return {@code this}
         */
        public Builder output(Artifact output) {
            this.props.output(output);
            return this;
        }

        /**
         * The input for the state machine.
         *
         * @param stateMachineInput The input for the state machine.
         * @return {@code this}
         */
        public Builder stateMachineInput(StateMachineInput stateMachineInput) {
            this.props.stateMachineInput(stateMachineInput);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction build() {
            // props.build() runs before the constructor, so any check it makes fails before the
            // action exists. Each build() call makes a new action from the values set so far.
            return new software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction(
                    this.props.build()
            );
        }
    }
}
