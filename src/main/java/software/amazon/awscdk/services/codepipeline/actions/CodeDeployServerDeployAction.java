package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.constructs.Construct;
import software.amazon.awscdk.services.codedeploy.IServerDeploymentGroup;
import software.amazon.awscdk.services.codepipeline.ActionBindOptions;
import software.amazon.awscdk.services.codepipeline.ActionConfig;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.IStage;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * CodePipeline action to deploy to servers through AWS CodeDeploy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeDeployServerDeployAction")
public class CodeDeployServerDeployAction extends Action {

    /**
     * Wraps an object that already exists on the jsii side. Nothing new is created.
     */
    protected CodeDeployServerDeployAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii object themselves.
     */
    protected CodeDeployServerDeployAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null props fails here, before the runtime is asked to create the action.
     */
    public CodeDeployServerDeployAction(@NotNull final CodeDeployServerDeployActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    @Override
    protected ActionConfig bound(@NotNull final Construct _scope, @NotNull final IStage _stage, @NotNull final ActionBindOptions options) {
        // Binding is forwarded to the jsii runtime. Each argument is checked first so that a null
        // names the offending argument.
        return jsiiCall("bound", ActionConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_stage, "_stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
    * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.CodeDeployServerDeployAction}
    */
    public static final class Builder implements software.amazon.jsii.Builder<CodeDeployServerDeployAction> {
        /**
         * Setters forward to this props builder. A repeated setter call overwrites the earlier
         * value.
         */
        private final CodeDeployServerDeployActionProps.Builder props;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.props = new CodeDeployServerDeployActionProps.Builder();
        }

        /**
        * @param actionName The name of the Action.
        * @return this
        */
        public Builder actionName(final String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
        * The runOrder property for this Action.
        * @param runOrder The order in which this action runs within its stage.
        * @return this
        */
        public Builder runOrder(final Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
        * The name of the namespace to use for variables emitted by this action.
        * @param variablesNamespace The namespace to use for output variables from this action.
        * @return this
        */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
        * The IAM role to be assumed by this Action.
        * @param role
        * @return this
        */
        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        /**
        * The CodeDeploy server Deployment Group to deploy to.
        * @param deploymentGroup
        * @return this
        */
        public Builder deploymentGroup(final IServerDeploymentGroup deploymentGroup) {
            this.props.deploymentGroup(deploymentGroup);
            return this;
        }

        /**
        * The input with the artifacts which should be deployed.
        * @param input
        * @return this
        */
        public Builder input(final Artifact input) {
            // This artifact is the content CodeDeploy deploys to the servers in the deployment
            // group.
            this.props.input(input);
            return this;
        }

        /**
        * @returns a newly built instance of {@link software.amazon.awscdk.services.codepipeline.actions.CodeDeployServerDeployAction}
        */
        @Override
        public CodeDeployServerDeployAction build() {
            // Builds new props from the current builder state on every call, so the same builder
            // can produce several independent actions.
            return new CodeDeployServerDeployAction(
                this.props.build()
            );
        }
    }
}
