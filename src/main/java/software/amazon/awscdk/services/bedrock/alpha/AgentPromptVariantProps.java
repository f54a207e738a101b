package software.amazon.awscdk.services.bedrock.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * Properties used to define a prompt variant for prompts built upon an agent.
 *
 * Example:
 *
 * AgentPromptVariantProps agentPromptVariantProps = AgentPromptVariantProps.builder()
 *         .agentAlias(agentAlias)
 *         .model(claude35Sonnet)
 *         .promptText("This is the prompt text.")
 *         .variantName("sonnet35-variant")
 *         .build();
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.AgentPromptVariantProps")
@software.amazon.jsii.Jsii.Proxy(AgentPromptVariantProps.Jsii$Proxy.class)
public interface AgentPromptVariantProps extends software.amazon.jsii.JsiiSerializable, CommonPromptVariantProps {

    /**
     * The agent alias to use to configure the variant.
     */
    @NotNull IAgentAlias getAgentAlias();

    /**
     * The text in the prompt variant.
     */
    @NotNull String getPromptText();

    /**
     * @return a {@link Builder} of {@link AgentPromptVariantProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AgentPromptVariantProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AgentPromptVariantProps> {
        /**
         * The builder holds this interface's two properties plus the three inherited from
         * CommonPromptVariantProps. The fields are package-private so the proxy constructor can
         * read them.
         */
        IAgentAlias agentAlias;
        String promptText;
        IBedrockInvokable model;
        String variantName;
        java.util.List<String> promptVariables;

        /**
         * Sets the value of {@link AgentPromptVariantProps#getAgentAlias}
         * @param agentAlias The agent alias to use to configure the variant. This parameter is required.
         * @return {@code this}
         */
        public Builder agentAlias(IAgentAlias agentAlias) {
            this.agentAlias = agentAlias;
            return this;
        }

        /**
         * Sets the value of {@link AgentPromptVariantProps#getPromptText}
         * @param promptText The text in the prompt variant. This parameter is required.
         * @return {@code this}
         */
        public Builder promptText(String promptText) {
            this.promptText = promptText;
            return this;
        }

        /**
         * Sets the value of {@link CommonPromptVariantProps#getModel}
         * @param model The model used to generate responses. This parameter is required.
         * @return {@code this}
         */
        public Builder model(IBedrockInvokable model) {
            this.model = model;
            return this;
        }

        /**
         * Sets the value of {@link CommonPromptVariantProps#getVariantName}
         * @param variantName Name of the variant. This parameter is required.
         * @return {@code this}
         */
        public Builder variantName(String variantName) {
            this.variantName = variantName;
            return this;
        }

        /**
         * Sets the value of {@link CommonPromptVariantProps#getPromptVariables}
         * @param promptVariables prompt variables.
         * @return {@code this}
         */
        public Builder promptVariables(java.util.List<String> promptVariables) {
            // The list is kept by reference, not copied, so changes made to it after build() are
            // visible through the built instance.
            this.promptVariables = promptVariables;
            return this;
        }

        /**
         * @return a newly built instance of {@link AgentPromptVariantProps}
         */
        @Override
        public AgentPromptVariantProps build() {
            // Throws a NullPointerException naming the first missing value among agentAlias,
            // promptText, model and variantName, checked in that order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AgentPromptVariantProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AgentPromptVariantProps {
        private final IAgentAlias agentAlias;
        private final String promptText;
        private final IBedrockInvokable model;
        private final String variantName;
        private final java.util.List<String> promptVariables;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.agentAlias = software.amazon.jsii.Kernel.get(this, "agentAlias", software.amazon.jsii.NativeType.forClass(IAgentAlias.class));
            this.promptText = software.amazon.jsii.Kernel.get(this, "promptText", software.amazon.jsii.NativeType.forClass(String.class));
            this.model = software.amazon.jsii.Kernel.get(this, "model", software.amazon.jsii.NativeType.forClass(IBedrockInvokable.class));
            this.variantName = software.amazon.jsii.Kernel.get(this, "variantName", software.amazon.jsii.NativeType.forClass(String.class));
            // A list type descriptor is needed here so that each element is read back as a String.
            this.promptVariables = software.amazon.jsii.Kernel.get(this, "promptVariables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Four of the five properties are required. The order of these checks decides which
            // name appears in the exception message.
            this.agentAlias = java.util.Objects.requireNonNull(builder.agentAlias, "agentAlias is required");
            this.promptText = java.util.Objects.requireNonNull(builder.promptText, "promptText is required");
            this.model = java.util.Objects.requireNonNull(builder.model, "model is required");
            this.variantName = java.util.Objects.requireNonNull(builder.variantName, "variantName is required");
            // This list is optional. Null means no variables were given, which equals treats as
            // different from an empty list.
            this.promptVariables = builder.promptVariables;
        }

        @Override
        public final IAgentAlias getAgentAlias() {
            return this.agentAlias;
        }

        @Override
        public final String getPromptText() {
            return this.promptText;
        }

        @Override
        public final IBedrockInvokable getModel() {
            return this.model;
        }

        @Override
        public final String getVariantName() {
            return this.variantName;
        }

        @Override
        public final java.util.List<String> getPromptVariables() {
            return this.promptVariables;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("agentAlias", om.valueToTree(this.getAgentAlias()));
            data.set("promptText", om.valueToTree(this.getPromptText()));
            data.set("model", om.valueToTree(this.getModel()));
            data.set("variantName", om.valueToTree(this.getVariantName()));
            // An unset list is left out of the payload rather than sent as JSON null. An empty
            // list is still written.
            if (this.getPromptVariables() != null) {
                data.set("promptVariables", om.valueToTree(this.getPromptVariables()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation for this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.AgentPromptVariantProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly because the builder path guarantees they are
            // non-null.
            if (!agentAlias.equals(that.agentAlias)) return false;
            if (!promptText.equals(that.promptText)) return false;
            if (!model.equals(that.model)) return false;
            if (!variantName.equals(that.variantName)) return false;
            // List equality compares elements in order. Null equals only null, so an empty list is
            // not equal to an unset one.
            return this.promptVariables != null ? this.promptVariables.equals(that.promptVariables) : that.promptVariables == null;
        }

        @Override
        public final int hashCode() {
            // This follows the same 31-based scheme as the other props types. An unset list adds
            // 0, while an empty list adds its own hash, which is 1 for a java.util.List.
            int result = this.agentAlias.hashCode();
            result = 31 * result + (this.promptText.hashCode());
            result = 31 * result + (this.model.hashCode());
            result = 31 * result + (this.variantName.hashCode());
            result = 31 * result + (this.promptVariables != null ? this.promptVariables.hashCode() : 0);
            return result;
        }
    }
}
