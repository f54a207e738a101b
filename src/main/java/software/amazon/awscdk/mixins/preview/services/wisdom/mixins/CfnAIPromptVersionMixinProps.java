package software.amazon.awscdk.mixins.preview.services.wisdom.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The AI Prompt version resource contains information about the version of the AI Prompt.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIPromptVersionMixinProps")
@Jsii.Proxy(CfnAIPromptVersionMixinProps.Jsii$Proxy.class)
public interface CfnAIPromptVersionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the AI Prompt.
     */
    @Nullable
    default java.lang.String getAiPromptId() {
        // Default null means unset. The proxy overrides this with the stored value.
        return null;
    }

    /**
     * The identifier of the Wisdom assistant.
     */
    @Nullable
    default java.lang.String getAssistantId() {
        return null;
    }

    /**
     * The modified time of the AI Prompt version.
     */
    @Nullable
    default java.lang.Number getModifiedTimeSeconds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAIPromptVersionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAIPromptVersionMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptVersionMixinProps> {
        /**
         * Package-private so the proxy constructor can read the fields directly.
         */
        java.lang.String aiPromptId;
        java.lang.String assistantId;
        java.lang.Number modifiedTimeSeconds;

        /**
         * Sets the value of {@link CfnAIPromptVersionMixinProps#getAiPromptId}
         * @param aiPromptId The identifier of the AI Prompt.
         * @return {@code this}
         */
        public Builder aiPromptId(final java.lang.String aiPromptId) {
            this.aiPromptId = aiPromptId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIPromptVersionMixinProps#getAssistantId}
         * @param assistantId The identifier of the Wisdom assistant.
         * @return {@code this}
         */
        public Builder assistantId(final java.lang.String assistantId) {
            this.assistantId = assistantId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIPromptVersionMixinProps#getModifiedTimeSeconds}
         * @param modifiedTimeSeconds The modified time of the AI Prompt version.
         * @return {@code this}
         */
        public Builder modifiedTimeSeconds(final java.lang.Number modifiedTimeSeconds) {
            // Any Number subtype is kept as given, without conversion.
            this.modifiedTimeSeconds = modifiedTimeSeconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAIPromptVersionMixinProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptVersionMixinProps build() {
            // Each call makes a new proxy holding a snapshot of the current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAIPromptVersionMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIPromptVersionMixinProps {

        private final java.lang.String aiPromptId;
        private final java.lang.String assistantId;
        private final java.lang.Number modifiedTimeSeconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.aiPromptId = software.amazon.jsii.Kernel.get(this, "aiPromptId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assistantId = software.amazon.jsii.Kernel.get(this, "assistantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // All three values are read from the runtime once, at construction.
            this.modifiedTimeSeconds = software.amazon.jsii.Kernel.get(this, "modifiedTimeSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAIPromptVersionMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aiPromptId = builder.aiPromptId;
            this.assistantId = builder.assistantId;
            // Builder values are copied without checks, so any field may stay null.
            this.modifiedTimeSeconds = builder.modifiedTimeSeconds;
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
        public final java.lang.Number getModifiedTimeSeconds() {
            return this.modifiedTimeSeconds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null.
            if (this.getAiPromptId() != null) {
                data.set("aiPromptId", om.valueToTree(this.getAiPromptId()));
            }
            if (this.getAssistantId() != null) {
                data.set("assistantId", om.valueToTree(this.getAssistantId()));
            }
            if (this.getModifiedTimeSeconds() != null) {
                data.set("modifiedTimeSeconds", om.valueToTree(this.getModifiedTimeSeconds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match this interface's @Jsii fqn for the runtime to rebuild the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIPromptVersionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal. Another implementation of the
            // interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAIPromptVersionMixinProps.Jsii$Proxy that = (CfnAIPromptVersionMixinProps.Jsii$Proxy) o;

            if (this.aiPromptId != null ? !this.aiPromptId.equals(that.aiPromptId) : that.aiPromptId != null) return false;
            if (this.assistantId != null ? !this.assistantId.equals(that.assistantId) : that.assistantId != null) return false;
            // Number.equals compares type as well as value. Integer 5 and Double 5.0 are not
            // equal, so times given with different number types compare unequal.
            return this.modifiedTimeSeconds != null ? this.modifiedTimeSeconds.equals(that.modifiedTimeSeconds) : that.modifiedTimeSeconds == null;
        }

        @Override
        public final int hashCode() {
            int result = this.aiPromptId != null ? this.aiPromptId.hashCode() : 0;
            result = 31 * result + (this.assistantId != null ? this.assistantId.hashCode() : 0);
            // Example: with only assistantId set, hashing to h, result goes 0, then h, then 31*h.
            result = 31 * result + (this.modifiedTimeSeconds != null ? this.modifiedTimeSeconds.hashCode() : 0);
            return result;
        }
    }
}
