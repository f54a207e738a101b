package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironmentVariable;
import software.amazon.awscdk.monocdkexperiment.aws_codebuild.IProject;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact;
import software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;

/**
 * CodePipeline build Action that uses AWS CodeBuild.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeBuildAction")
public class CodeBuildAction extends Action {

    /**
     * Wraps an action object that already exists on the JSII side; no new object is created.
     */
    protected CodeBuildAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the JSII counterpart is created. Nothing is created here.
     */
    protected CodeBuildAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Props must not be null. The action object is created on the JSII side from these props, and
     * its required-field checks have already run in CodeBuildActionProps.Builder.build().
     */
    public CodeBuildAction(final @NotNull CodeBuildActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Delegates entirely to the JSII implementation. All three arguments are required, including
     * _stage, even though the leading underscore suggests it is unused.
     */
    @Override
    protected @NotNull ActionConfig bound(final @NotNull Construct scope, final @NotNull IStage _stage, final @NotNull ActionBindOptions options) {
        return this.jsiiCall("bound", ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(_stage, "_stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Returns whatever string the JSII implementation produces for this name. Throws
     * NullPointerException before the call if variableName is null.
     */
    public @NotNull java.lang.String variable(final @NotNull java.lang.String variableName) {
        return this.jsiiCall("variable", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(variableName, "variableName is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CodeBuildAction}.
     */
    public static final class Builder {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Every setter forwards to this props builder, so a value set twice keeps the last one.
         */
        private final CodeBuildActionProps.Builder props = new CodeBuildActionProps.Builder();

        /**
         * Sets the value of {@link CodeBuildActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Pipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getRole}
         * @param role IAM role to assume when running the action.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getInput}
         * @param input The source to use as input for this action. This parameter is required.
         * @return {@code this}
         */
        public Builder input(Artifact input) {
            this.props.input(input);
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getProject}
         * @param project The CodeBuild Project to execute. This parameter is required.
         * @return {@code this}
         */
        public Builder project(IProject project) {
            this.props.project(project);
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getEnvironmentVariables}
         * @param environmentVariables The environment variables to use in this build.
         * @return {@code this}
         */
        public Builder environmentVariables(java.util.Map<java.lang.String, BuildEnvironmentVariable> environmentVariables) {
            this.props.environmentVariables(environmentVariables);
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getExtraInputs}
         * @param extraInputs Extra input artifacts for the action.
         * @return {@code this}
         */
        public Builder extraInputs(java.util.List<Artifact> extraInputs) {
            this.props.extraInputs(extraInputs);
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getOutputs}
         * @param outputs The list of output artifacts of this action.
         * @return {@code this}
         */
        public Builder outputs(java.util.List<Artifact> outputs) {
            this.props.outputs(outputs);
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildActionProps#getType}
         * @param type The type of the action.
         * @return {@code this}
         */
        public Builder type(CodeBuildActionType type) {
            this.props.type(type);
            return this;
        }

        /**
         * @return a newly built instance of {@link CodeBuildAction}.
         */
        public CodeBuildAction build() {
            // props.build() throws NullPointerException if input, project or actionName was never
            // set, before any JSII object is created.
            return new CodeBuildAction(
                this.props.build()
            );
        }
    }
}
