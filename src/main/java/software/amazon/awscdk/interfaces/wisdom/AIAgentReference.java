package software.amazon.awscdk.interfaces.wisdom;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Wisdom AI agent resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wisdom.AIAgentReference")
@Jsii.Proxy(AIAgentReference.Jsii$Proxy.class)
public interface AIAgentReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the AI Agent resource.
     *
     */
    @NotNull java.lang.String getAiAgentArn();

    /**
     * The AI Agent Id of the AI Agent resource.
     *
     */
    @NotNull java.lang.String getAiAgentId();

    /**
     * The Assistant Id of the AI Agent resource.
     *
     */
    @NotNull java.lang.String getAssistantId();

    /**
     * @return a {@link Builder} of {@link AIAgentReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AIAgentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.wisdom.AIAgentReference> {
        /**
         * Package-private fields read directly by the proxy constructor. Each stays null until its
         * setter runs.
         */
        java.lang.String aiAgentArn;
        java.lang.String aiAgentId;
        java.lang.String assistantId;

        /**
         * Sets the value of {@link AIAgentReference#getAiAgentArn}
         * @param aiAgentArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.interfaces.wisdom.AIAgentReference.Builder aiAgentArn(java.lang.String aiAgentArn) {
            // Null is accepted. All required-field checks are deferred to build().
            this.aiAgentArn = aiAgentArn;
            return this;
        }

        /**
         * Sets the value of {@link AIAgentReference#getAiAgentId}
         * @param aiAgentId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.interfaces.wisdom.AIAgentReference.Builder aiAgentId(java.lang.String aiAgentId) {
            this.aiAgentId = aiAgentId;
            return this;
        }

        /**
         * Sets the value of {@link AIAgentReference#getAssistantId}
         * @param assistantId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.interfaces.wisdom.AIAgentReference.Builder assistantId(java.lang.String assistantId) {
            this.assistantId = assistantId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AIAgentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.wisdom.AIAgentReference build() {
            // Throws NullPointerException naming the first missing field, checked in the order
            // aiAgentArn, aiAgentId, assistantId.
            return new software.amazon.awscdk.interfaces.wisdom.AIAgentReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AIAgentReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.wisdom.AIAgentReference {
        private final java.lang.String aiAgentArn;
        private final java.lang.String aiAgentId;
        private final java.lang.String assistantId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JsiiObjectRef created from JSII.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are fetched once here and cached. The getters never go back to the
            // kernel.
            this.aiAgentArn = software.amazon.jsii.Kernel.get(this, "aiAgentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aiAgentId = software.amazon.jsii.Kernel.get(this, "aiAgentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assistantId = software.amazon.jsii.Kernel.get(this, "assistantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.interfaces.wisdom.AIAgentReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After this constructor all three fields are non-null, which equals and hashCode
            // depend on, since neither checks for null.
            this.aiAgentArn = java.util.Objects.requireNonNull(builder.aiAgentArn, "aiAgentArn is required");
            this.aiAgentId = java.util.Objects.requireNonNull(builder.aiAgentId, "aiAgentId is required");
            this.assistantId = java.util.Objects.requireNonNull(builder.assistantId, "assistantId is required");
        }

        @Override
        public final java.lang.String getAiAgentArn() {
            return this.aiAgentArn;
        }

        @Override
        public final java.lang.String getAiAgentId() {
            return this.aiAgentId;
        }

        @Override
        public final java.lang.String getAssistantId() {
            return this.assistantId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are the jsii property names. Renaming the Java getters must not change them.
            data.set("aiAgentArn", om.valueToTree(this.getAiAgentArn()));
            data.set("aiAgentId", om.valueToTree(this.getAiAgentId()));
            data.set("assistantId", om.valueToTree(this.getAssistantId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wisdom.AIAgentReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" with fqn and data marks the value as a struct passed
            // by value rather than by object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another AIAgentReference implementation with identical values
            // still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.interfaces.wisdom.AIAgentReference.Jsii$Proxy that = (software.amazon.awscdk.interfaces.wisdom.AIAgentReference.Jsii$Proxy) o;

            // Returns at the first differing field. All three strings must match for equality.
            if (!aiAgentArn.equals(that.aiAgentArn)) return false;
            if (!aiAgentId.equals(that.aiAgentId)) return false;
            return this.assistantId.equals(that.assistantId);
        }

        @Override
        public final int hashCode() {
            // Computes 961*h(aiAgentArn) + 31*h(aiAgentId) + h(assistantId), wrapping on int
            // overflow. For example, hashes 1, 2, 3 give 961 + 62 + 3 = 1026. Any field added to
            // equals must be added here too.
            int result = this.aiAgentArn.hashCode();
            result = 31 * result + (this.aiAgentId.hashCode());
            result = 31 * result + (this.assistantId.hashCode());
            return result;
        }
    }
}
