package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * CodePipeline action that deploys an Alexa Skill.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.AlexaSkillDeployAction")
public class AlexaSkillDeployAction extends software.amazon.awscdk.services.codepipeline.actions.Action {

    protected AlexaSkillDeployAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With this constructor no JSII object is created. A subclass using it must create one itself.
     */
    protected AlexaSkillDeployAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CodePipeline action that deploys an Alexa Skill.
     */
    public AlexaSkillDeployAction(final @NotNull software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props itself is checked here; the fields inside it are not. Required values are
        // checked when props is built, or later by the JSII side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Method called when the Action is attached to a Pipeline.
     *
     * @param _scope   the scope construct that is available to the code that binds the action.
     * @param _stage   the {@link software.amazon.awscdk.services.codepipeline.IStage} this Action was added to.
     * @param _options additional options passed to the action during its binding operation.
     */
    @Override
    protected @NotNull software.amazon.awscdk.services.codepipeline.ActionConfig bound(final @NotNull software.constructs.Construct _scope, final @NotNull software.amazon.awscdk.services.codepipeline.IStage _stage, final @NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions _options) {
        // The underscore-prefixed parameters are still required and checked for null before
        // forwarding.
        return this.jsiiCall("bound", software.amazon.awscdk.services.codepipeline.ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_stage, "_stage is required"), java.util.Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction> {
        /**
         * Every setter writes straight into this props builder, so the Builder holds no state of
         * its own.
         */
        private final software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployActionProps.Builder props;

        public static Builder create() {
            return new Builder();
        }
        private Builder() {
            // Each Builder gets its own props builder. Reusing one Builder for a second build
            // carries over every value already set.
            props = new software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployActionProps.Builder();
        }

        /**
         * The physical, human-readable name to assign to this Alexa deploy CodePipeline Action construct.
         */
        public software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction.Builder actionName(java.lang.String actionName) {
            props.actionName(actionName);
            return this;
        }

        /**
         * The runOrder property for this Action.
         * RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         */
        public software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction.Builder runOrder(java.lang.Number runOrder) {
            // runOrder is passed as given, with no range or integer check in Java.
            props.runOrder(runOrder);
            return this;
        }

        /**
         * A namespace to associate with this Action.
         * Using a namespace allows you to refer back to this Action's output variables in later Actions.
         */
        public software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction.Builder variablesNamespace(java.lang.String variablesNamespace) {
            props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * The ID of the client.
         */
        public software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction.Builder clientId(java.lang.String clientId) {
            props.clientId(clientId);
            return this;
        }

        /**
         * The client secret linked to the client ID Alexa-enabled device.
         */
        public software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction.Builder clientSecret(software.amazon.awscdk.core.SecretValue clientSecret) {
            // The secret stays a SecretValue and is handed on without being turned into a string
            // here.
            props.clientSecret(clientSecret);
            return this;
        }

        /**
         * The input release artifact containing the interaction model and skill manifest.
         */
        public software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction.Builder input(software.amazon.awscdk.services.codepipeline.Artifact input) {
            props.input(input);
            return this;
        }

        /**
         * The previously obtained refresh token.
         */
        public software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction.Builder refreshToken(software.amazon.awscdk.core.SecretValue refreshToken) {
            props.refreshToken(refreshToken);
            return this;
        }

        /**
         * The ID of the skill you want to update.
         */
        public software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction.Builder skillId(java.lang.String skillId) {
            props.skillId(skillId);
            return this;
        }

        /**
         * The input artifact that contains the vendor ID and skill’s reference name (optional).
         */
        public software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction.Builder parameterOverridesArtifact(software.amazon.awscdk.services.codepipeline.Artifact parameterOverridesArtifact) {
            props.parameterOverridesArtifact(parameterOverridesArtifact);
            // parameterOverridesArtifact may be left unset. No value is filled in on the Java
            // side.
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction build() {
            // props.build() runs first, so any required-field check there fails before the action
            // is constructed. Each call creates a new action from the current settings, and two
            // calls give two separate actions.
            return new software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction(this.props.build());
        }
    }
}
