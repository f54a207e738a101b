package software.amazon.awscdk.services.bedrock.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties representing collaborators to associate with the agent.
 *
 * Example:
 *
 * AgentCollaboratorProps agentCollaboratorProps = AgentCollaboratorProps.builder()
 *         .agentAlias(agentAlias)
 *         .collaboratorName("collaborator")
 *         .collaborationInstruction("instruction")
 *         .relayConversationHistory(true)
 *         .build();
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.AgentCollaboratorProps")
@software.amazon.jsii.Jsii.Proxy(AgentCollaboratorProps.Jsii$Proxy.class)
public interface AgentCollaboratorProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The alias of an existing agent the agent can collaborate with.
     */
    @NotNull IAgentAlias getAgentAlias();

    /**
     * Instructions specifying how the supervisor agent determines which collaborator to route the request to.
     */
    @NotNull String getCollaborationInstruction();

    /**
     * The name of the collaborator.
     */
    @NotNull String getCollaboratorName();

    /**
     * A relaying instruction to pass the conversation history to the agent.
     */
    @Nullable default Boolean getRelayConversationHistory() {
        // Null means the flag was never set. Callers must tell it apart from an explicit false,
        // because equals and the JSON form treat null, true and false as three different states.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AgentCollaboratorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AgentCollaboratorProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AgentCollaboratorProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Nothing is checked until build().
         */
        IAgentAlias agentAlias;
        String collaborationInstruction;
        String collaboratorName;
        Boolean relayConversationHistory;

        /**
         * Sets the value of {@link AgentCollaboratorProps#getAgentAlias}
         * @param agentAlias the value to be set. This parameter is required.
         * @return this
         */
        public Builder agentAlias(final IAgentAlias agentAlias) {
            this.agentAlias = agentAlias;
            return this;
        }

        /**
         * Sets the value of {@link AgentCollaboratorProps#getCollaborationInstruction}
         * @param collaborationInstruction the value to be set. This parameter is required.
         * @return this
         */
        public Builder collaborationInstruction(final String collaborationInstruction) {
            this.collaborationInstruction = collaborationInstruction;
            return this;
        }

        /**
         * Sets the value of {@link AgentCollaboratorProps#getCollaboratorName}
         * @param collaboratorName the value to be set. This parameter is required.
         * @return this
         */
        public Builder collaboratorName(final String collaboratorName) {
            this.collaboratorName = collaboratorName;
            return this;
        }

        /**
         * Sets the value of {@link AgentCollaboratorProps#getRelayConversationHistory}
         * @param relayConversationHistory the value to be set.
         * @return this
         */
        public Builder relayConversationHistory(final Boolean relayConversationHistory) {
            this.relayConversationHistory = relayConversationHistory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AgentCollaboratorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AgentCollaboratorProps build() {
            // Each call returns a new instance from the builder's current values, so one builder
            // can produce several objects. A missing agent alias, instruction or name fails here
            // with a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AgentCollaboratorProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AgentCollaboratorProps {
        private final IAgentAlias agentAlias;
        private final String collaborationInstruction;
        private final String collaboratorName;
        private final Boolean relayConversationHistory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the jsii kernel by property name. These strings must match the
            // keys that $jsii$toJson writes.
            super(objRef);
            this.agentAlias = Kernel.get(this, "agentAlias", NativeType.forClass(IAgentAlias.class));
            this.collaborationInstruction = Kernel.get(this, "collaborationInstruction", NativeType.forClass(String.class));
            this.collaboratorName = Kernel.get(this, "collaboratorName", NativeType.forClass(String.class));
            this.relayConversationHistory = Kernel.get(this, "relayConversationHistory", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so when several required values are missing the
            // exception names agentAlias first.
            this.agentAlias = Objects.requireNonNull(builder.agentAlias, "agentAlias is required");
            this.collaborationInstruction = Objects.requireNonNull(builder.collaborationInstruction, "collaborationInstruction is required");
            this.collaboratorName = Objects.requireNonNull(builder.collaboratorName, "collaboratorName is required");
            // This flag is optional and stays null when the setter was never called.
            this.relayConversationHistory = builder.relayConversationHistory;
        }

        @Override
        public final IAgentAlias getAgentAlias() {
            return this.agentAlias;
        }

        @Override
        public final String getCollaborationInstruction() {
            return this.collaborationInstruction;
        }

        @Override
        public final String getCollaboratorName() {
            return this.collaboratorName;
        }

        @Override
        public final Boolean getRelayConversationHistory() {
            return this.relayConversationHistory;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("agentAlias", om.valueToTree(this.getAgentAlias()));
            data.set("collaborationInstruction", om.valueToTree(this.getCollaborationInstruction()));
            data.set("collaboratorName", om.valueToTree(this.getCollaboratorName()));
            // An unset flag is left out of the payload rather than sent as JSON null.
            if (this.getRelayConversationHistory() != null) {
                data.set("relayConversationHistory", om.valueToTree(this.getRelayConversationHistory()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the receiving side maps the data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.AgentCollaboratorProps"));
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

            // Required fields are compared without null checks because the builder path guarantees
            // they are non-null.
            if (!agentAlias.equals(that.agentAlias)) return false;
            if (!collaborationInstruction.equals(that.collaborationInstruction)) return false;
            if (!collaboratorName.equals(that.collaboratorName)) return false;
            // Null equals only null, so Boolean.FALSE and an unset flag are not equal.
            return this.relayConversationHistory != null ? this.relayConversationHistory.equals(that.relayConversationHistory) : that.relayConversationHistory == null;
        }

        @Override
        public final int hashCode() {
            // This uses the 31-based scheme, and an unset flag adds 0. For example, with field
            // hashes 1, 2, 3 and no flag the result is ((1*31+2)*31+3)*31 = 31806.
            int result = this.agentAlias.hashCode();
            result = 31 * result + (this.collaborationInstruction.hashCode());
            result = 31 * result + (this.collaboratorName.hashCode());
            result = 31 * result + (this.relayConversationHistory != null ? this.relayConversationHistory.hashCode() : 0);
            return result;
        }
    }
}
