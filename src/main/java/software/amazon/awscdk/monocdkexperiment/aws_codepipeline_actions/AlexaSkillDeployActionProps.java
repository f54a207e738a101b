package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.JsiiObject;

/**
 * (experimental) Construction properties for the AlexaSkillDeployAction.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.AlexaSkillDeployActionProps")
@software.amazon.jsii.Jsii.Proxy(AlexaSkillDeployActionProps.Jsii$Proxy.class)
public interface AlexaSkillDeployActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_codepipeline.CommonActionProps {

    /**
     * (experimental) The client Id for Amazon Alexa.
     */
    @NotNull java.lang.String getClientId();

    /**
     * (experimental) The Secrets Manager secret name for Amazon Alexa client secret key.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.SecretValue getClientSecret();

    /**
     * (experimental) The source code of your skill.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getInput();

    /**
     * (experimental) The Refresh Token for Amazon Alexa client secret key.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.SecretValue getRefreshToken();

    /**
     * (experimental) The Id of the skill Amazon Alexa.
     */
    @NotNull java.lang.String getSkillId();

    /**
     * (experimental) Overrides the file that CDK will use as the ASK CLI parameter override file.
     *
     * If not provided, the action will use the default CDK-provided template.
     *
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getParameterOverridesArtifact() {
        // Defaults to null, which marks the property optional. toJson then omits its key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlexaSkillDeployActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlexaSkillDeployActionProps}
     */
    final class Builder {

        /**
         * Fields start as null. Calling a setter again overwrites the earlier value, so the last
         * call wins.
         */
        private java.lang.String clientId;

        private software.amazon.awscdk.monocdkexperiment.SecretValue clientSecret;

        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input;

        private software.amazon.awscdk.monocdkexperiment.SecretValue refreshToken;

        private java.lang.String skillId;

        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact parameterOverridesArtifact;

        /**
         * actionName, runOrder and variablesNamespace belong to CommonActionProps but are
         * collected in this same builder.
         */
        private java.lang.String actionName;

        private java.lang.Number runOrder;

        private java.lang.String variablesNamespace;

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getClientId}
         * @param clientId the value to be set
         * @return {@code this}
         */
        public Builder clientId(java.lang.String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getClientSecret}
         * @param clientSecret the value to be set
         * @return {@code this}
         */
        public Builder clientSecret(software.amazon.awscdk.monocdkexperiment.SecretValue clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getInput}
         * @param input the value to be set
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getRefreshToken}
         * @param refreshToken the value to be set
         * @return {@code this}
         */
        public Builder refreshToken(software.amazon.awscdk.monocdkexperiment.SecretValue refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getSkillId}
         * @param skillId the value to be set
         * @return {@code this}
         */
        public Builder skillId(java.lang.String skillId) {
            this.skillId = skillId;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getParameterOverridesArtifact}
         * @param parameterOverridesArtifact the value to be set
         * @return {@code this}
         */
        public Builder parameterOverridesArtifact(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact parameterOverridesArtifact) {
            this.parameterOverridesArtifact = parameterOverridesArtifact;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getActionName}
         * @param actionName the value to be set
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getRunOrder}
         * @param runOrder the value to be set
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getVariablesNamespace}
         * @param variablesNamespace the value to be set
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         * @throws NullPointerException if any required attribute was not provided
         */
        public AlexaSkillDeployActionProps build() {
            // The argument order must match the constructor's parameter order. clientSecret and
            // refreshToken are both SecretValue, input and parameterOverridesArtifact are both
            // Artifact, and four parameters are Strings, so swapping any of these still compiles.
            return new AlexaSkillDeployActionProps.Jsii$Proxy(clientId, clientSecret, input, refreshToken, skillId, parameterOverridesArtifact, actionName, runOrder, variablesNamespace);
        }
    }

    /**
     * An implementation for {@link AlexaSkillDeployActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlexaSkillDeployActionProps {

        private final java.lang.String clientId;
        private final software.amazon.awscdk.monocdkexperiment.SecretValue clientSecret;
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input;
        private final software.amazon.awscdk.monocdkexperiment.SecretValue refreshToken;
        private final java.lang.String skillId;
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact parameterOverridesArtifact;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param clientId the value of {@link AlexaSkillDeployActionProps#getClientId} (experimental)
         * @param clientSecret the value of {@link AlexaSkillDeployActionProps#getClientSecret} (experimental)
         * @param input the value of {@link AlexaSkillDeployActionProps#getInput} (experimental)
         * @param refreshToken the value of {@link AlexaSkillDeployActionProps#getRefreshToken} (experimental)
         * @param skillId the value of {@link AlexaSkillDeployActionProps#getSkillId} (experimental)
         * @param parameterOverridesArtifact the value of {@link AlexaSkillDeployActionProps#getParameterOverridesArtifact} (experimental)
         * @param actionName the value of {@link AlexaSkillDeployActionProps#getActionName} (experimental)
         * @param runOrder the value of {@link AlexaSkillDeployActionProps#getRunOrder} (experimental)
         * @param variablesNamespace the value of {@link AlexaSkillDeployActionProps#getVariablesNamespace} (experimental)
         */
        private Jsii$Proxy(final java.lang.String clientId, final software.amazon.awscdk.monocdkexperiment.SecretValue clientSecret, final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact input, final software.amazon.awscdk.monocdkexperiment.SecretValue refreshToken, final java.lang.String skillId, final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact parameterOverridesArtifact, final java.lang.String actionName, final java.lang.Number runOrder, final java.lang.String variablesNamespace) {
            // Values are held in the final fields below rather than read from an object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Required checks run in field order, so only the first missing one is reported. If
            // clientId and skillId are both unset, the message is "clientId is required".
            this.clientId = java.util.Objects.requireNonNull(clientId, "clientId is required");
            this.clientSecret = java.util.Objects.requireNonNull(clientSecret, "clientSecret is required");
            this.input = java.util.Objects.requireNonNull(input, "input is required");
            this.refreshToken = java.util.Objects.requireNonNull(refreshToken, "refreshToken is required");
            this.skillId = java.util.Objects.requireNonNull(skillId, "skillId is required");
            // Optional, stored as given, possibly null.
            this.parameterOverridesArtifact = parameterOverridesArtifact;
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            // runOrder and variablesNamespace are optional and may be null.
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path has no requireNonNull calls. Each field takes whatever jsiiGet returns,
            // read once and cached.
            super(objRef);
            this.clientId = (java.lang.String)jsiiGet("clientId", java.lang.String.class);
            this.clientSecret = (software.amazon.awscdk.monocdkexperiment.SecretValue)jsiiGet("clientSecret", software.amazon.awscdk.monocdkexperiment.SecretValue.class);
            this.input = (software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact)jsiiGet("input", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact.class);
            this.refreshToken = (software.amazon.awscdk.monocdkexperiment.SecretValue)jsiiGet("refreshToken", software.amazon.awscdk.monocdkexperiment.SecretValue.class);
            this.skillId = (java.lang.String)jsiiGet("skillId", java.lang.String.class);
            this.parameterOverridesArtifact = (software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact)jsiiGet("parameterOverridesArtifact", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact.class);
            this.actionName = (java.lang.String)jsiiGet("actionName", java.lang.String.class);
            this.runOrder = (java.lang.Number)jsiiGet("runOrder", java.lang.Number.class);
            this.variablesNamespace = (java.lang.String)jsiiGet("variablesNamespace", java.lang.String.class);
        }


        @Override
        public java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.SecretValue getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getInput() {
            return this.input;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.SecretValue getRefreshToken() {
            return this.refreshToken;
        }

        @Override
        public java.lang.String getSkillId() {
            return this.skillId;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getParameterOverridesArtifact() {
            return this.parameterOverridesArtifact;
        }

        @Override
        public java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        public java.lang.Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public java.lang.String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

            // Uses the shared jsii mapper so values such as SecretValue and Artifact serialize the
            // way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            data.set("input", om.valueToTree(this.getInput()));
            data.set("refreshToken", om.valueToTree(this.getRefreshToken()));
            data.set("skillId", om.valueToTree(this.getSkillId()));
            // An optional value that is null leaves its key out entirely instead of writing it as
            // null. The same applies to runOrder and variablesNamespace.
            if (this.getParameterOverridesArtifact() != null) {
                data.set("parameterOverridesArtifact", om.valueToTree(this.getParameterOverridesArtifact()));
            }
            // Jackson's ObjectNode keeps insertion order, so keys appear in the order of these set
            // calls.
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.AlexaSkillDeployActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AlexaSkillDeployActionProps.Jsii$Proxy that = (AlexaSkillDeployActionProps.Jsii$Proxy) o;

            // The required fields are compared with no null guard. The optional ones below use the
            // guarded form.
            if (!clientId.equals(that.clientId)) return false;
            if (!this.clientSecret.equals(that.clientSecret)) return false;
            if (!this.input.equals(that.input)) return false;
            if (!this.refreshToken.equals(that.refreshToken)) return false;
            if (!skillId.equals(that.skillId)) return false;
            // Two nulls count as equal, and null never equals a set value.
            if (this.parameterOverridesArtifact != null ? !this.parameterOverridesArtifact.equals(that.parameterOverridesArtifact) : that.parameterOverridesArtifact != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Hashes the same nine fields in the same order as equals. Each step computes result *
            // 31 plus the field's hash, so for example 1 then 2 gives 31 * 1 + 2 = 33.
            int result = this.clientId.hashCode();
            result = 31 * result + (this.clientSecret.hashCode());
            result = 31 * result + (this.input.hashCode());
            result = 31 * result + (this.refreshToken.hashCode());
            result = 31 * result + (this.skillId.hashCode());
            // A null optional field adds 0 but still triggers the multiply by 31.
            result = 31 * result + (this.parameterOverridesArtifact != null ? this.parameterOverridesArtifact.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
