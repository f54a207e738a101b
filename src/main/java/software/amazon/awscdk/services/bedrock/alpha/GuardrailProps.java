package software.amazon.awscdk.services.bedrock.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating an Amazon Bedrock Guardrail.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.GuardrailProps")
@Jsii.Proxy(GuardrailProps.Jsii$Proxy.class)
public interface GuardrailProps extends JsiiSerializable {

    /**
     * A name for the guardrail.
     */
    @NotNull
    String getGuardrailName();

    /**
     * The messaging to return when the guardrail blocks a prompt.
     */
    @Nullable
    default String getBlockedInputMessaging() {
        // Every optional property defaults to null, meaning unset. An implementation only has to
        // supply getGuardrailName, and the JSON form leaves null properties out.
        return null;
    }

    /**
     * The messaging to return when the guardrail blocks a model response.
     */
    @Nullable
    default String getBlockedOutputsMessaging() {
        return null;
    }

    /**
     * Configure content filters, to automatically block natural language prompts or foundation model responses that contain text or image data identified as undesirable.
     */
    @Nullable
    default List<ContentFilter> getContentFilters() {
        return null;
    }

    /**
     * Content filter tier configuration.
     */
    @Nullable
    default TierConfig getContentFiltersTierConfig() {
        // Independent of getTopicsTierConfig. Content filters and denied topics each carry their
        // own tier setting.
        return null;
    }

    /**
     * Configure contextual grounding filters to detect and filter hallucinations in model responses based on grounding and relevance thresholds.
     */
    @Nullable
    default List<ContextualGroundingFilter> getContextualGroundingFilters() {
        return null;
    }

    /**
     * The cross region configuration for guardrail.
     */
    @Nullable
    default GuardrailCrossRegionConfigProperty getCrossRegionConfig() {
        return null;
    }

    /**
     * Configure a list of topics to deny, to block user inputs or model responses associated with the topic.
     */
    @Nullable
    default List<Topic> getDeniedTopics() {
        return null;
    }

    /**
     * A description of the guardrail.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * A customer-managed KMS key to use for encryption.
     */
    @Nullable
    default IKey getKmsKey() {
        return null;
    }

    /**
     * Configure managed words to block.
     */
    @Nullable
    default List<ManagedWordFilter> getManagedWordListFilters() {
        return null;
    }

    /**
     * Configure PII filters to block user prompts or model responses containing certain PII.
     */
    @Nullable
    default List<PIIFilter> getPiiFilters() {
        return null;
    }

    /**
     * Configure a Regex filter which configures a pattern to detect and the action to take when the pattern is detected.
     */
    @Nullable
    default List<RegexFilter> getRegexFilters() {
        return null;
    }

    /**
     * Denied topic filter tier configuration.
     */
    @Nullable
    default TierConfig getTopicsTierConfig() {
        return null;
    }

    /**
     * Configure managed words and custom words to block.
     */
    @Nullable
    default List<WordFilter> getWordFilters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GuardrailProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null. Only guardrailName must be set before
        // build().
        return new Builder();
    }

    /**
     * A builder for {@link GuardrailProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GuardrailProps> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. Any
         * field never set stays null.
         */
        String guardrailName;
        String blockedInputMessaging;
        String blockedOutputsMessaging;
        List<ContentFilter> contentFilters;
        TierConfig contentFiltersTierConfig;
        List<ContextualGroundingFilter> contextualGroundingFilters;
        GuardrailCrossRegionConfigProperty crossRegionConfig;
        List<Topic> deniedTopics;
        String description;
        IKey kmsKey;
        List<ManagedWordFilter> managedWordListFilters;
        List<PIIFilter> piiFilters;
        List<RegexFilter> regexFilters;
        TierConfig topicsTierConfig;
        List<WordFilter> wordFilters;

        /**
         * Sets the value of {@link GuardrailProps#getGuardrailName}
         * @param guardrailName A name for the guardrail. This parameter is required.
         * @return {@code this}
         */
        public Builder guardrailName(String guardrailName) {
            this.guardrailName = guardrailName;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProps#getBlockedInputMessaging}
         * @param blockedInputMessaging The messaging to return when the guardrail blocks a prompt.
         * @return {@code this}
         */
        public Builder blockedInputMessaging(String blockedInputMessaging) {
            this.blockedInputMessaging = blockedInputMessaging;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProps#getBlockedOutputsMessaging}
         * @param blockedOutputsMessaging The messaging to return when the guardrail blocks a model response.
         * @return {@code this}
         */
        public Builder blockedOutputsMessaging(String blockedOutputsMessaging) {
            this.blockedOutputsMessaging = blockedOutputsMessaging;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProps#getContentFilters}
         * @param contentFilters Configure content filters, to automatically block natural language prompts or foundation model responses that contain text or image data identified as undesirable.
         * @return {@code this}
         */
        public Builder contentFilters(List<? extends ContentFilter> contentFilters) {
            // The unchecked cast only narrows the element type so the field can hold the list. The
            // caller's list is kept by reference, not copied, so later changes to it are seen by
            // any props built from this builder.
            this.contentFilters = (List<ContentFilter>) contentFilters;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProps#getContentFiltersTierConfig}
         * @param contentFiltersTierConfig Content filter tier configuration.
         * @return {@code this}
         */
        public Builder contentFiltersTierConfig(TierConfig contentFiltersTierConfig) {
            this.contentFiltersTierConfig = contentFiltersTierConfig;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProps#getContextualGroundingFilters}
         * @param contextualGroundingFilters Configure contextual grounding filters to detect and filter hallucinations in model responses based on grounding and relevance thresholds.
         * @return {@code this}
         */
        public Builder contextualGroundingFilters(List<? extends ContextualGroundingFilter> contextualGroundingFilters) {
            // Stored by reference under a narrowed type, as with contentFilters.
            this.contextualGroundingFilters = (List<ContextualGroundingFilter>) contextualGroundingFilters;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProps#getCrossRegionConfig}
         * @param crossRegionConfig The cross region configuration for guardrail.
         * @return {@code this}
         */
        public Builder crossRegionConfig(GuardrailCrossRegionConfigProperty crossRegionConfig) {
            this.crossRegionConfig = crossRegionConfig;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProps#getDeniedTopics}
         * @param deniedTopics Configure a list of topics to deny, to block user inputs or model responses associated with the topic.
         * @return {@code this}
         */
        public Builder deniedTopics(List<? extends Topic> deniedTopics) {
            // Stored by reference under a narrowed type, as with contentFilters.
            this.deniedTopics = (List<Topic>) deniedTopics;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProps#getDescription}
         * @param description A description of the guardrail.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProps#getKmsKey}
         * @param kmsKey A customer-managed KMS key to use for encryption.
         * @return {@code this}
         */
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProps#getManagedWordListFilters}
         * @param managedWordListFilters Configure managed words to block.
         * @return {@code this}
         */
        public Builder managedWordListFilters(List<? extends ManagedWordFilter> managedWordListFilters) {
            this.managedWordListFilters = (List<ManagedWordFilter>) managedWordListFilters;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProps#getPiiFilters}
         * @param piiFilters Configure PII filters to block user prompts or model responses containing certain PII.
         * @return {@code this}
         */
        public Builder piiFilters(List<? extends PIIFilter> piiFilters) {
            this.piiFilters = (List<PIIFilter>) piiFilters;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProps#getRegexFilters}
         * @param regexFilters Configure a Regex filter which configures a pattern to detect and the action to take when the pattern is detected.
         * @return {@code this}
         */
        public Builder regexFilters(List<? extends RegexFilter> regexFilters) {
            this.regexFilters = (List<RegexFilter>) regexFilters;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProps#getTopicsTierConfig}
         * @param topicsTierConfig Denied topic filter tier configuration.
         * @return {@code this}
         */
        public Builder topicsTierConfig(TierConfig topicsTierConfig) {
            this.topicsTierConfig = topicsTierConfig;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProps#getWordFilters}
         * @param wordFilters Configure managed words and custom words to block.
         * @return {@code this}
         */
        public Builder wordFilters(List<? extends WordFilter> wordFilters) {
            this.wordFilters = (List<WordFilter>) wordFilters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GuardrailProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GuardrailProps build() {
            // Each call snapshots the builder's current fields into a new proxy, so one builder
            // can produce several props. Setting a field afterwards does not change props already
            // built, though any list passed in stays shared between them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GuardrailProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GuardrailProps {
        private final String guardrailName;
        private final String blockedInputMessaging;
        private final String blockedOutputsMessaging;
        private final List<ContentFilter> contentFilters;
        private final TierConfig contentFiltersTierConfig;
        private final List<ContextualGroundingFilter> contextualGroundingFilters;
        private final GuardrailCrossRegionConfigProperty crossRegionConfig;
        private final List<Topic> deniedTopics;
        private final String description;
        private final IKey kmsKey;
        private final List<ManagedWordFilter> managedWordListFilters;
        private final List<PIIFilter> piiFilters;
        private final List<RegexFilter> regexFilters;
        private final TierConfig topicsTierConfig;
        private final List<WordFilter> wordFilters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii kernel. Every property, required or
            // optional, is fetched once here. The getters below then return these stored values
            // and never call back into the kernel.
            super(objRef);
            this.guardrailName = Kernel.get(this, "guardrailName", NativeType.forClass(String.class));
            this.blockedInputMessaging = Kernel.get(this, "blockedInputMessaging", NativeType.forClass(String.class));
            this.blockedOutputsMessaging = Kernel.get(this, "blockedOutputsMessaging", NativeType.forClass(String.class));
            this.contentFilters = Kernel.get(this, "contentFilters", NativeType.listOf(NativeType.forClass(ContentFilter.class)));
            this.contentFiltersTierConfig = Kernel.get(this, "contentFiltersTierConfig", NativeType.forClass(TierConfig.class));
            this.contextualGroundingFilters = Kernel.get(this, "contextualGroundingFilters", NativeType.listOf(NativeType.forClass(ContextualGroundingFilter.class)));
            this.crossRegionConfig = Kernel.get(this, "crossRegionConfig", NativeType.forClass(GuardrailCrossRegionConfigProperty.class));
            this.deniedTopics = Kernel.get(this, "deniedTopics", NativeType.listOf(NativeType.forClass(Topic.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
            this.managedWordListFilters = Kernel.get(this, "managedWordListFilters", NativeType.listOf(NativeType.forClass(ManagedWordFilter.class)));
            this.piiFilters = Kernel.get(this, "piiFilters", NativeType.listOf(NativeType.forClass(PIIFilter.class)));
            this.regexFilters = Kernel.get(this, "regexFilters", NativeType.listOf(NativeType.forClass(RegexFilter.class)));
            this.topicsTierConfig = Kernel.get(this, "topicsTierConfig", NativeType.forClass(TierConfig.class));
            this.wordFilters = Kernel.get(this, "wordFilters", NativeType.listOf(NativeType.forClass(WordFilter.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build(). The object is created from the Java side, and its values come
            // straight from the builder with no kernel read.
            super(JsiiObject.InitializationMode.JSII);
            // The name is the only required property. build() fails here with a
            // NullPointerException whose message names the field. Every other property is copied
            // as given and may stay null.
            this.guardrailName = Objects.requireNonNull(builder.guardrailName, "guardrailName is required");
            this.blockedInputMessaging = builder.blockedInputMessaging;
            this.blockedOutputsMessaging = builder.blockedOutputsMessaging;
            this.contentFilters = builder.contentFilters;
            this.contentFiltersTierConfig = builder.contentFiltersTierConfig;
            this.contextualGroundingFilters = builder.contextualGroundingFilters;
            this.crossRegionConfig = builder.crossRegionConfig;
            this.deniedTopics = builder.deniedTopics;
            this.description = builder.description;
            this.kmsKey = builder.kmsKey;
            this.managedWordListFilters = builder.managedWordListFilters;
            this.piiFilters = builder.piiFilters;
            this.regexFilters = builder.regexFilters;
            this.topicsTierConfig = builder.topicsTierConfig;
            this.wordFilters = builder.wordFilters;
        }

        /**
         * Getters are final and return the fields exactly as stored. Lists are handed out by
         * reference, not copied.
         */
        @Override
        public final String getGuardrailName() {
            return this.guardrailName;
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
        public final List<ContentFilter> getContentFilters() {
            return this.contentFilters;
        }

        @Override
        public final TierConfig getContentFiltersTierConfig() {
            return this.contentFiltersTierConfig;
        }

        @Override
        public final List<ContextualGroundingFilter> getContextualGroundingFilters() {
            return this.contextualGroundingFilters;
        }

        @Override
        public final GuardrailCrossRegionConfigProperty getCrossRegionConfig() {
            return this.crossRegionConfig;
        }

        @Override
        public final List<Topic> getDeniedTopics() {
            return this.deniedTopics;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final List<ManagedWordFilter> getManagedWordListFilters() {
            return this.managedWordListFilters;
        }

        @Override
        public final List<PIIFilter> getPiiFilters() {
            return this.piiFilters;
        }

        @Override
        public final List<RegexFilter> getRegexFilters() {
            return this.regexFilters;
        }

        @Override
        public final TierConfig getTopicsTierConfig() {
            return this.topicsTierConfig;
        }

        @Override
        public final List<WordFilter> getWordFilters() {
            return this.wordFilters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // All values, including nested objects and lists, are converted with the shared
            // JsiiObjectMapper instance.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The name is written unconditionally. Each optional property below is added only when
            // non-null, so an unset property becomes an absent key rather than a JSON null.
            data.set("guardrailName", om.valueToTree(this.getGuardrailName()));
            if (this.getBlockedInputMessaging() != null) {
                data.set("blockedInputMessaging", om.valueToTree(this.getBlockedInputMessaging()));
            }
            if (this.getBlockedOutputsMessaging() != null) {
                data.set("blockedOutputsMessaging", om.valueToTree(this.getBlockedOutputsMessaging()));
            }
            if (this.getContentFilters() != null) {
                data.set("contentFilters", om.valueToTree(this.getContentFilters()));
            }
            if (this.getContentFiltersTierConfig() != null) {
                data.set("contentFiltersTierConfig", om.valueToTree(this.getContentFiltersTierConfig()));
            }
            if (this.getContextualGroundingFilters() != null) {
                data.set("contextualGroundingFilters", om.valueToTree(this.getContextualGroundingFilters()));
            }
            if (this.getCrossRegionConfig() != null) {
                data.set("crossRegionConfig", om.valueToTree(this.getCrossRegionConfig()));
            }
            if (this.getDeniedTopics() != null) {
                data.set("deniedTopics", om.valueToTree(this.getDeniedTopics()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getManagedWordListFilters() != null) {
                data.set("managedWordListFilters", om.valueToTree(this.getManagedWordListFilters()));
            }
            if (this.getPiiFilters() != null) {
                data.set("piiFilters", om.valueToTree(this.getPiiFilters()));
            }
            if (this.getRegexFilters() != null) {
                data.set("regexFilters", om.valueToTree(this.getRegexFilters()));
            }
            if (this.getTopicsTierConfig() != null) {
                data.set("topicsTierConfig", om.valueToTree(this.getTopicsTierConfig()));
            }
            if (this.getWordFilters() != null) {
                data.set("wordFilters", om.valueToTree(this.getWordFilters()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // repeats the one in the @Jsii annotation on this interface, so keep the two strings
            // identical.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.GuardrailProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // GuardrailProps implementation holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The name is compared without a null guard, unlike every field below. This relies on
            // the name being non-null, which the builder constructor enforces.
            if (!guardrailName.equals(that.guardrailName)) return false;
            if (this.blockedInputMessaging != null ? !this.blockedInputMessaging.equals(that.blockedInputMessaging) : that.blockedInputMessaging != null) return false;
            if (this.blockedOutputsMessaging != null ? !this.blockedOutputsMessaging.equals(that.blockedOutputsMessaging) : that.blockedOutputsMessaging != null) return false;
            if (this.contentFilters != null ? !this.contentFilters.equals(that.contentFilters) : that.contentFilters != null) return false;
            if (this.contentFiltersTierConfig != null ? !this.contentFiltersTierConfig.equals(that.contentFiltersTierConfig) : that.contentFiltersTierConfig != null) return false;
            if (this.contextualGroundingFilters != null ? !this.contextualGroundingFilters.equals(that.contextualGroundingFilters) : that.contextualGroundingFilters != null) return false;
            if (this.crossRegionConfig != null ? !this.crossRegionConfig.equals(that.crossRegionConfig) : that.crossRegionConfig != null) return false;
            if (this.deniedTopics != null ? !this.deniedTopics.equals(that.deniedTopics) : that.deniedTopics != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.managedWordListFilters != null ? !this.managedWordListFilters.equals(that.managedWordListFilters) : that.managedWordListFilters != null) return false;
            if (this.piiFilters != null ? !this.piiFilters.equals(that.piiFilters) : that.piiFilters != null) return false;
            if (this.regexFilters != null ? !this.regexFilters.equals(that.regexFilters) : that.regexFilters != null) return false;
            if (this.topicsTierConfig != null ? !this.topicsTierConfig.equals(that.topicsTierConfig) : that.topicsTierConfig != null) return false;
            // The last field returns its comparison result directly instead of testing and falling
            // through.
            return this.wordFilters != null ? this.wordFilters.equals(that.wordFilters) : that.wordFilters == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the name and folds in the other fourteen fields in declaration
            // order. A null field contributes 0, and int overflow simply wraps. With only the name
            // set, the result is name.hashCode() multiplied by 31 fourteen times. Keep this field
            // list identical to the one in equals, or equal props could hash differently.
            int result = this.guardrailName.hashCode();
            result = 31 * result + (this.blockedInputMessaging != null ? this.blockedInputMessaging.hashCode() : 0);
            result = 31 * result + (this.blockedOutputsMessaging != null ? this.blockedOutputsMessaging.hashCode() : 0);
            result = 31 * result + (this.contentFilters != null ? this.contentFilters.hashCode() : 0);
            result = 31 * result + (this.contentFiltersTierConfig != null ? this.contentFiltersTierConfig.hashCode() : 0);
            result = 31 * result + (this.contextualGroundingFilters != null ? this.contextualGroundingFilters.hashCode() : 0);
            result = 31 * result + (this.crossRegionConfig != null ? this.crossRegionConfig.hashCode() : 0);
            result = 31 * result + (this.deniedTopics != null ? this.deniedTopics.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.managedWordListFilters != null ? this.managedWordListFilters.hashCode() : 0);
            result = 31 * result + (this.piiFilters != null ? this.piiFilters.hashCode() : 0);
            result = 31 * result + (this.regexFilters != null ? this.regexFilters.hashCode() : 0);
            result = 31 * result + (this.topicsTierConfig != null ? this.topicsTierConfig.hashCode() : 0);
            result = 31 * result + (this.wordFilters != null ? this.wordFilters.hashCode() : 0);
            return result;
        }
    }
}
