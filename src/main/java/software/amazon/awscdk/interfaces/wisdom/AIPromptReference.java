package software.amazon.awscdk.interfaces.wisdom;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an AIPrompt resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wisdom.AIPromptReference")
@Jsii.Proxy(AIPromptReference.Jsii$Proxy.class)
public interface AIPromptReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the AIPrompt resource.
     */
    @NotNull java.lang.String getAiPromptArn();

    /**
     * The Id of the AIPrompt resource.
     */
    @NotNull java.lang.String getAiPromptId();

    /**
     * The Id of the Assistant resource.
     */
    @NotNull java.lang.String getAssistantId();

    /**
     * a builder for {@link AIPromptReference}.
     */
    static Builder builder() {
        // Each call returns a fresh builder whose three values all start null. Nothing is
        // validated until build().
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.interfaces.wisdom.AIPromptReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.wisdom.AIPromptReference> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. The
         * setters accept null without complaint.
         */
        java.lang.String aiPromptArn;
        java.lang.String aiPromptId;
        java.lang.String assistantId;

        /**
         * Sets the value of {@link AIPromptReference#getAiPromptArn}
         * @param aiPromptArn the ARN of the AIPrompt resource. This parameter is required.
         * @return {@code this}
         */
        public Builder aiPromptArn(java.lang.String aiPromptArn) {
            this.aiPromptArn = aiPromptArn;
            return this;
        }

        /**
         * Sets the value of {@link AIPromptReference#getAiPromptId}
         * @param aiPromptId The Id of the AIPrompt resource. This parameter is required.
         * @return {@code this}
         */
        public Builder aiPromptId(java.lang.String aiPromptId) {
            this.aiPromptId = aiPromptId;
            return this;
        }

        /**
         * Sets the value of {@link AIPromptReference#getAssistantId}
         * @param assistantId The Id of the Assistant resource. This parameter is required.
         * @return {@code this}
         */
        public Builder assistantId(java.lang.String assistantId) {
            this.assistantId = assistantId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AIPromptReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.wisdom.AIPromptReference build() {
            // Copies the builder's current values into a new immutable instance. One builder can
            // therefore be reused, and later setter calls never change instances already built.
            // Missing values are reported in the order arn, prompt id, assistant id, and only the
            // first one is named.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AIPromptReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.wisdom.AIPromptReference {
        private final java.lang.String aiPromptArn;
        private final java.lang.String aiPromptId;
        private final java.lang.String assistantId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, here, and then cached. These property names
            // must stay identical to the keys written in $jsii$toJson.
            this.aiPromptArn = Kernel.get(this, "aiPromptArn", NativeType.forClass(java.lang.String.class));
            this.aiPromptId = Kernel.get(this, "aiPromptId", NativeType.forClass(java.lang.String.class));
            this.assistantId = Kernel.get(this, "assistantId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come from the Java-side builder, so no kernel object reference is
            // involved.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aiPromptArn = java.util.Objects.requireNonNull(builder.aiPromptArn, "aiPromptArn is required");
            this.aiPromptId = java.util.Objects.requireNonNull(builder.aiPromptId, "aiPromptId is required");
            this.assistantId = java.util.Objects.requireNonNull(builder.assistantId, "assistantId is required");
        }

        @Override
        public final java.lang.String getAiPromptArn() {
            return this.aiPromptArn;
        }

        @Override
        public final java.lang.String getAiPromptId() {
            return this.aiPromptId;
        }

        @Override
        public final java.lang.String getAssistantId() {
            return this.assistantId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation so the value is mapped back to
            // this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("aiPromptArn", om.valueToTree(this.getAiPromptArn()));
            data.set("aiPromptId", om.valueToTree(this.getAiPromptId()));
            data.set("assistantId", om.valueToTree(this.getAssistantId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wisdom.AIPromptReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so this never equals another implementation of the
            // interface, even one holding the same strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks. Builder-made instances satisfy this
            // because the constructor rejects nulls.
            if (!aiPromptArn.equals(that.aiPromptArn)) return false;
            if (!aiPromptId.equals(that.aiPromptId)) return false;
            return this.assistantId.equals(that.assistantId);
        }

        @Override
        public final int hashCode() {
            // Hashes exactly the fields that equals compares, so equal objects get equal hashes.
            // For example, field hashes 1, 2 and 3 give 31*(31*1+2)+3 = 1026. Overflow wraps
            // silently in int arithmetic.
            int result = this.aiPromptArn.hashCode();
            result = 31 * result + (this.aiPromptId.hashCode());
            result = 31 * result + (this.assistantId.hashCode());
            return result;
        }
    }
}
