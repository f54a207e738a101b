package software.amazon.awscdk.services.wisdom;

import software.amazon.awscdk.$Module;

/**
 * A reference to a AIAgent resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wisdom.AIAgentReference")
@software.amazon.jsii.Jsii.Proxy(AIAgentReference.Jsii$Proxy.class)
public interface AIAgentReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the AI Agent resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAiAgentArn();

    /**
     * The ID of the AI Agent resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAiAgentId();

    /**
     * The ID of the Assistant that the AI Agent belongs to.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAssistantId();

    /**
     * @return a {@link Builder} of {@link AIAgentReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AIAgentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AIAgentReference> {
        /**
         * These fields are not checked until build(). Setters accept null, and repeated calls
         * overwrite the value, so the last one wins.
         */
        java.lang.String aiAgentArn;
        java.lang.String aiAgentId;
        java.lang.String assistantId;

        /**
         * Sets the value of {@link AIAgentReference#getAiAgentArn}
         * @param aiAgentArn The ARN of the AI Agent resource. This parameter is required.
         * @return {@code this}
         */
        public Builder aiAgentArn(java.lang.String aiAgentArn) {
            this.aiAgentArn = aiAgentArn;
            return this;
        }

        /**
         * Sets the value of {@link AIAgentReference#getAiAgentId}
         * @param aiAgentId The ID of the AI Agent resource. This parameter is required.
         * @return {@code this}
         */
        public Builder aiAgentId(java.lang.String aiAgentId) {
            this.aiAgentId = aiAgentId;
            return this;
        }

        /**
         * Sets the value of {@link AIAgentReference#getAssistantId}
         * @param assistantId The ID of the Assistant that the AI Agent belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder assistantId(java.lang.String assistantId) {
            this.assistantId = assistantId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AIAgentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AIAgentReference build() {
            // Each call wraps the builder's current values in a new proxy, so one builder can
            // yield several instances. It throws if any of the three values is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AIAgentReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AIAgentReference {
        private final java.lang.String aiAgentArn;
        private final java.lang.String aiAgentId;
        private final java.lang.String assistantId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the referenced object once and kept in final fields. No null
            // check is made on this path.
            super(objRef);
            this.aiAgentArn = software.amazon.jsii.Kernel.get(this, "aiAgentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aiAgentId = software.amazon.jsii.Kernel.get(this, "aiAgentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assistantId = software.amazon.jsii.Kernel.get(this, "assistantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when several values are missing the exception
            // names aiAgentArn first.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the three properties
            // under data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aiAgentArn", om.valueToTree(this.getAiAgentArn()));
            data.set("aiAgentId", om.valueToTree(this.getAiAgentId()));
            data.set("assistantId", om.valueToTree(this.getAssistantId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn given in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wisdom.AIAgentReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality needs the exact same class and equal values in all three fields. Another
            // implementation of the interface holding the same values is not equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without null checks. This relies on them being non-null,
            // which the builder constructor enforces.
            if (!aiAgentArn.equals(that.aiAgentArn)) return false;
            if (!aiAgentId.equals(that.aiAgentId)) return false;
            return this.assistantId.equals(that.assistantId);
        }

        @Override
        public final int hashCode() {
            // Combines as 961*h(arn) + 31*h(id) + h(assistantId), with int overflow wrapping.
            // Hashes 1, 2 and 3 give 1026. It uses the same fields as equals, so equal instances
            // hash alike.
            int result = this.aiAgentArn.hashCode();
            result = 31 * result + (this.aiAgentId.hashCode());
            result = 31 * result + (this.assistantId.hashCode());
            return result;
        }
    }
}
