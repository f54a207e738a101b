package software.amazon.awscdk.services.codepipeline.actions;

/**
 * CodePipeline Action to invoke a Step Function.
 * 
 * Stability:
 *   Experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.StepFunctionInvokeAction")
public class StepFunctionInvokeAction extends software.amazon.awscdk.services.codepipeline.actions.Action {

    /**
     * Wraps an action object the jsii runtime already created.
     */
    protected StepFunctionInvokeAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object is created, without passing props.
     */
    protected StepFunctionInvokeAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The props type is StepFunctionsInvokeActionProps, with an "s" after StepFunction, unlike
     * this class name.
     */
    public StepFunctionInvokeAction(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codepipeline.actions.StepFunctionsInvokeActionProps props) {
        // Calling super in JSII mode creates no backing object yet. The next line creates it from
        // props, so the order matters.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props is rejected here, before the jsii engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @Override
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.services.codepipeline.ActionConfig bound(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct _scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codepipeline.IStage _stage, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // Binding runs in the jsii runtime. The three arguments are null-checked left to right, so
        // the first missing one is named in the exception.
        return this.jsiiCall("bound", software.amazon.awscdk.services.codepipeline.ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_stage, "_stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction}.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction> {
        /**
         * Each builder owns its own props builder, and every setter forwards to it unchanged.
         */
        private final software.amazon.awscdk.services.codepipeline.actions.StepFunctionsInvokeActionProps.Builder props = new software.amazon.awscdk.services.codepipeline.actions.StepFunctionsInvokeActionProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * The private constructor makes create() the only way to get a builder.
         */
        private Builder() {
        }

        /**
         * @param actionName The physical, human-readable name to assign to this Pipeline CodePipeline Action construct.
         * @return {@code this}
         *         
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder actionName(final java.lang.String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * @param runOrder The runOrder property for this Action.
         *                 RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         *                  
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder runOrder(final java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         *         
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * @param role The Role in which context's this Action will be executing in.
         * @return {@code this}
         *                  
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @param stateMachine The {@link software.amazon.awscdk.services.stepfunctions.IStateMachine} to invoke.
         * @return {@code this}
         *         
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder stateMachine(final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine) {
            this.props.stateMachine(stateMachine);
            return this;
        }

        /**
         * @param executionNamePrefix Prefix for the name of the state machine execution.
         * @return {@code this}
         *         
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder executionNamePrefix(final java.lang.String executionNamePrefix) {
            this.props.executionNamePrefix(executionNamePrefix);
            return this;
        }

        /**
         * @param output The optional output artifact of this action.
         * @return {@code this}
         *         
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder output(final software.amazon.awscdk.services.codepipeline.Artifact output) {
            // Unlike the other setters, this one is documented as taking an optional value.
            this.props.output(output);
            return this;
        }

        /**
         * @param stateMachineInput Initial input to the state machine.
         * @return {@code this}
         *         
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder stateMachineInput(final software.amazon.awscdk.services.codepipeline.actions.StateMachineInput stateMachineInput) {
            // Takes a StateMachineInput made by its filePath or literal factory.
            this.props.stateMachineInput(stateMachineInput);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction}.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction build() {
            // props.build() runs first, so any required-value check in the props builder fails
            // before an action is constructed. Each call creates a new action.
            return new software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction(this.props.build());
        }
    }
}
