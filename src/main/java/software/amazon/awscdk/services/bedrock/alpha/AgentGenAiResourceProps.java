package software.amazon.awscdk.services.bedrock.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Gen AI resource built upon an agent alias.
 *
 * Example:
 *
 * AgentGenAiResourceProps agentGenAiResourceProps = AgentGenAiResourceProps.builder()
 *         .agentAlias(agentAlias)
 *         .build();
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.AgentGenAiResourceProps")
@software.amazon.jsii.Jsii.Proxy(AgentGenAiResourceProps.Jsii$Proxy.class)
public interface AgentGenAiResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The alias of the agent.
     */
    @NotNull IAgentAlias getAgentAlias();

    /**
     * @return a {@link Builder} of {@link AgentGenAiResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AgentGenAiResourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AgentGenAiResourceProps> {
        /**
         * This field is package-private so the proxy can read it. It is not checked until build().
         */
        IAgentAlias agentAlias;

        /**
         * Sets the value of {@link AgentGenAiResourceProps#getAgentAlias}
         * @param agentAlias the value to be set. This parameter is required.
         * @return this
         */
        public Builder agentAlias(final IAgentAlias agentAlias) {
            this.agentAlias = agentAlias;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AgentGenAiResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AgentGenAiResourceProps build() {
            // Throws a NullPointerException with "agentAlias is required" when no alias was set.
            // Each call yields a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AgentGenAiResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AgentGenAiResourceProps {
        private final IAgentAlias agentAlias;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the jsii kernel under the same property name that
            // $jsii$toJson writes.
            this.agentAlias = Kernel.get(this, "agentAlias", NativeType.forClass(IAgentAlias.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only property is required, so a builder without an alias cannot produce an
            // instance.
            this.agentAlias = Objects.requireNonNull(builder.agentAlias, "agentAlias is required");
        }

        @Override
        public final IAgentAlias getAgentAlias() {
            return this.agentAlias;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The alias is always written and never omitted, since it is required.
            data.set("agentAlias", om.valueToTree(this.getAgentAlias()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the struct is recognised when it
            // is passed across.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.AgentGenAiResourceProps"));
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

            // Equality rests only on the alias, so two instances built over equal aliases are
            // equal.
            return this.agentAlias.equals(that.agentAlias);
        }

        @Override
        public final int hashCode() {
            // The hash is the alias's own hash, which keeps it consistent with equals.
            int result = this.agentAlias.hashCode();
            return result;
        }
    }
}
