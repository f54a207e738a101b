package software.amazon.awscdk.interfaces.devopsagent;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a AgentSpace resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devopsagent.AgentSpaceReference")
@Jsii.Proxy(AgentSpaceReference.Jsii$Proxy.class)
public interface AgentSpaceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the AgentSpace resource.
     */
    @NotNull
    String getAgentSpaceArn();

    /**
     * The ID of the AgentSpace resource.
     */
    @NotNull
    String getAgentSpaceId();

    /**
     * @return a {@link Builder} of {@link AgentSpaceReference}
     */
    static Builder builder() {
        // Returns a new Builder. Both fields start null and both are required.
        return new Builder();
    }
    /**
     * A builder for {@link AgentSpaceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AgentSpaceReference> {
        String agentSpaceArn;
        /**
         * Both fields must be set before build(). The setters can be called in any order.
         */
        String agentSpaceId;

        /**
         * Sets the value of {@link AgentSpaceReference#getAgentSpaceArn}
         * @param agentSpaceArn The ARN of the AgentSpace resource. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder agentSpaceArn(String agentSpaceArn) {
            // Stores null as given. Validation waits for build().
            this.agentSpaceArn = agentSpaceArn;
            return this;
        }

        /**
         * Sets the value of {@link AgentSpaceReference#getAgentSpaceId}
         * @param agentSpaceId The ID of the AgentSpace resource. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder agentSpaceId(String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        /**
         * @return a newly built instance of {@link AgentSpaceReference}
         */
        @Override
        public AgentSpaceReference build() {
            // Copies both fields into a new immutable proxy. If either is missing, build() throws
            // NullPointerException and no object is produced.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AgentSpaceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AgentSpaceReference {
        private final String agentSpaceArn;
        private final String agentSpaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.agentSpaceArn = software.amazon.jsii.Kernel.get(this, "agentSpaceArn", software.amazon.jsii.NativeType.forClass(String.class));
            // Each property is read from the kernel once, here, and kept for the life of the
            // proxy.
            this.agentSpaceId = software.amazon.jsii.Kernel.get(this, "agentSpaceId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentSpaceArn = java.util.Objects.requireNonNull(builder.agentSpaceArn, "agentSpaceArn is required");
            // The ARN is checked first. If both are missing, the exception names agentSpaceArn
            // only.
            this.agentSpaceId = java.util.Objects.requireNonNull(builder.agentSpaceId, "agentSpaceId is required");
        }

        @Override
        public final String getAgentSpaceArn() {
            return this.agentSpaceArn;
        }

        @Override
        public final String getAgentSpaceId() {
            return this.agentSpaceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("agentSpaceArn", om.valueToTree(this.getAgentSpaceArn()));
            // Keys match the kernel property names used in the objRef constructor, so values
            // written here read back under the same names.
            data.set("agentSpaceId", om.valueToTree(this.getAgentSpaceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_devopsagent.AgentSpaceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Stops at the first differing field. Both ARN and ID must match for equality.
            if (!agentSpaceArn.equals(that.agentSpaceArn)) return false;
            return this.agentSpaceId.equals(that.agentSpaceId);
        }

        @Override
        public final int hashCode() {
            int result = this.agentSpaceArn.hashCode();
            // Combines field hashes in declaration order as 31 * hash(arn) + hash(id). For
            // example, hashes 2 and 5 give 31 * 2 + 5 = 67. Overflow wraps silently. Swapping the
            // field order changes the result.
            result = 31 * result + (this.agentSpaceId.hashCode());
            return result;
        }
    }
}
