package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.codepipeline.ActionBindOptions;
import software.amazon.awscdk.services.codepipeline.ActionConfig;
import software.amazon.awscdk.services.codepipeline.IStage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CodePipeline Action to deploy to an AWS CodeDeploy Server Deployment Group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.CodeDeployServerDeployAction")
public class CodeDeployServerDeployAction extends Action {

    /**
     * Wraps an existing JSII object. No props are checked and no new object is created.
     */
    protected CodeDeployServerDeployAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. Only JSII mode leads to creating a JSII-side object.
     */
    protected CodeDeployServerDeployAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null props fails with "props is required" before the JSII engine is called.
     */
    public CodeDeployServerDeployAction(@NotNull final CodeDeployServerDeployActionProps props) {
        // JSII mode must come first so that createNewObject can attach this instance to the new
        // JSII object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Runs on the JSII side, found by the literal method name "bound".
     */
    @NotNull
    protected ActionConfig bound(@NotNull final Construct _scope, @NotNull final IStage _stage, @NotNull final ActionBindOptions options) {
        // The checks run in argument order, so the first null among scope, stage and options names
        // itself in the exception.
        return Kernel.call(this, "bound", NativeType.forClass(ActionConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_stage, "_stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * a fluent builder for {@link CodeDeployServerDeployAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CodeDeployServerDeployAction> {
        /**
         * All setters forward to this single props builder. A value set twice keeps only the last
         * one.
         */
        private final CodeDeployServerDeployActionProps.Builder props = new CodeDeployServerDeployActionProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link CodeDeployServerDeployActionProps#getActionName}
         * @param actionName The name to assign to this CodePipeline Action.
         * @return {@code this}
         */
        public Builder actionName(final java.lang.String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployServerDeployActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action.
         * @return {@code this}
         */
        public Builder runOrder(final java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployServerDeployActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployServerDeployActionProps#getRole}
         * @param role The IAM Role to give to the Action.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployServerDeployActionProps#getDeploymentGroup}
         * @param deploymentGroup The CodeDeploy Deployment Group to deploy to.
         * @return {@code this}
         */
        public Builder deploymentGroup(final software.amazon.awscdk.services.codedeploy.IServerDeploymentGroup deploymentGroup) {
            this.props.deploymentGroup(deploymentGroup);
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployServerDeployActionProps#getInput}
         * @param input A source to execute the deploy action on.
         * @return {@code this}
         */
        public Builder input(final software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.props.input(input);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeDeployServerDeployAction}
         */
        @Override
        public CodeDeployServerDeployAction build() {
            // Each call builds a new props object and then a new action from the current values.
            // The builder can be reused after this.
            return new CodeDeployServerDeployAction(this.props.build());
        }
    }
}
