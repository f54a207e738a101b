package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;

/**
 * Deploy a skill to Alexa.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.codepipeline.actions.$Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.AlexaSkillDeployAction")
public class AlexaSkillDeployAction extends software.amazon.awscdk.services.codepipeline.actions.Action {

    /**
     * Wraps an existing JavaScript object. The props are not checked again here.
     */
    protected AlexaSkillDeployAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the JavaScript object itself instead of this constructor doing it.
     */
    protected AlexaSkillDeployAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link AlexaSkillDeployAction} class.
     *
     * @param props the construction properties.
     */
    public AlexaSkillDeployAction(@NotNull final software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployActionProps props) {
        // The superclass must not create an object, because the next line creates exactly one with
        // the props. A null props fails here, before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The method called when a given `Action` is bound to a Pipeline.

     * This method is called when a `Stage` in the Pipeline is created that contains the `Action` it's called on.
     * You can use the `Stage` token provided to set up infrastructure according to these parameters,
     * such as creating a field that should reference the `Stage`.
     * The `Action` can then use that information in the {@code bind} method,
     * which will be called immediately after this one.
     * 
     * @return {@link software.amazon.awscdk.services.codepipeline.ActionConfig}
     */
    @NotNull
    protected software.amazon.awscdk.services.codepipeline.ActionConfig bound(@NotNull final software.amazon.awscdk.core.Construct _scope, @NotNull final software.amazon.awscdk.services.codepipeline.IStage _stage, @NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions _options) {
        // The underscore-named parameters are still checked for null before the call is forwarded
        // to the JavaScript object.
        return software.amazon.jsii.Kernel.call(this, "bound", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_stage, "_stage is required"), java.util.Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction> {
        /**
         * Each setter only records its value in this props builder. Required values are first
         * checked when build() runs.
         */
        private final software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployActionProps.Builder props = new software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployActionProps.Builder();



        /**
         * Private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * Get a new builder instance.
         */
        public static Builder create() {
            return new Builder();
        }
        /**
         * @param clientId application client ID associated with Alexa skill.
         * @return {@code this}
         */
        public Builder clientId(final java.lang.String clientId) {
            // Setters return this for chaining. Calling one twice keeps the last value, and null
            // is accepted until build().
            this.props.clientId(clientId);
            return this;
        }
        /**
         * @param clientSecret application client secret associated with Alexa skill.
         * @return {@code this}
         */
        public Builder clientSecret(final software.amazon.awscdk.core.SecretValue clientSecret) {
            this.props.clientSecret(clientSecret);
            return this;
        }
        /**
         * @param input the input runtime ZIP from the artifact.
         * @return {@code this}
         */
        public Builder input(final software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.props.input(input);
            return this;
        }
        /**
         * @param refreshToken refresh token associated with Alexa skill.
         * @return {@code this}
         */
        public Builder refreshToken(final software.amazon.awscdk.core.SecretValue refreshToken) {
            this.props.refreshToken(refreshToken);
            return this;
        }
        /**
         * @param skillId the Alexa skill ID.
         * @return {@code this}
         */
        public Builder skillId(final java.lang.String skillId) {
            this.props.skillId(skillId);
            return this;
        }
        /**
         * @param parameterOverridesArtifact input artifact with overrides parameter for CloudFormation template.
         * @return {@code this}
         */
        public Builder parameterOverridesArtifact(final software.amazon.awscdk.services.codepipeline.Artifact parameterOverridesArtifact) {
            this.props.parameterOverridesArtifact(parameterOverridesArtifact);
            return this;
        }
        /**
         * @param actionName The physical, human-readable name of this Pipeline Action.
         * @return {@code this}
         */
        public Builder actionName(final java.lang.String actionName) {
            this.props.actionName(actionName);
            return this;
        }
        /**
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple
         * Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(final java.lang.Number runOrder) {
            // Passed on unchanged; this method does no range check.
            this.props.runOrder(runOrder);
            return this;
        }
        /**
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction}.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction build() {
            // props.build() throws NullPointerException if clientId, clientSecret, input,
            // refreshToken, skillId or actionName is missing, and it does so before any JavaScript
            // object exists. Each call creates a new, separate action from the current values.
            return new software.amazon.awscdk.services.codepipeline.actions.AlexaSkillDeployAction(this.props.build());
        }
    }
}
