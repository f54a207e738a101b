package software.amazon.awscdk.services.codepipeline.actions;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.constructs.Construct;
import software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup;
import software.amazon.awscdk.services.codepipeline.ActionBindOptions;
import software.amazon.awscdk.services.codepipeline.ActionConfig;
import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.ArtifactPath;
import software.amazon.awscdk.services.codepipeline.IStage;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Java-side handle for a CodePipeline action that deploys to ECS through CodeDeploy. Every
 * operation is forwarded to the jsii runtime, so this class holds no state of its own.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeDeployEcsDeployAction")
public class CodeDeployEcsDeployAction extends Action {

    /**
     * Wraps an object that already exists on the jsii side. No new object is created and no props
     * are checked.
     */
    protected CodeDeployEcsDeployAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii object themselves. The given mode controls whether the
     * runtime creates one at all.
     */
    protected CodeDeployEcsDeployAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The props object supplies the required deployment group and action name. Those two are
     * checked when the props are built, not here.
     */
    public CodeDeployEcsDeployAction(@NotNull final CodeDeployEcsDeployActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException, before the runtime is asked to
        // create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    @Override
    protected ActionConfig bound(@NotNull final Construct _scope, @NotNull final IStage _stage, @NotNull final ActionBindOptions options) {
        // Binding happens in the jsii runtime. Each argument is checked first, so a null fails
        // with a message that names the argument instead of failing inside the runtime.
        return jsiiCall("bound", ActionConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_stage, "_stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
    * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.CodeDeployEcsDeployAction}
    */
    public static final class Builder implements software.amazon.jsii.Builder<CodeDeployEcsDeployAction> {
        /**
         * Every setter writes straight into this props builder. Calling a setter twice keeps only
         * the last value.
         */
        private final CodeDeployEcsDeployActionProps.Builder props;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.props = new CodeDeployEcsDeployActionProps.Builder();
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
        * The ECS deployment group to deploy to.
        * @param deploymentGroup
        * @return this
        */
        public Builder deploymentGroup(final IEcsDeploymentGroup deploymentGroup) {
            this.props.deploymentGroup(deploymentGroup);
            return this;
        }

        /**
        * The path to the AppSpec template in the source artifact.
        * @param appSpecTemplateFile
        * @return this
        */
        public Builder appSpecTemplateFile(final ArtifactPath appSpecTemplateFile) {
            this.props.appSpecTemplateFile(appSpecTemplateFile);
            return this;
        }

        /**
        * The input artifact from which to take the AppSpec template.
        * @param appSpecTemplateInput
        * @return this
        */
        public Builder appSpecTemplateInput(final Artifact appSpecTemplateInput) {
            this.props.appSpecTemplateInput(appSpecTemplateInput);
            return this;
        }

        /**
        * Optional list of container image inputs.
        * @param containerImageInputs
        * @return this
        */
        public Builder containerImageInputs(final List<? extends CodeDeployEcsContainerImageInput> containerImageInputs) {
            this.props.containerImageInputs(containerImageInputs);
            return this;
        }

        /**
        * The path to the TaskDefinition template in the source artifact.
        * @param taskDefinitionTemplateFile
        * @return this
        */
        public Builder taskDefinitionTemplateFile(final ArtifactPath taskDefinitionTemplateFile) {
            this.props.taskDefinitionTemplateFile(taskDefinitionTemplateFile);
            return this;
        }

        /**
        * The input artifact from which to take the TaskDefinition template.
        * @param taskDefinitionTemplateInput
        * @return this
        */
        public Builder taskDefinitionTemplateInput(final Artifact taskDefinitionTemplateInput) {
            this.props.taskDefinitionTemplateInput(taskDefinitionTemplateInput);
            return this;
        }

        /**
        * @returns a newly built instance of {@link software.amazon.awscdk.services.codepipeline.actions.CodeDeployEcsDeployAction}
        */
        @Override
        public CodeDeployEcsDeployAction build() {
            // The props are built afresh on each call, so one builder can produce several actions.
            // A missing deployment group or action name throws a NullPointerException here.
            return new CodeDeployEcsDeployAction(
                this.props.build()
            );
        }
    }
}
