package software.amazon.awscdk.interfaces.wisdom;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Wisdom AI agent version resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wisdom.AIAgentVersionReference")
@Jsii.Proxy(AIAgentVersionReference.Jsii$Proxy.class)
public interface AIAgentVersionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AI Agent Id of the AI Agent version resource.
     *
     */
    @NotNull java.lang.String getAiAgentId();

    /**
     * The Assistant Id of the AI Agent version resource.
     *
     */
    @NotNull java.lang.String getAssistantId();

    /**
     * The version number of the AI Agent version resource.
     *
     */
    @NotNull java.lang.String getVersionNumber();

    /**
     * @return a {@link Builder} of {@link AIAgentVersionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AIAgentVersionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.wisdom.AIAgentVersionReference> {
        /**
         * Package-private fields read directly by the proxy constructor. Each stays null until its
         * setter runs.
         */
        java.lang.String aiAgentId;
        java.lang.String assistantId;
        java.lang.String versionNumber;

        /**
         * Sets the value of {@link AIAgentVersionReference#getAiAgentId}
         * @param aiAgentId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.interfaces.wisdom.AIAgentVersionReference.Builder aiAgentId(java.lang.String aiAgentId) {
            // Null is accepted. The check that every value is present runs only in build().
            this.aiAgentId = aiAgentId;
            return this;
        }

        /**
         * Sets the value of {@link AIAgentVersionReference#getAssistantId}
         * @param assistantId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.interfaces.wisdom.AIAgentVersionReference.Builder assistantId(java.lang.String assistantId) {
            this.assistantId = assistantId;
            return this;
        }

        /**
         * Sets the value of {@link AIAgentVersionReference#getVersionNumber}
         * @param versionNumber the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.interfaces.wisdom.AIAgentVersionReference.Builder versionNumber(java.lang.String versionNumber) {
            // versionNumber is kept as a String, so "1" and "01" are different values for equals
            // and hashCode.
            this.versionNumber = versionNumber;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AIAgentVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.wisdom.AIAgentVersionReference build() {
            // Throws NullPointerException naming the first missing field, in the order aiAgentId,
            // assistantId, versionNumber.
            return new software.amazon.awscdk.interfaces.wisdom.AIAgentVersionReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AIAgentVersionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.wisdom.AIAgentVersionReference {
        private final java.lang.String aiAgentId;
        private final java.lang.String assistantId;
        private final java.lang.String versionNumber;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JsiiObjectRef created from JSII.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once and cached. The getters return these copies
            // of the strings without further kernel calls.
            this.aiAgentId = software.amazon.jsii.Kernel.get(this, "aiAgentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assistantId = software.amazon.jsii.Kernel.get(this, "assistantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.versionNumber = software.amazon.jsii.Kernel.get(this, "versionNumber", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.interfaces.wisdom.AIAgentVersionReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After this constructor no field is null, which equals and hashCode depend on, since
            // they dereference fields without checks.
            this.aiAgentId = java.util.Objects.requireNonNull(builder.aiAgentId, "aiAgentId is required");
            this.assistantId = java.util.Objects.requireNonNull(builder.assistantId, "assistantId is required");
            this.versionNumber = java.util.Objects.requireNonNull(builder.versionNumber, "versionNumber is required");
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
        public final java.lang.String getVersionNumber() {
            return this.versionNumber;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are the jsii property names and must stay in step with the names read in the
            // kernel-backed constructor.
            data.set("aiAgentId", om.valueToTree(this.getAiAgentId()));
            data.set("assistantId", om.valueToTree(this.getAssistantId()));
            data.set("versionNumber", om.valueToTree(this.getVersionNumber()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the struct deserializes to the same
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wisdom.AIAgentVersionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data": {"aiAgentId",
            // "assistantId", "versionNumber"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another AIAgentVersionReference implementation with the same
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.interfaces.wisdom.AIAgentVersionReference.Jsii$Proxy that = (software.amazon.awscdk.interfaces.wisdom.AIAgentVersionReference.Jsii$Proxy) o;

            // Stops at the first differing field. Equality requires all three strings to match
            // exactly, case included.
            if (!aiAgentId.equals(that.aiAgentId)) return false;
            if (!assistantId.equals(that.assistantId)) return false;
            return this.versionNumber.equals(that.versionNumber);
        }

        @Override
        public final int hashCode() {
            // Computes 961*h(aiAgentId) + 31*h(assistantId) + h(versionNumber), wrapping on int
            // overflow. For example, hashes 1, 2, 3 give 1026. Any field compared in equals must
            // also be folded in here.
            int result = this.aiAgentId.hashCode();
            result = 31 * result + (this.assistantId.hashCode());
            result = 31 * result + (this.versionNumber.hashCode());
            return result;
        }
    }
}
