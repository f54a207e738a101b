package software.amazon.awscdk.mixins.preview.services.wisdom.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnAIGuardrailPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailMixinProps")
@Jsii.Proxy(CfnAIGuardrailMixinProps.Jsii$Proxy.class)
public interface CfnAIGuardrailMixinProps extends JsiiSerializable {

    /**
     * The unique identifier of the Assistant associated with the AIGuardrail that you are adding.
     */
    @Nullable
    default String getAssistantId() {
        // Every getter defaults to null, so a hand-written implementation overrides only the
        // properties it sets. Null means absent throughout: it is skipped in serialization and
        // treated as a matching value in equals and hashCode.
        return null;
    }

    /**
     * A configurable response to present to the user when AI Guardrails blocks the prompt.
     */
    @Nullable
    default String getBlockedInputMessaging() {
        return null;
    }

    /**
     * A configurable response to present to the user when AI Guardrails blocks the Assistant's response.
     */
    @Nullable
    default String getBlockedOutputsMessaging() {
        return null;
    }

    /**
     * The content policy to configure for the AI Guardrail.
     */
    @Nullable
    default Object getContentPolicyConfig() {
        return null;
    }

    /**
     * The contextual grounding policy to configure for the AI Guardrail.
     */
    @Nullable
    default Object getContextualGroundingPolicyConfig() {
        return null;
    }

    /**
     * The description of the AI Guardrail.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name of the AI Guardrail.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * A sensitive information policy to configure for the AI Guardrail.
     */
    @Nullable
    default Object getSensitiveInformationPolicyConfig() {
        return null;
    }

    /**
     * The tags for this AI Guardrail.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * The configuration of the denied topic for the AI Guardrail.
     */
    @Nullable
    default Object getTopicPolicyConfig() {
        return null;
    }

    /**
     * The word policy you configure for the AI Guardrail.
     */
    @Nullable
    default Object getWordPolicyConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAIGuardrailMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAIGuardrailMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAIGuardrailMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * starts as null, meaning not set.
         */
        String assistantId;

        String blockedInputMessaging;

        String blockedOutputsMessaging;

        Object contentPolicyConfig;

        Object contextualGroundingPolicyConfig;

        String description;

        String name;

        Object sensitiveInformationPolicyConfig;

        Map<String, String> tags;

        Object topicPolicyConfig;

        Object wordPolicyConfig;

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getAssistantId}
         * @param assistantId The unique identifier of the Assistant associated with the AIGuardrail that you are adding.
         * @return {@code this}
         */
        public Builder assistantId(String assistantId) {
            this.assistantId = assistantId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getBlockedInputMessaging}
         * @param blockedInputMessaging A configurable response to present to the user when AI Guardrails blocks the prompt.
         * @return {@code this}
         */
        public Builder blockedInputMessaging(String blockedInputMessaging) {
            this.blockedInputMessaging = blockedInputMessaging;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getBlockedOutputsMessaging}
         * @param blockedOutputsMessaging A configurable response to present to the user when AI Guardrails blocks the Assistant's response.
         * @return {@code this}
         */
        public Builder blockedOutputsMessaging(String blockedOutputsMessaging) {
            this.blockedOutputsMessaging = blockedOutputsMessaging;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getContentPolicyConfig}
         * @param contentPolicyConfig The content policy to configure for the AI Guardrail.
         * @return {@code this}
         */
        public Builder contentPolicyConfig(IResolvable contentPolicyConfig) {
            // Both overloads of each policy setter write the same Object field, so the last call
            // wins. The getter returns Object, so a reader must check which of the two types it
            // holds.
            this.contentPolicyConfig = contentPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getContentPolicyConfig}
         * @param contentPolicyConfig The content policy to configure for the AI Guardrail.
         * @return {@code this}
         */
        public Builder contentPolicyConfig(CfnAIGuardrailPropsMixin.AIGuardrailContentPolicyConfigProperty contentPolicyConfig) {
            this.contentPolicyConfig = contentPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getContextualGroundingPolicyConfig}
         * @param contextualGroundingPolicyConfig The contextual grounding policy to configure for the AI Guardrail.
         * @return {@code this}
         */
        public Builder contextualGroundingPolicyConfig(IResolvable contextualGroundingPolicyConfig) {
            this.contextualGroundingPolicyConfig = contextualGroundingPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getContextualGroundingPolicyConfig}
         * @param contextualGroundingPolicyConfig The contextual grounding policy to configure for the AI Guardrail.
         * @return {@code this}
         */
        public Builder contextualGroundingPolicyConfig(CfnAIGuardrailPropsMixin.AIGuardrailContextualGroundingPolicyConfigProperty contextualGroundingPolicyConfig) {
            this.contextualGroundingPolicyConfig = contextualGroundingPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getDescription}
         * @param description The description of the AI Guardrail.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getName}
         * @param name The name of the AI Guardrail.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getSensitiveInformationPolicyConfig}
         * @param sensitiveInformationPolicyConfig A sensitive information policy to configure for the AI Guardrail.
         * @return {@code this}
         */
        public Builder sensitiveInformationPolicyConfig(IResolvable sensitiveInformationPolicyConfig) {
            this.sensitiveInformationPolicyConfig = sensitiveInformationPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getSensitiveInformationPolicyConfig}
         * @param sensitiveInformationPolicyConfig A sensitive information policy to configure for the AI Guardrail.
         * @return {@code this}
         */
        public Builder sensitiveInformationPolicyConfig(CfnAIGuardrailPropsMixin.AIGuardrailSensitiveInformationPolicyConfigProperty sensitiveInformationPolicyConfig) {
            this.sensitiveInformationPolicyConfig = sensitiveInformationPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getTags}
         * @param tags The tags for this AI Guardrail.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<String, String> tags) {
            // The map is stored by reference, not copied. The built props hold the same instance,
            // so later changes to the map show up in them.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getTopicPolicyConfig}
         * @param topicPolicyConfig The configuration of the denied topic for the AI Guardrail.
         * @return {@code this}
         */
        public Builder topicPolicyConfig(IResolvable topicPolicyConfig) {
            this.topicPolicyConfig = topicPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getTopicPolicyConfig}
         * @param topicPolicyConfig The configuration of the denied topic for the AI Guardrail.
         * @return {@code this}
         */
        public Builder topicPolicyConfig(CfnAIGuardrailPropsMixin.AIGuardrailTopicPolicyConfigProperty topicPolicyConfig) {
            this.topicPolicyConfig = topicPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getWordPolicyConfig}
         * @param wordPolicyConfig The word policy you configure for the AI Guardrail.
         * @return {@code this}
         */
        public Builder wordPolicyConfig(IResolvable wordPolicyConfig) {
            this.wordPolicyConfig = wordPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIGuardrailMixinProps#getWordPolicyConfig}
         * @param wordPolicyConfig The word policy you configure for the AI Guardrail.
         * @return {@code this}
         */
        public Builder wordPolicyConfig(CfnAIGuardrailPropsMixin.AIGuardrailWordPolicyConfigProperty wordPolicyConfig) {
            this.wordPolicyConfig = wordPolicyConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAIGuardrailMixinProps}
         */
        @Override
        public CfnAIGuardrailMixinProps build() {
            // Each call takes a new snapshot of the builder's current fields, so the builder can
            // be reused, and setters called afterwards do not change props already built. No
            // property is required, and nothing is validated here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAIGuardrailMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIGuardrailMixinProps {
        /**
         * The fields are final, so the references never change after construction. The tags map
         * and the config objects may still be mutable themselves.
         */
        private final String assistantId;
        private final String blockedInputMessaging;
        private final String blockedOutputsMessaging;
        private final Object contentPolicyConfig;
        private final Object contextualGroundingPolicyConfig;
        private final String description;
        private final String name;
        private final Object sensitiveInformationPolicyConfig;
        private final Map<String, String> tags;
        private final Object topicPolicyConfig;
        private final Object wordPolicyConfig;

        /**
         * Constructor that initializes the object from a reference to a jsii kernel object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached in a final field.
            // The getters never go back to the kernel.
            super(objRef);
            this.assistantId = Kernel.get(this, "assistantId", NativeType.forClass(String.class));
            this.blockedInputMessaging = Kernel.get(this, "blockedInputMessaging", NativeType.forClass(String.class));
            this.blockedOutputsMessaging = Kernel.get(this, "blockedOutputsMessaging", NativeType.forClass(String.class));
            this.contentPolicyConfig = Kernel.get(this, "contentPolicyConfig", NativeType.forClass(Object.class));
            this.contextualGroundingPolicyConfig = Kernel.get(this, "contextualGroundingPolicyConfig", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.sensitiveInformationPolicyConfig = Kernel.get(this, "sensitiveInformationPolicyConfig", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.topicPolicyConfig = Kernel.get(this, "topicPolicyConfig", NativeType.forClass(Object.class));
            this.wordPolicyConfig = Kernel.get(this, "wordPolicyConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnAIGuardrailMixinProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is not backed by an existing kernel object, and its values come only
            // from the builder. A builder-made proxy and a kernel-made proxy with equal fields
            // still compare equal, because equals checks only class and fields.
            super(JsiiObject.InitializationMode.JSII);
            this.assistantId = builder.assistantId;
            this.blockedInputMessaging = builder.blockedInputMessaging;
            this.blockedOutputsMessaging = builder.blockedOutputsMessaging;
            this.contentPolicyConfig = builder.contentPolicyConfig;
            this.contextualGroundingPolicyConfig = builder.contextualGroundingPolicyConfig;
            this.description = builder.description;
            this.name = builder.name;
            this.sensitiveInformationPolicyConfig = builder.sensitiveInformationPolicyConfig;
            this.tags = builder.tags;
            this.topicPolicyConfig = builder.topicPolicyConfig;
            this.wordPolicyConfig = builder.wordPolicyConfig;
        }

        @Override
        public final String getAssistantId() {
            return this.assistantId;
        }

        @Override
        public final String getBlockedInputMessaging() {
            return this.blockedInputMessaging;
        }

        @Override
        public final String getBlockedOutputsMessaging() {
            return this.blockedOutputsMessaging;
        }

        @Override
        public final Object getContentPolicyConfig() {
            return this.contentPolicyConfig;
        }

        @Override
        public final Object getContextualGroundingPolicyConfig() {
            return this.contextualGroundingPolicyConfig;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getSensitiveInformationPolicyConfig() {
            return this.sensitiveInformationPolicyConfig;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTopicPolicyConfig() {
            return this.topicPolicyConfig;
        }

        @Override
        public final Object getWordPolicyConfig() {
            return this.wordPolicyConfig;
        }

        /**
         * Serializes for the jsii kernel as {"$jsii.struct": {"fqn": ..., "data": {...}}}. A null
         * property is left out of "data" rather than written as JSON null, so props built with no
         * setter called give an empty "data" object. Keys appear in "data" in the order of the
         * checks below.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAssistantId() != null) {
                data.set("assistantId", om.valueToTree(this.getAssistantId()));
            }
            if (this.getBlockedInputMessaging() != null) {
                data.set("blockedInputMessaging", om.valueToTree(this.getBlockedInputMessaging()));
            }
            if (this.getBlockedOutputsMessaging() != null) {
                data.set("blockedOutputsMessaging", om.valueToTree(this.getBlockedOutputsMessaging()));
            }
            if (this.getContentPolicyConfig() != null) {
                data.set("contentPolicyConfig", om.valueToTree(this.getContentPolicyConfig()));
            }
            if (this.getContextualGroundingPolicyConfig() != null) {
                data.set("contextualGroundingPolicyConfig", om.valueToTree(this.getContextualGroundingPolicyConfig()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSensitiveInformationPolicyConfig() != null) {
                data.set("sensitiveInformationPolicyConfig", om.valueToTree(this.getSensitiveInformationPolicyConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTopicPolicyConfig() != null) {
                data.set("topicPolicyConfig", om.valueToTree(this.getTopicPolicyConfig()));
            }
            if (this.getWordPolicyConfig() != null) {
                data.set("wordPolicyConfig", om.valueToTree(this.getWordPolicyConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface,
            // since it names the struct type that the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIGuardrailMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so only another instance of this proxy
            // class can be equal. Another implementation of the interface holding the same values
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.assistantId != null ? !this.assistantId.equals(that.assistantId) : that.assistantId != null) return false;
            if (this.blockedInputMessaging != null ? !this.blockedInputMessaging.equals(that.blockedInputMessaging) : that.blockedInputMessaging != null) return false;
            if (this.blockedOutputsMessaging != null ? !this.blockedOutputsMessaging.equals(that.blockedOutputsMessaging) : that.blockedOutputsMessaging != null) return false;
            // For the policy configs, equality depends entirely on the equals of whatever object
            // was stored, whether an IResolvable or a Property struct.
            if (this.contentPolicyConfig != null ? !this.contentPolicyConfig.equals(that.contentPolicyConfig) : that.contentPolicyConfig != null) return false;
            if (this.contextualGroundingPolicyConfig != null ? !this.contextualGroundingPolicyConfig.equals(that.contextualGroundingPolicyConfig) : that.contextualGroundingPolicyConfig != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.sensitiveInformationPolicyConfig != null ? !this.sensitiveInformationPolicyConfig.equals(that.sensitiveInformationPolicyConfig) : that.sensitiveInformationPolicyConfig != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.topicPolicyConfig != null ? !this.topicPolicyConfig.equals(that.topicPolicyConfig) : that.topicPolicyConfig != null) return false;
            return this.wordPolicyConfig != null ? this.wordPolicyConfig.equals(that.wordPolicyConfig) : that.wordPolicyConfig == null;
        }

        @Override
        public final int hashCode() {
            // This must stay consistent with equals, using the same fields and the same null
            // handling, where null counts as 0. It is the usual fold with multiplier 31, and int
            // overflow wraps silently, which is acceptable for a hash. Example: with only
            // wordPolicyConfig set, every earlier step is 31*0+0 = 0, so the result is that
            // object's own hash code. With nothing set, the result is 0.
            int result = this.assistantId != null ? this.assistantId.hashCode() : 0;
            result = 31 * result + (this.blockedInputMessaging != null ? this.blockedInputMessaging.hashCode() : 0);
            result = 31 * result + (this.blockedOutputsMessaging != null ? this.blockedOutputsMessaging.hashCode() : 0);
            result = 31 * result + (this.contentPolicyConfig != null ? this.contentPolicyConfig.hashCode() : 0);
            result = 31 * result + (this.contextualGroundingPolicyConfig != null ? this.contextualGroundingPolicyConfig.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.sensitiveInformationPolicyConfig != null ? this.sensitiveInformationPolicyConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.topicPolicyConfig != null ? this.topicPolicyConfig.hashCode() : 0);
            result = 31 * result + (this.wordPolicyConfig != null ? this.wordPolicyConfig.hashCode() : 0);
            return result;
        }
    }
}
