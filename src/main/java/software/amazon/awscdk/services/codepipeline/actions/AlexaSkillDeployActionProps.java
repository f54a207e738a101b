package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Construction properties for the `AlexaSkillDeployAction`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.codepipeline.actions.$Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.AlexaSkillDeployActionProps")
@software.amazon.jsii.Jsii.Proxy(AlexaSkillDeployActionProps.Jsii$Proxy.class)
public interface AlexaSkillDeployActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonActionProps {

    /**
     * Required. The builder path rejects null in Jsii$Proxy's constructor.
     */
    @NotNull
    java.lang.String getClientId();

    @NotNull
    software.amazon.awscdk.core.SecretValue getClientSecret();

    @NotNull
    software.amazon.awscdk.services.codepipeline.Artifact getInput();

    @NotNull
    software.amazon.awscdk.core.SecretValue getRefreshToken();

    @NotNull
    java.lang.String getSkillId();

    /**
     * The default is null, so an implementation that does not override this has no overrides
     * artifact, and toJson leaves the key out.
     */
    @Nullable
    default software.amazon.awscdk.services.codepipeline.Artifact getParameterOverridesArtifact() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlexaSkillDeployActionProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link AlexaSkillDeployActionProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AlexaSkillDeployActionProps> {
        /**
         * Package-private so that Jsii$Proxy's constructor can read the fields directly.
         */
        java.lang.String clientId;
        software.amazon.awscdk.core.SecretValue clientSecret;
        software.amazon.awscdk.services.codepipeline.Artifact input;
        software.amazon.awscdk.core.SecretValue refreshToken;
        java.lang.String skillId;
        software.amazon.awscdk.services.codepipeline.Artifact parameterOverridesArtifact;
        java.lang.String actionName;
        java.lang.Number runOrder;
        java.lang.String variablesNamespace;

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getClientId}
         * @param clientId application client ID associated with Alexa skill. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(java.lang.String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getClientSecret}
         * @param clientSecret application client secret associated with Alexa skill. This parameter is required.
         * @return {@code this}
         */
        public Builder clientSecret(software.amazon.awscdk.core.SecretValue clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getInput}
         * @param input the input runtime ZIP from the artifact. This parameter is required.
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getRefreshToken}
         * @param refreshToken refresh token associated with Alexa skill. This parameter is required.
         * @return {@code this}
         */
        public Builder refreshToken(software.amazon.awscdk.core.SecretValue refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getSkillId}
         * @param skillId the Alexa skill ID. This parameter is required.
         * @return {@code this}
         */
        public Builder skillId(java.lang.String skillId) {
            this.skillId = skillId;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getParameterOverridesArtifact}
         * @param parameterOverridesArtifact input artifact with overrides parameter for CloudFormation template. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterOverridesArtifact(software.amazon.awscdk.services.codepipeline.Artifact parameterOverridesArtifact) {
            this.parameterOverridesArtifact = parameterOverridesArtifact;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getActionName}
         * @param actionName The physical, human-readable name of this Pipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple
         * Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link AlexaSkillDeployActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlexaSkillDeployActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlexaSkillDeployActionProps build() {
            // Copies the current field values into a new immutable proxy. Changing the builder
            // afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlexaSkillDeployActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlexaSkillDeployActionProps {
        /**
         * Final fields make each built instance a fixed snapshot of the builder.
         */
        private final java.lang.String clientId;
        private final software.amazon.awscdk.core.SecretValue clientSecret;
        private final software.amazon.awscdk.services.codepipeline.Artifact input;
        private final software.amazon.awscdk.core.SecretValue refreshToken;
        private final java.lang.String skillId;
        private final software.amazon.awscdk.services.codepipeline.Artifact parameterOverridesArtifact;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Constructs a new instance.
         * @param builder builder
         * @throws NullPointerException if any required attribute was not provided
         */
        protected Jsii$Proxy(final AlexaSkillDeployActionProps.Builder builder) {
            // JSII mode creates no JavaScript object for this struct. It reaches the runtime by
            // value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so only the first missing field is reported. If
            // clientId and skillId are both unset, the message is "clientId is required".
            this.clientId = java.util.Objects.requireNonNull(builder.clientId, "clientId is required");
            this.clientSecret = java.util.Objects.requireNonNull(builder.clientSecret, "clientSecret is required");
            this.input = java.util.Objects.requireNonNull(builder.input, "input is required");
            this.refreshToken = java.util.Objects.requireNonNull(builder.refreshToken, "refreshToken is required");
            this.skillId = java.util.Objects.requireNonNull(builder.skillId, "skillId is required");
            // Optional fields are copied unchecked, and null means unset.
            this.parameterOverridesArtifact = builder.parameterOverridesArtifact;
            this.actionName = java.util.Objects.requireNonNull(builder.actionName, "actionName is required");
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
        }

        /**
         * Constructs a new instance.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for a struct returned by the runtime. Every field is read once here, so later
            // changes on the JavaScript side are not seen.
            super(objRef);
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientSecret = software.amazon.jsii.Kernel.get(this, "clientSecret", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.SecretValue.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.refreshToken = software.amazon.jsii.Kernel.get(this, "refreshToken", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.SecretValue.class));
            this.skillId = software.amazon.jsii.Kernel.get(this, "skillId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parameterOverridesArtifact = software.amazon.jsii.Kernel.get(this, "parameterOverridesArtifact", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runOrder = software.amazon.jsii.Kernel.get(this, "runOrder", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.variablesNamespace = software.amazon.jsii.Kernel.get(this, "variablesNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public final software.amazon.awscdk.core.SecretValue getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getInput() {
            return this.input;
        }

        @Override
        public final software.amazon.awscdk.core.SecretValue getRefreshToken() {
            return this.refreshToken;
        }

        @Override
        public final java.lang.String getSkillId() {
            return this.skillId;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getParameterOverridesArtifact() {
            return this.parameterOverridesArtifact;
        }

        @Override
        public final java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        public final java.lang.Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public final java.lang.String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            data.set("input", om.valueToTree(this.getInput()));
            data.set("refreshToken", om.valueToTree(this.getRefreshToken()));
            data.set("skillId", om.valueToTree(this.getSkillId()));
            // An unset optional field is left out entirely rather than written as a JSON null.
            if (this.getParameterOverridesArtifact() != null) {
                data.set("parameterOverridesArtifact", om.valueToTree(this.getParameterOverridesArtifact()));
            }
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so that the runtime maps the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline-actions.AlexaSkillDeployActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface is never equal,
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AlexaSkillDeployActionProps.Jsii$Proxy that = (AlexaSkillDeployActionProps.Jsii$Proxy) o;

            // Required fields are compared directly. The optional ones below are compared
            // null-safely, and two nulls count as equal.
            if (!clientId.equals(that.clientId)) return false;
            if (!clientSecret.equals(that.clientSecret)) return false;
            if (!input.equals(that.input)) return false;
            if (!refreshToken.equals(that.refreshToken)) return false;
            if (!skillId.equals(that.skillId)) return false;
            if (this.parameterOverridesArtifact != null ? !this.parameterOverridesArtifact.equals(that.parameterOverridesArtifact) : that.parameterOverridesArtifact != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields, in the same order, as equals, so equal instances hash
            // alike. An unset optional field adds 0. For example, if clientId hashes to 1 and
            // clientSecret to 2, the result after the next line is 31*1+2 = 33.
            int result = this.clientId.hashCode();
            result = 31 * result + (this.clientSecret.hashCode());
            result = 31 * result + (this.input.hashCode());
            result = 31 * result + (this.refreshToken.hashCode());
            result = 31 * result + (this.skillId.hashCode());
            result = 31 * result + (this.parameterOverridesArtifact != null ? this.parameterOverridesArtifact.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
