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
 * CodePipeline Action to deploy to an AWS CodeDeploy ECS Deployment Group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.CodeDeployEcsDeployAction")
public class CodeDeployEcsDeployAction extends Action {

    /**
     * Wraps an object that already exists on the JSII side. No new JSII object is created, and no
     * props are checked.
     */
    protected CodeDeployEcsDeployAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. Only JSII mode goes on to create a matching
     * JSII-side object.
     */
    protected CodeDeployEcsDeployAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null props fails here with "props is required" before anything reaches the JSII engine.
     * Required fields inside props are checked earlier, when the props are built.
     */
    public CodeDeployEcsDeployAction(@NotNull final CodeDeployEcsDeployActionProps props) {
        // The mode must be set to JSII first so that createNewObject can attach this Java instance
        // to the object it creates.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The work happens on the JSII side, and the kernel looks up the method by the literal name
     * "bound". Renaming this Java method would not change that lookup, but changing the string
     * would break it.
     */
    @NotNull
    protected ActionConfig bound(@NotNull final Construct _scope, @NotNull final IStage _stage, @NotNull final ActionBindOptions options) {
        // The arguments are checked left to right, so the first null among scope, stage and
        // options decides which message the NullPointerException carries.
        return Kernel.call(this, "bound", NativeType.forClass(ActionConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_stage, "_stage is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * a fluent builder for {@link CodeDeployEcsDeployAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CodeDeployEcsDeployAction> {
        /**
         * Each action builder owns one props builder, and every setter forwards to it. A value set
         * twice keeps only the last one.
         */
        private final CodeDeployEcsDeployActionProps.Builder props = new CodeDeployEcsDeployActionProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getActionName}
         * @param actionName The name to assign to this CodePipeline Action.
         * @return {@code this}
         */
        public Builder actionName(final java.lang.String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action.
         * @return {@code this}
         */
        public Builder runOrder(final java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getRole}
         * @param role The IAM Role to give to the Action.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getDeploymentGroup}
         * @param deploymentGroup The CodeDeploy ECS Deployment Group to deploy to.
         * @return {@code this}
         */
        public Builder deploymentGroup(final software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup deploymentGroup) {
            this.props.deploymentGroup(deploymentGroup);
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getAppSpecTemplateFile}
         * @param appSpecTemplateFile Optional AppSpec file field for the deployment action.
         * @return {@code this}
         */
        public Builder appSpecTemplateFile(final software.amazon.awscdk.services.codepipeline.ArtifactPath appSpecTemplateFile) {
            this.props.appSpecTemplateFile(appSpecTemplateFile);
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getAppSpecTemplateInput}
         * @param appSpecTemplateInput A CodePipeline input Artifact for the AppSpec File.
         * @return {@code this}
         */
        public Builder appSpecTemplateInput(final software.amazon.awscdk.services.codepipeline.Artifact appSpecTemplateInput) {
            this.props.appSpecTemplateInput(appSpecTemplateInput);
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getContainerImageInputs}
         * @param containerImageInputs Optional list of container image name and artifact, for the placeholders in the ECS Task Definition.
         * @return {@code this}
         */
        public Builder containerImageInputs(final java.util.List<? extends software.amazon.awscdk.services.codepipeline.actions.CodeDeployEcsContainerImageInput> containerImageInputs) {
            this.props.containerImageInputs(containerImageInputs);
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getTaskDefinitionTemplateFile}
         * @param taskDefinitionTemplateFile Optional Task Definition template field for the deployment action.
         * @return {@code this}
         */
        public Builder taskDefinitionTemplateFile(final software.amazon.awscdk.services.codepipeline.ArtifactPath taskDefinitionTemplateFile) {
            this.props.taskDefinitionTemplateFile(taskDefinitionTemplateFile);
            return this;
        }

        /**
         * Sets the value of {@link CodeDeployEcsDeployActionProps#getTaskDefinitionTemplateInput}
         * @param taskDefinitionTemplateInput A CodePipeline input Artifact for the Task Definition.
         * @return {@code this}
         */
        public Builder taskDefinitionTemplateInput(final software.amazon.awscdk.services.codepipeline.Artifact taskDefinitionTemplateInput) {
            this.props.taskDefinitionTemplateInput(taskDefinitionTemplateInput);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeDeployEcsDeployAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CodeDeployEcsDeployAction build() {
            // Every call builds a new props object from the current values. Leaving
            // deploymentGroup or actionName unset makes the props build throw a
            // NullPointerException before any action is created.
            return new CodeDeployEcsDeployAction(this.props.build());
        }
    }
}
