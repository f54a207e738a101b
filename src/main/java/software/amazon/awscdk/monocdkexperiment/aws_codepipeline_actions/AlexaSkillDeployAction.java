package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * (experimental) CodePipeline Action to deploy an skill to Alexa.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.AlexaSkillDeployAction")
public class AlexaSkillDeployAction extends Action {

    /**
     * Wraps an existing jsii object reference. No new object is created.
     */
    protected AlexaSkillDeployAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the underlying object themselves after construction.
     */
    protected AlexaSkillDeployAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props must be non-null. Its required fields are checked only if it was built through
     * AlexaSkillDeployActionProps.Builder.
     */
    public AlexaSkillDeployAction(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.AlexaSkillDeployActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This call comes after super because it needs the finished this. Only the null check on
        // props runs on the Java side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @NotNull  software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig bound(final @NotNull  software.amazon.awscdk.monocdkexperiment.Construct _scope, final @NotNull  software.amazon.awscdk.monocdkexperiment.aws_codepipeline.IStage _stage, final @NotNull  software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionBindOptions _options) {
        // The underscore-prefixed names appear as they stand in the error messages, for example
        // "_scope is required".
        return this.jsiiCall("bound", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_stage, "_stage is required"), java.util.Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.AlexaSkillDeployAction}.
     */
    public final static class Builder {
        /**
         * Every setter only forwards to this props builder. Nothing is validated until build().
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.AlexaSkillDeployActionProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.AlexaSkillDeployActionProps.Builder();

        /**
        * @return a new instance of {@link Builder}.
        */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder() {
        }

        /**
        * (experimental) The physical, human-readable name of the CodePipeline Action context.
        * @param actionName The physical, human-readable name of the CodePipeline Action context.
        * @return {@code this}
        */
        public Builder actionName(final java.lang.String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
        * (experimental) The runOrder property for this Action.
        * RunOrder determines the relative order in which multiple Actions in the same Stage execute.
        * @param runOrder The runOrder property for this Action.
        * @return {@code this}
        */
        public Builder runOrder(final java.lang.Number runOrder) {
            // runOrder is a Number and is stored without any range check here.
            this.props.runOrder(runOrder);
            return this;
        }

        /**
        * (experimental) The variablesNamespace for this Action.
        * The variables namespace for this Action.
        * If not specified, a generated namespace will be used.
        * WARNING: if you don't specify a namespace for that Action,
        * CodePipeline will *not* allow you to use variables from this Action in other parts of your Pipeline
        * (for example as Environment Variables of CodeBuild Projects, or to calculate the values of the Outputs of your CloudFormationDeployActions).
        * @param variablesNamespace The variables namespace for this Action.
        * @return {@code this}
        */
        public Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
        * (experimental) The client Id for Amazon Alexa.
        * @param clientId The client Id for Amazon Alexa.
        * @return {@code this}
        */
        public Builder clientId(final java.lang.String clientId) {
            this.props.clientId(clientId);
            return this;
        }

        /**
        * (experimental) The Secrets Manager secret name for Amazon Alexa client secret key.
        * @param clientSecret The Secrets Manager secret name for Amazon Alexa client secret key.
        * @return {@code this}
        */
        public Builder clientSecret(final software.amazon.awscdk.monocdkexperiment.SecretValue clientSecret) {
            // Stored as the SecretValue object given. Nothing is resolved here.
            this.props.clientSecret(clientSecret);
            return this;
        }

        /**
        * (experimental) The source code of your skill.
        * @param input The source code of your skill.
        * @return {@code this}
        */
        public Builder input(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input) {
            this.props.input(input);
            return this;
        }

        /**
        * (experimental) The Refresh Token for Amazon Alexa client secret key.
        * @param refreshToken The Refresh Token for Amazon Alexa client secret key.
        * @return {@code this}
        */
        public Builder refreshToken(final software.amazon.awscdk.monocdkexperiment.SecretValue refreshToken) {
            this.props.refreshToken(refreshToken);
            return this;
        }

        /**
        * (experimental) The Id of the skill Amazon Alexa.
        * @param skillId The Id of the skill Amazon Alexa.
        * @return {@code this}
        */
        public Builder skillId(final java.lang.String skillId) {
            this.props.skillId(skillId);
            return this;
        }

        /**
        * (experimental) Overrides the file that CDK will use as the ASK CLI parameter override file.
        * If not provided, the action will use the default CDK-provided template.
        * @param parameterOverridesArtifact Overrides the file that CDK will use as the ASK CLI parameter override file.
        * If not provided, the action will use the default CDK-provided template.
        * @return {@code this}
        */
        public Builder parameterOverridesArtifact(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact parameterOverridesArtifact) {
            this.props.parameterOverridesArtifact(parameterOverridesArtifact);
            return this;
        }

        /**
        * @return a newly built instance of {@link AlexaSkillDeployAction}.
        */
        public AlexaSkillDeployAction build() {
            // Throws NullPointerException if actionName, clientId, clientSecret, input,
            // refreshToken or skillId was not set. runOrder, variablesNamespace and
            // parameterOverridesArtifact may be left unset.
            return new AlexaSkillDeployAction(
                this.props.build()
            );
        }
    }
}
