package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.codepipeline.ActionBindOptions;
import software.amazon.awscdk.services.codepipeline.ActionConfig;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.IStage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * codepipeline actions to invoke a stepfunction.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.StepFunctionInvokeAction")
public class StepFunctionInvokeAction extends Action {

    protected StepFunctionInvokeAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StepFunctionInvokeAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an invoke stepfunction action.
     */
    public StepFunctionInvokeAction(@NotNull final StepFunctionsInvokeActionProps props) {
        // Only props itself is null-checked here. Required fields inside props are enforced
        // earlier, when the props builder builds.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * exposed to implementers of custom Action subclasses,
     * and not meant to be called by regular users of this class.
     */
    @Override
    @NotNull
    protected ActionConfig bound(@NotNull final Construct _scope, @NotNull final IStage _stage, @NotNull final ActionBindOptions options) {
        // The underscored parameters are still required to be non-null. The call is forwarded to
        // the JavaScript implementation, which produces the action config.
        return software.amazon.jsii.Kernel.call(this, "bound", NativeType.forClass(ActionConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_stage, "_stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction> {
        /**
         * Each setter delegates to a props builder, so nothing is validated until build().
         */
        private final StepFunctionsInvokeActionProps.Builder props = new StepFunctionsInvokeActionProps.Builder();

        /**
         * Creates a new {@code Builder} instance.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so instances are obtained only through create().
         */
        private Builder() {
        }

        /**
         * @param actionName the value to be set as the {@link StepFunctionsInvokeActionProps#getActionName} property.
         *                   <p>
         * @return {@code this}
         */
        public Builder actionName(final java.lang.String actionName) {
            // Setters accept null and overwrite any earlier value. If a setter is called twice,
            // the last value wins.
            this.props.actionName(actionName);
            return this;
        }

        /**
         * @param runOrder the value to be set as the {@link StepFunctionsInvokeActionProps#getRunOrder} property.
         *                 <p>
         * @return {@code this}
         */
        public Builder runOrder(final java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * @param variablesNamespace the value to be set as the {@link StepFunctionsInvokeActionProps#getVariablesNamespace} property.
         *                           <p>
         * @return {@code this}
         */
        public Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * @param role the value to be set as the {@link StepFunctionsInvokeActionProps#getRole} property.
         *             <p>
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @param stateMachine the value to be set as the {@link StepFunctionsInvokeActionProps#getStateMachine} property.
         *                     <p>
         * @return {@code this}
         */
        public Builder stateMachine(final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine) {
            this.props.stateMachine(stateMachine);
            return this;
        }

        /**
         * @param executionNamePrefix the value to be set as the {@link StepFunctionsInvokeActionProps#getExecutionNamePrefix} property.
         *                            <p>
         * @return {@code this}
         */
        public Builder executionNamePrefix(final java.lang.String executionNamePrefix) {
            this.props.executionNamePrefix(executionNamePrefix);
            return this;
        }

        /**
         * @param output the value to be set as the {@link StepFunctionsInvokeActionProps#getOutput} property.
         *               <p>
         * @return {@code this}
         */
        public Builder output(final Artifact output) {
            this.props.output(output);
            return this;
        }

        /**
         * @param stateMachineInput the value to be set as the {@link StepFunctionsInvokeActionProps#getStateMachineInput} property.
         *                          <p>
         * @return {@code this}
         */
        public Builder stateMachineInput(final StateMachineInput stateMachineInput) {
            this.props.stateMachineInput(stateMachineInput);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction}.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction build() {
            // The props are built first, so a missing stateMachine or actionName throws a
            // NullPointerException before the action is constructed.
            return new software.amazon.awscdk.services.codepipeline.actions.StepFunctionInvokeAction(this.props.build());
        }
    }

}
