package software.amazon.awscdk.mixins.preview.services.wisdom.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnAIGuardrailVersionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailVersionMixinProps")
@Jsii.Proxy(CfnAIGuardrailVersionMixinProps.Jsii$Proxy.class)
public interface CfnAIGuardrailVersionMixinProps extends JsiiSerializable {

    /**
     * The unique identifier of the related AIGuardrail.
     */
    @Nullable
    default String getAiGuardrailId() {
        return null;
    }

    /**
     * The unique identifier of the Assistant associated with the AiGuardrail.
     */
    @Nullable
    default String getAssistantId() {
        return null;
    }

    /**
     * The last modified time for the AiGuardrailVersion.
     */
    @Nullable
    default Number getModifiedTimeSeconds() {
        // This is typed as Number, so any subclass may be supplied. The value is passed through
        // unchanged, with no check or conversion of its unit.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAIGuardrailVersionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAIGuardrailVersionMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAIGuardrailVersionMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly. Null
         * means not set.
         */
        String aiGuardrailId;

        String assistantId;

        Number modifiedTimeSeconds;

        /**
         * Sets the value of {@link CfnAIGuardrailVersionMixinProps#getAiGuardrailId}
         * @param aiGuardrailId The unique identifier of the related AIGuardrail.
         * @return {@code this}
         */
        public Builder aiGuardrailId(String aiGuardrailId) {
            this.aiGuardrailId = aiGuardrailId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailVersionMixinProps#getAssistantId}
         * @param assistantId The unique identifier of the Assistant associated with the AiGuardrail.
         * @return {@code this}
         */
        public Builder assistantId(String assistantId) {
            this.assistantId = assistantId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailVersionMixinProps#getModifiedTimeSeconds}
         * @param modifiedTimeSeconds The last modified time for the AiGuardrailVersion.
         * @return {@code this}
         */
        public Builder modifiedTimeSeconds(Number modifiedTimeSeconds) {
            this.modifiedTimeSeconds = modifiedTimeSeconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAIGuardrailVersionMixinProps}
         */
        @Override
        public CfnAIGuardrailVersionMixinProps build() {
            // Each call takes a snapshot of the current builder fields. Nothing is required or
            // validated, and reusing the builder does not affect props already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAIGuardrailVersionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIGuardrailVersionMixinProps {
        private final String aiGuardrailId;
        private final String assistantId;
        private final Number modifiedTimeSeconds;

        /**
         * Constructor that initializes the object from a reference to a jsii kernel object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.aiGuardrailId = Kernel.get(this, "aiGuardrailId", NativeType.forClass(String.class));
            this.assistantId = Kernel.get(this, "assistantId", NativeType.forClass(String.class));
            // Each value is read once from the kernel and cached, so the getters never query the
            // kernel again.
            this.modifiedTimeSeconds = Kernel.get(this, "modifiedTimeSeconds", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnAIGuardrailVersionMixinProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.aiGuardrailId = builder.aiGuardrailId;
            this.assistantId = builder.assistantId;
            this.modifiedTimeSeconds = builder.modifiedTimeSeconds;
        }

        @Override
        public final String getAiGuardrailId() {
            return this.aiGuardrailId;
        }

        @Override
        public final String getAssistantId() {
            return this.assistantId;
        }

        @Override
        public final Number getModifiedTimeSeconds() {
            return this.modifiedTimeSeconds;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAiGuardrailId() != null) {
                data.set("aiGuardrailId", om.valueToTree(this.getAiGuardrailId()));
            }
            if (this.getAssistantId() != null) {
                data.set("assistantId", om.valueToTree(this.getAssistantId()));
            }
            if (this.getModifiedTimeSeconds() != null) {
                data.set("modifiedTimeSeconds", om.valueToTree(this.getModifiedTimeSeconds()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailVersionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.aiGuardrailId != null ? !this.aiGuardrailId.equals(that.aiGuardrailId) : that.aiGuardrailId != null) return false;
            if (this.assistantId != null ? !this.assistantId.equals(that.assistantId) : that.assistantId != null) return false;
            // Number equality follows the runtime class, so an Integer 5 and a Long 5 supplied for
            // the same property are not equal.
            return this.modifiedTimeSeconds != null ? this.modifiedTimeSeconds.equals(that.modifiedTimeSeconds) : that.modifiedTimeSeconds == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, matching equals. Example: with only modifiedTimeSeconds set to
            // Integer 5, the steps give 0, then 31*0+0 = 0, then 31*0+5 = 5.
            int result = this.aiGuardrailId != null ? this.aiGuardrailId.hashCode() : 0;
            result = 31 * result + (this.assistantId != null ? this.assistantId.hashCode() : 0);
            result = 31 * result + (this.modifiedTimeSeconds != null ? this.modifiedTimeSeconds.hashCode() : 0);
            return result;
        }
    }
}
