package software.amazon.awscdk.interfaces.wisdom;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Wisdom AI guardrail resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wisdom.AIGuardrailReference")
@Jsii.Proxy(AIGuardrailReference.Jsii$Proxy.class)
public interface AIGuardrailReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the AI Guardrail resource.
     *
     */
    @NotNull java.lang.String getAiGuardrailArn();

    /**
     * The AI Guardrail Id of the AI Guardrail resource.
     *
     */
    @NotNull java.lang.String getAiGuardrailId();

    /**
     * The Assistant Id of the AI Guardrail resource.
     *
     */
    @NotNull java.lang.String getAssistantId();

    /**
     * @return a {@link Builder} of {@link AIGuardrailReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AIGuardrailReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.wisdom.AIGuardrailReference> {
        /**
         * Package-private fields read directly by the proxy constructor. Each stays null until its
         * setter runs.
         */
        java.lang.String aiGuardrailArn;
        java.lang.String aiGuardrailId;
        java.lang.String assistantId;

        /**
         * Sets the value of {@link AIGuardrailReference#getAiGuardrailArn}
         * @param aiGuardrailArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.interfaces.wisdom.AIGuardrailReference.Builder aiGuardrailArn(java.lang.String aiGuardrailArn) {
            // Null is accepted. The required-field check happens only when build() runs.
            this.aiGuardrailArn = aiGuardrailArn;
            return this;
        }

        /**
         * Sets the value of {@link AIGuardrailReference#getAiGuardrailId}
         * @param aiGuardrailId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.interfaces.wisdom.AIGuardrailReference.Builder aiGuardrailId(java.lang.String aiGuardrailId) {
            this.aiGuardrailId = aiGuardrailId;
            return this;
        }

        /**
         * Sets the value of {@link AIGuardrailReference#getAssistantId}
         * @param assistantId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.interfaces.wisdom.AIGuardrailReference.Builder assistantId(java.lang.String assistantId) {
            this.assistantId = assistantId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AIGuardrailReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.wisdom.AIGuardrailReference build() {
            // Throws NullPointerException naming the first missing field, checked in the order
            // aiGuardrailArn, aiGuardrailId, assistantId.
            return new software.amazon.awscdk.interfaces.wisdom.AIGuardrailReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AIGuardrailReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.wisdom.AIGuardrailReference {
        private final java.lang.String aiGuardrailArn;
        private final java.lang.String aiGuardrailId;
        private final java.lang.String assistantId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JsiiObjectRef created from JSII.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read from the kernel once and cached. Later kernel-side changes
            // are not reflected by the getters.
            this.aiGuardrailArn = software.amazon.jsii.Kernel.get(this, "aiGuardrailArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aiGuardrailId = software.amazon.jsii.Kernel.get(this, "aiGuardrailId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assistantId = software.amazon.jsii.Kernel.get(this, "assistantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.interfaces.wisdom.AIGuardrailReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After this constructor every field is non-null, which equals and hashCode rely on,
            // since they call methods on the fields without null checks.
            this.aiGuardrailArn = java.util.Objects.requireNonNull(builder.aiGuardrailArn, "aiGuardrailArn is required");
            this.aiGuardrailId = java.util.Objects.requireNonNull(builder.aiGuardrailId, "aiGuardrailId is required");
            this.assistantId = java.util.Objects.requireNonNull(builder.assistantId, "assistantId is required");
        }

        @Override
        public final java.lang.String getAiGuardrailArn() {
            return this.aiGuardrailArn;
        }

        @Override
        public final java.lang.String getAiGuardrailId() {
            return this.aiGuardrailId;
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

            // Keys are the jsii property names, matching those read by the kernel-backed
            // constructor, not the Java getter names.
            data.set("aiGuardrailArn", om.valueToTree(this.getAiGuardrailArn()));
            data.set("aiGuardrailId", om.valueToTree(this.getAiGuardrailId()));
            data.set("assistantId", om.valueToTree(this.getAssistantId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wisdom.AIGuardrailReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data": {"aiGuardrailArn",
            // "aiGuardrailId", "assistantId"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another AIGuardrailReference implementation with identical values
            // never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.interfaces.wisdom.AIGuardrailReference.Jsii$Proxy that = (software.amazon.awscdk.interfaces.wisdom.AIGuardrailReference.Jsii$Proxy) o;

            // Returns at the first differing field. All three strings must match for equality.
            if (!aiGuardrailArn.equals(that.aiGuardrailArn)) return false;
            if (!aiGuardrailId.equals(that.aiGuardrailId)) return false;
            return this.assistantId.equals(that.assistantId);
        }

        @Override
        public final int hashCode() {
            // Computes 961*h(aiGuardrailArn) + 31*h(aiGuardrailId) + h(assistantId), wrapping on
            // int overflow. For example, hashes 1, 2, 3 give 961 + 62 + 3 = 1026. The field set
            // must stay the same as in equals.
            int result = this.aiGuardrailArn.hashCode();
            result = 31 * result + (this.aiGuardrailId.hashCode());
            result = 31 * result + (this.assistantId.hashCode());
            return result;
        }
    }
}
