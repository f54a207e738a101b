/*
 * Describes the optional settings an AI prompt mixin can apply, as a jsii struct passed between
 * Java and the JavaScript runtime. A Builder gathers nine values, and build freezes them into a
 * Jsii$Proxy. A proxy attached to a runtime reference fetches the same nine properties through the
 * kernel instead. The proxy serves getters from its final fields, writes only the non-null ones
 * into the JSON envelope sent to the runtime, and bases equals and hashCode on all nine fields in
 * declaration order.
 */
package software.amazon.awscdk.mixins.preview.services.wisdom.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnAIPromptPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIPromptMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnAIPromptMixinProps.Jsii$Proxy.class)
public interface CfnAIPromptMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The API format used for the AI Prompt.
     */
    default @Nullable java.lang.String getApiFormat() {
        // Defaults to null like every getter here, so an implementation that overrides nothing
        // reports every property as unset.
        return null;
    }

    /**
     * The identifier of the Wisdom assistant.
     */
    default @Nullable java.lang.String getAssistantId() {
        return null;
    }

    /**
     * The description of the AI Prompt.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The identifier of the model used by the AI prompt.
     */
    default @Nullable java.lang.String getModelId() {
        return null;
    }

    /**
     * The name of the AI prompt.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The tags used to organize, track, or control access for this resource.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * Configuration for the prompt template.
     */
    default @Nullable java.lang.Object getTemplateConfiguration() {
        // Returned as Object because the builder takes either an IResolvable or an
        // AIPromptTemplateConfigurationProperty for this property, so check the runtime type
        // before casting.
        return null;
    }

    /**
     * The type of prompt template for the AI Prompt.
     */
    default @Nullable java.lang.String getTemplateType() {
        return null;
    }

    /**
     * The type of the AI Prompt.
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * A builder for {@link CfnAIPromptMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAIPromptMixinProps> {
        /**
         * Plain package-private fields with no checks. A setter overwrites, a field never set
         * stays null, and null means the property is left out of the built props' JSON.
         */
        java.lang.String apiFormat;
        java.lang.String assistantId;
        java.lang.String description;
        java.lang.String modelId;
        java.lang.String name;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.Object templateConfiguration;
        java.lang.String templateType;
        java.lang.String type;

        /**
         * Sets the value of {@link CfnAIPromptMixinProps#getApiFormat}
         * @param apiFormat The API format used for the AI Prompt.
         * @return {@code this}
         */
        public Builder apiFormat(final java.lang.String apiFormat) {
            // Returns the builder itself for chaining, and accepts any value, including null.
            this.apiFormat = apiFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIPromptMixinProps#getAssistantId}
         * @param assistantId The identifier of the Wisdom assistant.
         * @return {@code this}
         */
        public Builder assistantId(final java.lang.String assistantId) {
            this.assistantId = assistantId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIPromptMixinProps#getDescription}
         * @param description The description of the AI Prompt.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIPromptMixinProps#getModelId}
         * @param modelId The identifier of the model used by the AI prompt.
         * @return {@code this}
         */
        public Builder modelId(final java.lang.String modelId) {
            this.modelId = modelId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIPromptMixinProps#getName}
         * @param name The name of the AI prompt.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIPromptMixinProps#getTags}
         * @param tags The tags used to organize, track, or control access for this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // Keeps the caller's map itself rather than a copy, and the built proxy shares that
            // same map.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIPromptMixinProps#getTemplateConfiguration}
         * @param templateConfiguration Configuration for the prompt template.
         * @return {@code this}
         */
        public Builder templateConfiguration(final software.amazon.awscdk.IResolvable templateConfiguration) {
            // Both templateConfiguration overloads fill one field, so the last call decides which
            // kind of value is stored.
            this.templateConfiguration = templateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIPromptMixinProps#getTemplateConfiguration}
         * @param templateConfiguration Configuration for the prompt template.
         * @return {@code this}
         */
        public Builder templateConfiguration(final software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptPropsMixin.AIPromptTemplateConfigurationProperty templateConfiguration) {
            this.templateConfiguration = templateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIPromptMixinProps#getTemplateType}
         * @param templateType The type of prompt template for the AI Prompt.
         * @return {@code this}
         */
        public Builder templateType(final java.lang.String templateType) {
            this.templateType = templateType;
            return this;
        }

        /**
         * Sets the value of {@link CfnAIPromptMixinProps#getType}
         * @param type The type of the AI Prompt.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAIPromptMixinProps}
         */
        @Override
        public CfnAIPromptMixinProps build() {
            // Creates a new proxy on every call, capturing the builder's current fields. Setter
            // calls made later do not reach proxies already built, except through a shared tags
            // map or template configuration object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAIPromptMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAIPromptMixinProps {
        /**
         * Assigned once in a constructor and never changed. This keeps equals and hashCode stable
         * for the proxy's lifetime, as long as the tags map and template configuration it points
         * to stay unchanged.
         */
        private final java.lang.String apiFormat;
        private final java.lang.String assistantId;
        private final java.lang.String description;
        private final java.lang.String modelId;
        private final java.lang.String name;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.Object templateConfiguration;
        private final java.lang.String templateType;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Pulls all nine properties from the runtime during construction, tags as a map of
            // strings and templateConfiguration as a plain Object. Later getter calls are
            // therefore plain field reads.
            super(objRef);
            this.apiFormat = software.amazon.jsii.Kernel.get(this, "apiFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assistantId = software.amazon.jsii.Kernel.get(this, "assistantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.modelId = software.amazon.jsii.Kernel.get(this, "modelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.templateConfiguration = software.amazon.jsii.Kernel.get(this, "templateConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.templateType = software.amazon.jsii.Kernel.get(this, "templateType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initializes in JSII mode and copies the nine builder fields directly, filling in no
            // defaults for missing values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiFormat = builder.apiFormat;
            this.assistantId = builder.assistantId;
            this.description = builder.description;
            this.modelId = builder.modelId;
            this.name = builder.name;
            this.tags = builder.tags;
            this.templateConfiguration = builder.templateConfiguration;
            this.templateType = builder.templateType;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getApiFormat() {
            return this.apiFormat;
        }

        @Override
        public final java.lang.String getAssistantId() {
            return this.assistantId;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getModelId() {
            return this.modelId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getTemplateConfiguration() {
            return this.templateConfiguration;
        }

        @Override
        public final java.lang.String getTemplateType() {
            return this.templateType;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        /**
         * With apiFormat "x" and modelId "m" set and the rest null, data becomes
         * {"apiFormat":"x","modelId":"m"}. Keys follow the order of the checks below, and a null
         * property never appears as an explicit JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getApiFormat() != null) {
                data.set("apiFormat", om.valueToTree(this.getApiFormat()));
            }
            if (this.getAssistantId() != null) {
                data.set("assistantId", om.valueToTree(this.getAssistantId()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getModelId() != null) {
                data.set("modelId", om.valueToTree(this.getModelId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTemplateConfiguration() != null) {
                data.set("templateConfiguration", om.valueToTree(this.getTemplateConfiguration()));
            }
            if (this.getTemplateType() != null) {
                data.set("templateType", om.valueToTree(this.getTemplateType()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the runtime treat the data as the right struct type;
            // it matches the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIPromptMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires an exact class match plus null-safe equality on each of the nine fields. tags
         * uses Map equality, so two different map objects with the same entries match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.apiFormat != null ? !this.apiFormat.equals(that.apiFormat) : that.apiFormat != null) return false;
            if (this.assistantId != null ? !this.assistantId.equals(that.assistantId) : that.assistantId != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.modelId != null ? !this.modelId.equals(that.modelId) : that.modelId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.templateConfiguration != null ? !this.templateConfiguration.equals(that.templateConfiguration) : that.templateConfiguration != null) return false;
            if (this.templateType != null ? !this.templateType.equals(that.templateType) : that.templateType != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        /**
         * Uses the same 31-multiplier fold as the agent props, over nine fields with 0 for null.
         * With only templateType "a" (97) and type "b" (98) set, the result stays 0 through
         * templateConfiguration, becomes 97 after templateType, and becomes 31 * 97 + 98 = 3105
         * after type. Overflow simply wraps in int.
         */
        @Override
        public final int hashCode() {
            int result = this.apiFormat != null ? this.apiFormat.hashCode() : 0;
            result = 31 * result + (this.assistantId != null ? this.assistantId.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.modelId != null ? this.modelId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateConfiguration != null ? this.templateConfiguration.hashCode() : 0);
            result = 31 * result + (this.templateType != null ? this.templateType.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
