package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * Properties for CfnGuardrailPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailMixinProps")
@Jsii.Proxy(CfnGuardrailMixinProps.Jsii$Proxy.class)
public interface CfnGuardrailMixinProps extends JsiiSerializable {

    /**
     * The Automated Reasoning policy to be added to the guardrail configuration.
     *
     * Automated Reasoning policies represent complex business rules expressed in structured format, such as IF-THEN logic. These policies capture specific procedures, regulations, and contextual business operations that need transparent and consistent application in specific domains.
     */
    default @Nullable Object getAutomatedReasoningPolicyConfig() {
        // Every property is optional. The default is null, and a null property is left out of the
        // JSON form entirely rather than written as a JSON null.
        return null;
    }

    /**
     * The message written in natural language to display to the user when the guardrail blocks an input condition.
     */
    default @Nullable String getBlockedInputMessaging() {
        return null;
    }

    /**
     * The message written in natural language to display to the user when the guardrail blocks an output condition.
     */
    default @Nullable String getBlockedOutputsMessaging() {
        return null;
    }

    /**
     * The content filter policies to set for the guardrail.
     *
     * Content filter policies configure thresholds for blocking harmful content across multiple categories and adversarial attempts to circumvent safety controls. Filters text and image content from prompts and responses, filtering content by category (Hate, Insults, Sexual, Violence, Misconduct) and type (Text/Image modalities).
     */
    default @Nullable Object getContentPolicyConfig() {
        return null;
    }

    /**
     * The contextual grounding policy used to configure contextual grounding.
     */
    default @Nullable Object getContextualGroundingPolicyConfig() {
        return null;
    }

    /**
     * The cross-region configuration for the guardrail.
     */
    default @Nullable Object getCrossRegionConfig() {
        return null;
    }

    /**
     * A description of the guardrail.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The ARN of the KMS key that you use to encrypt the guardrail.
     */
    default @Nullable String getKmsKeyArn() {
        return null;
    }

    /**
     * The name of the guardrail.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The sensitive information policy to configure for the guardrail.
     *
     * They can also be set to mask PII entities. This allows flexibility to capture sensitive information based on guardrail use case.
     */
    default @Nullable Object getSensitiveInformationPolicyConfig() {
        return null;
    }

    /**
     * The list of tags to assign to the guardrail.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The topic policies to configure for the guardrail.
     *
     * Topic policies determine a list of topics and words that are to be denied in the prompts and model responses.
     */
    default @Nullable Object getTopicPolicyConfig() {
        return null;
    }

    /**
     * The word policy you configure for the guardrail.
     *
     * The word policy consists of a list of words or phrases (word filters) that you can block and optionally a managed word list to block profanity.
     */
    default @Nullable Object getWordPolicyConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGuardrailMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so any property never set stays
        // absent after build().
        return new Builder();
    }

    /**
     * A builder for {@link CfnGuardrailMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGuardrailMixinProps> {
        /**
         * The policy fields are typed Object because each one accepts either an IResolvable or the
         * matching CfnGuardrailPropsMixin property struct. The paired overloads below are the only
         * typed way to set them, and whichever overload is called last wins.
         */
        Object automatedReasoningPolicyConfig;
        String blockedInputMessaging;
        String blockedOutputsMessaging;
        Object contentPolicyConfig;
        Object contextualGroundingPolicyConfig;
        Object crossRegionConfig;
        String description;
        String kmsKeyArn;
        String name;
        Object sensitiveInformationPolicyConfig;
        List<CfnTag> tags;
        Object topicPolicyConfig;
        Object wordPolicyConfig;

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getAutomatedReasoningPolicyConfig}
         * @param automatedReasoningPolicyConfig The Automated Reasoning policy to be added to the guardrail configuration.
         * @return {@code this}
         */
        public Builder automatedReasoningPolicyConfig(IResolvable automatedReasoningPolicyConfig) {
            // This overload and the struct overload below write the same field, so one builder
            // cannot hold both a token and a literal struct for this property.
            this.automatedReasoningPolicyConfig = automatedReasoningPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getAutomatedReasoningPolicyConfig}
         * @param automatedReasoningPolicyConfig The Automated Reasoning policy to be added to the guardrail configuration.
         * @return {@code this}
         */
        public Builder automatedReasoningPolicyConfig(CfnGuardrailPropsMixin.AutomatedReasoningPolicyConfigProperty automatedReasoningPolicyConfig) {
            this.automatedReasoningPolicyConfig = automatedReasoningPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getBlockedInputMessaging}
         * @param blockedInputMessaging The message written in natural language to display to the user when the guardrail blocks an input condition.
         * @return {@code this}
         */
        public Builder blockedInputMessaging(String blockedInputMessaging) {
            this.blockedInputMessaging = blockedInputMessaging;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getBlockedOutputsMessaging}
         * @param blockedOutputsMessaging The message written in natural language to display to the user when the guardrail blocks an output condition.
         * @return {@code this}
         */
        public Builder blockedOutputsMessaging(String blockedOutputsMessaging) {
            this.blockedOutputsMessaging = blockedOutputsMessaging;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getContentPolicyConfig}
         * @param contentPolicyConfig The content filter policies to set for the guardrail.
         * @return {@code this}
         */
        public Builder contentPolicyConfig(IResolvable contentPolicyConfig) {
            this.contentPolicyConfig = contentPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getContentPolicyConfig}
         * @param contentPolicyConfig The content filter policies to set for the guardrail.
         * @return {@code this}
         */
        public Builder contentPolicyConfig(CfnGuardrailPropsMixin.ContentPolicyConfigProperty contentPolicyConfig) {
            this.contentPolicyConfig = contentPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getContextualGroundingPolicyConfig}
         * @param contextualGroundingPolicyConfig The contextual grounding policy used to configure contextual grounding.
         * @return {@code this}
         */
        public Builder contextualGroundingPolicyConfig(IResolvable contextualGroundingPolicyConfig) {
            this.contextualGroundingPolicyConfig = contextualGroundingPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getContextualGroundingPolicyConfig}
         * @param contextualGroundingPolicyConfig The contextual grounding policy used to configure contextual grounding.
         * @return {@code this}
         */
        public Builder contextualGroundingPolicyConfig(CfnGuardrailPropsMixin.ContextualGroundingPolicyConfigProperty contextualGroundingPolicyConfig) {
            this.contextualGroundingPolicyConfig = contextualGroundingPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getCrossRegionConfig}
         * @param crossRegionConfig The cross-region configuration for the guardrail.
         * @return {@code this}
         */
        public Builder crossRegionConfig(IResolvable crossRegionConfig) {
            this.crossRegionConfig = crossRegionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getCrossRegionConfig}
         * @param crossRegionConfig The cross-region configuration for the guardrail.
         * @return {@code this}
         */
        public Builder crossRegionConfig(CfnGuardrailPropsMixin.GuardrailCrossRegionConfigProperty crossRegionConfig) {
            this.crossRegionConfig = crossRegionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getDescription}
         * @param description A description of the guardrail.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getKmsKeyArn}
         * @param kmsKeyArn The ARN of the KMS key that you use to encrypt the guardrail.
         * @return {@code this}
         */
        public Builder kmsKeyArn(String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getName}
         * @param name The name of the guardrail.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getSensitiveInformationPolicyConfig}
         * @param sensitiveInformationPolicyConfig The sensitive information policy to configure for the guardrail.  They can also be set to mask PII entities. This allows flexibility to capture sensitive information based on guardrail use case.
         * @return {@code this}
         */
        public Builder sensitiveInformationPolicyConfig(IResolvable sensitiveInformationPolicyConfig) {
            this.sensitiveInformationPolicyConfig = sensitiveInformationPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getSensitiveInformationPolicyConfig}
         * @param sensitiveInformationPolicyConfig The sensitive information policy to configure for the guardrail.  They can also be set to mask PII entities. This allows flexibility to capture sensitive information based on guardrail use case.
         * @return {@code this}
         */
        public Builder sensitiveInformationPolicyConfig(CfnGuardrailPropsMixin.SensitiveInformationPolicyConfigProperty sensitiveInformationPolicyConfig) {
            this.sensitiveInformationPolicyConfig = sensitiveInformationPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getTags}
         * @param tags The list of tags to assign to the guardrail.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast is unchecked and is needed only because the parameter admits subtypes of
            // CfnTag. The list is kept by reference, not copied, so later changes to the caller's
            // list show through in the built object.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getTopicPolicyConfig}
         * @param topicPolicyConfig The topic policies to configure for the guardrail.
         * @return {@code this}
         */
        public Builder topicPolicyConfig(IResolvable topicPolicyConfig) {
            this.topicPolicyConfig = topicPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getTopicPolicyConfig}
         * @param topicPolicyConfig The topic policies to configure for the guardrail.
         * @return {@code this}
         */
        public Builder topicPolicyConfig(CfnGuardrailPropsMixin.TopicPolicyConfigProperty topicPolicyConfig) {
            this.topicPolicyConfig = topicPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getWordPolicyConfig}
         * @param wordPolicyConfig The word policy you configure for the guardrail.
         * @return {@code this}
         */
        public Builder wordPolicyConfig(IResolvable wordPolicyConfig) {
            this.wordPolicyConfig = wordPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnGuardrailMixinProps#getWordPolicyConfig}
         * @param wordPolicyConfig The word policy you configure for the guardrail.
         * @return {@code this}
         */
        public Builder wordPolicyConfig(CfnGuardrailPropsMixin.WordPolicyConfigProperty wordPolicyConfig) {
            this.wordPolicyConfig = wordPolicyConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGuardrailMixinProps}
         */
        @Override
        public CfnGuardrailMixinProps build() {
            // The proxy copies each field value at construction. Setting a builder field
            // afterwards does not change an object already built, but the tags list, held by
            // reference, is still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGuardrailMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGuardrailMixinProps {
        /**
         * Fields are final and set once by either constructor. The getters return them without
         * recomputing.
         */
        private final Object automatedReasoningPolicyConfig;
        private final String blockedInputMessaging;
        private final String blockedOutputsMessaging;
        private final Object contentPolicyConfig;
        private final Object contextualGroundingPolicyConfig;
        private final Object crossRegionConfig;
        private final String description;
        private final String kmsKeyArn;
        private final String name;
        private final Object sensitiveInformationPolicyConfig;
        private final List<CfnTag> tags;
        private final Object topicPolicyConfig;
        private final Object wordPolicyConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the jsii side. Each property is read from the kernel
            // once, here, and held as a snapshot afterwards. The policy configs are read as plain
            // Object, so their concrete Java type is whatever the kernel returns. Tags is the only
            // property read with a list type.
            super(objRef);
            // The names passed to Kernel.get are the jsii property names and must stay identical
            // to the keys written in $jsii$toJson.
            this.automatedReasoningPolicyConfig = Kernel.get(this, "automatedReasoningPolicyConfig", NativeType.forClass(Object.class));
            this.blockedInputMessaging = Kernel.get(this, "blockedInputMessaging", NativeType.forClass(String.class));
            this.blockedOutputsMessaging = Kernel.get(this, "blockedOutputsMessaging", NativeType.forClass(String.class));
            this.contentPolicyConfig = Kernel.get(this, "contentPolicyConfig", NativeType.forClass(Object.class));
            this.contextualGroundingPolicyConfig = Kernel.get(this, "contextualGroundingPolicyConfig", NativeType.forClass(Object.class));
            this.crossRegionConfig = Kernel.get(this, "crossRegionConfig", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.kmsKeyArn = Kernel.get(this, "kmsKeyArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.sensitiveInformationPolicyConfig = Kernel.get(this, "sensitiveInformationPolicyConfig", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.topicPolicyConfig = Kernel.get(this, "topicPolicyConfig", NativeType.forClass(Object.class));
            this.wordPolicyConfig = Kernel.get(this, "wordPolicyConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnGuardrailMixinProps.Builder builder) {
            // Used by build(). Values come only from the builder, with no kernel lookup, so any
            // property the caller never set stays null.
            super(JsiiObject.InitializationMode.JSII);
            this.automatedReasoningPolicyConfig = builder.automatedReasoningPolicyConfig;
            this.blockedInputMessaging = builder.blockedInputMessaging;
            this.blockedOutputsMessaging = builder.blockedOutputsMessaging;
            this.contentPolicyConfig = builder.contentPolicyConfig;
            this.contextualGroundingPolicyConfig = builder.contextualGroundingPolicyConfig;
            this.crossRegionConfig = builder.crossRegionConfig;
            this.description = builder.description;
            this.kmsKeyArn = builder.kmsKeyArn;
            this.name = builder.name;
            this.sensitiveInformationPolicyConfig = builder.sensitiveInformationPolicyConfig;
            this.tags = builder.tags;
            this.topicPolicyConfig = builder.topicPolicyConfig;
            this.wordPolicyConfig = builder.wordPolicyConfig;
        }

        /**
         * Getters are final and return the stored value as is, null included. This keeps the
         * values toJson reads through getters equal to the fields that equals and hashCode use.
         */
        @Override
        public final Object getAutomatedReasoningPolicyConfig() {
            return this.automatedReasoningPolicyConfig;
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
        public final Object getCrossRegionConfig() {
            return this.crossRegionConfig;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getKmsKeyArn() {
            return this.kmsKeyArn;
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
        public final List<CfnTag> getTags() {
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

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A property is added only when it is non-null, so an unset property is absent from
            // data rather than present as null.
            if (this.getAutomatedReasoningPolicyConfig() != null) {
                data.set("automatedReasoningPolicyConfig", om.valueToTree(this.getAutomatedReasoningPolicyConfig()));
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
            if (this.getCrossRegionConfig() != null) {
                data.set("crossRegionConfig", om.valueToTree(this.getCrossRegionConfig()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSensitiveInformationPolicyConfig() != null) {
                data.set("sensitiveInformationPolicyConfig", om.valueToTree(this.getSensitiveInformationPolicyConfig()));
            }
            if (this.getTags() != null) {
                // The tags list is converted element by element through JsiiObjectMapper. An empty
                // list is non-null, so it is written as an empty array rather than omitted.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTopicPolicyConfig() != null) {
                data.set("topicPolicyConfig", om.valueToTree(this.getTopicPolicyConfig()));
            }
            if (this.getWordPolicyConfig() != null) {
                data.set("wordPolicyConfig", om.valueToTree(this.getWordPolicyConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, since it names
            // the struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailMixinProps"));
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

            // Two nulls compare equal, and a null against a non-null value does not. Each field
            // compared here also has to be combined in hashCode.
            if (this.automatedReasoningPolicyConfig != null ? !this.automatedReasoningPolicyConfig.equals(that.automatedReasoningPolicyConfig) : that.automatedReasoningPolicyConfig != null) return false;
            if (this.blockedInputMessaging != null ? !this.blockedInputMessaging.equals(that.blockedInputMessaging) : that.blockedInputMessaging != null) return false;
            if (this.blockedOutputsMessaging != null ? !this.blockedOutputsMessaging.equals(that.blockedOutputsMessaging) : that.blockedOutputsMessaging != null) return false;
            if (this.contentPolicyConfig != null ? !this.contentPolicyConfig.equals(that.contentPolicyConfig) : that.contentPolicyConfig != null) return false;
            if (this.contextualGroundingPolicyConfig != null ? !this.contextualGroundingPolicyConfig.equals(that.contextualGroundingPolicyConfig) : that.contextualGroundingPolicyConfig != null) return false;
            if (this.crossRegionConfig != null ? !this.crossRegionConfig.equals(that.crossRegionConfig) : that.crossRegionConfig != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.sensitiveInformationPolicyConfig != null ? !this.sensitiveInformationPolicyConfig.equals(that.sensitiveInformationPolicyConfig) : that.sensitiveInformationPolicyConfig != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.topicPolicyConfig != null ? !this.topicPolicyConfig.equals(that.topicPolicyConfig) : that.topicPolicyConfig != null) return false;
            return this.wordPolicyConfig != null ? this.wordPolicyConfig.equals(that.wordPolicyConfig) : that.wordPolicyConfig == null;
        }

        @Override
        public final int hashCode() {
            int result = this.automatedReasoningPolicyConfig != null ? this.automatedReasoningPolicyConfig.hashCode() : 0;
            result = 31 * result + (this.blockedInputMessaging != null ? this.blockedInputMessaging.hashCode() : 0);
            result = 31 * result + (this.blockedOutputsMessaging != null ? this.blockedOutputsMessaging.hashCode() : 0);
            result = 31 * result + (this.contentPolicyConfig != null ? this.contentPolicyConfig.hashCode() : 0);
            result = 31 * result + (this.contextualGroundingPolicyConfig != null ? this.contextualGroundingPolicyConfig.hashCode() : 0);
            result = 31 * result + (this.crossRegionConfig != null ? this.crossRegionConfig.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.sensitiveInformationPolicyConfig != null ? this.sensitiveInformationPolicyConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.topicPolicyConfig != null ? this.topicPolicyConfig.hashCode() : 0);
            result = 31 * result + (this.wordPolicyConfig != null ? this.wordPolicyConfig.hashCode() : 0);
            return result;
        }
    }
}
