package software.amazon.awscdk.mixins.preview.services.wisdom.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * The AI Prompt resource contains information about the AI Prompt.
 *
 * @cloudformationResource AWS::Wisdom::AIPrompt
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIPromptPropsMixin")
public class CfnAIPromptPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already lives in the jsii runtime. The runtime uses this when it hands
     * a reference back to Java; it creates no new mixin.
     */
    protected CfnAIPromptPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass put off creating the runtime object. The public constructors pass JSII mode
     * and then create it themselves.
     */
    protected CfnAIPromptPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CloudFormation property keys handled by this mixin.
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Wisdom::AIPrompt}.
     *
     * @param props         - the raw properties of the {@code AWS::Wisdom::AIPrompt}.
     * @param mixinOptions  - the optional mixin control options.
     */
    public CfnAIPromptPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions mixinOptions) {
        // JSII mode only prepares the Java side. No runtime object exists until createNewObject
        // runs on the next line, so no kernel call may be placed between the two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here, so a null fails in Java with a NullPointerException before
        // reaching the runtime. mixinOptions is sent even when null, as an explicit second
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), mixinOptions });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Wisdom::AIPrompt}.
     *
     * @param props - the raw properties of the {@code AWS::Wisdom::AIPrompt}.
     */
    public CfnAIPromptPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element array, so the runtime sees the options as absent rather than as an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the resource node to apply the mixin properties to
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Only the null check runs in Java. The work and the returned construct both come from the
        // runtime object.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check whether the mixin supports the construct.
     *
     * @param construct - the resource node to be checked
     *
     * @returns boolean whether the construct is supported
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the runtime as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to apply to {@code AWS::Wisdom::AIPrompt}.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptMixinProps getProps() {
        // Read from the runtime on every call. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptMixinProps.class));
    }

    /**
     * Merge strategy for properties.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read from the runtime on every call, like getProps.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Configuration for the prompt template.
     *
     * @struct AIPromptTemplateConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIPromptPropsMixin.AIPromptTemplateConfigurationProperty")
    @Jsii.Proxy(AIPromptTemplateConfigurationProperty.Jsii$Proxy.class)
    public interface AIPromptTemplateConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration for the text full AI prompt edit template.
         */
        @Nullable
        default Object getTextFullAiPromptEditTemplateConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AIPromptTemplateConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AIPromptTemplateConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptPropsMixin.AIPromptTemplateConfigurationProperty> {
            /**
             * Typed as Object so both setter overloads can store into it. Whichever setter is
             * called last replaces the earlier value.
             */
            Object textFullAiPromptEditTemplateConfiguration;

            /**
             * Sets the value of {@link CfnAIPromptPropsMixin.AIPromptTemplateConfigurationProperty#getTextFullAiPromptEditTemplateConfiguration}
             * @param textFullAiPromptEditTemplateConfiguration Configuration for the text full AI prompt edit template.
             * @return {@code this}
             */
            public Builder textFullAiPromptEditTemplateConfiguration(final software.amazon.awscdk.IResolvable textFullAiPromptEditTemplateConfiguration) {
                // Either a token or a TextFullAIPromptEditTemplateConfigurationProperty ends up in
                // the same field. Passing null clears it.
                this.textFullAiPromptEditTemplateConfiguration = textFullAiPromptEditTemplateConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CfnAIPromptPropsMixin.AIPromptTemplateConfigurationProperty#getTextFullAiPromptEditTemplateConfiguration}
             * @param textFullAiPromptEditTemplateConfiguration Configuration for the text full AI prompt edit template.
             * @return {@code this}
             */
            public Builder textFullAiPromptEditTemplateConfiguration(final software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptPropsMixin.TextFullAIPromptEditTemplateConfigurationProperty textFullAiPromptEditTemplateConfiguration) {
                this.textFullAiPromptEditTemplateConfiguration = textFullAiPromptEditTemplateConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AIPromptTemplateConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptPropsMixin.AIPromptTemplateConfigurationProperty build() {
                // Each call makes a new proxy holding the field's value at that moment. Later
                // setter calls do not change proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AIPromptTemplateConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AIPromptTemplateConfigurationProperty {

            /**
             * Holds whichever of the two setter types was given, or null when unset.
             */
            private final Object textFullAiPromptEditTemplateConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the runtime once, here. Later changes on the runtime side
                // are not seen through the getter.
                this.textFullAiPromptEditTemplateConfiguration = software.amazon.jsii.Kernel.get(this, "textFullAiPromptEditTemplateConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AIPromptTemplateConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's reference without validation, so null is kept as null.
                this.textFullAiPromptEditTemplateConfiguration = builder.textFullAiPromptEditTemplateConfiguration;
            }

            @Override
            public final Object getTextFullAiPromptEditTemplateConfiguration() {
                return this.textFullAiPromptEditTemplateConfiguration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getTextFullAiPromptEditTemplateConfiguration() != null) {
                    // A null field is left out rather than written as JSON null, so unset and null
                    // serialize the same way.
                    data.set("textFullAiPromptEditTemplateConfiguration", om.valueToTree(this.getTextFullAiPromptEditTemplateConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii fqn of this interface, or the runtime cannot map
                // the data back to this struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIPromptPropsMixin.AIPromptTemplateConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
                // nothing set, data is an empty object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass test means only another proxy of this exact class can be equal. Any
                // other implementation of the interface never is, even with the same value.
                if (o == null || getClass() != o.getClass()) return false;

                final AIPromptTemplateConfigurationProperty.Jsii$Proxy that = (AIPromptTemplateConfigurationProperty.Jsii$Proxy) o;

                // Null-safe comparison: two proxies with the field unset are equal. Otherwise the
                // stored value's own equals decides.
                return this.textFullAiPromptEditTemplateConfiguration != null ? this.textFullAiPromptEditTemplateConfiguration.equals(that.textFullAiPromptEditTemplateConfiguration) : that.textFullAiPromptEditTemplateConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // An unset field gives 0, so two empty proxies hash alike, matching equals.
                int result = this.textFullAiPromptEditTemplateConfiguration != null ? this.textFullAiPromptEditTemplateConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration for the full AI prompt edit template.
     *
     * @struct TextFullAIPromptEditTemplateConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIPromptPropsMixin.TextFullAIPromptEditTemplateConfigurationProperty")
    @Jsii.Proxy(TextFullAIPromptEditTemplateConfigurationProperty.Jsii$Proxy.class)
    public interface TextFullAIPromptEditTemplateConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Text content of the full AI prompt Edit template.
         */
        @Nullable
        default java.lang.String getText() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TextFullAIPromptEditTemplateConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TextFullAIPromptEditTemplateConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptPropsMixin.TextFullAIPromptEditTemplateConfigurationProperty> {
            java.lang.String text;

            /**
             * Sets the value of {@link CfnAIPromptPropsMixin.TextFullAIPromptEditTemplateConfigurationProperty#getText}
             * @param text Text content of the full AI prompt Edit template.
             * @return {@code this}
             */
            public Builder text(final java.lang.String text) {
                // Null is accepted and leaves text unset.
                this.text = text;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TextFullAIPromptEditTemplateConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptPropsMixin.TextFullAIPromptEditTemplateConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TextFullAIPromptEditTemplateConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TextFullAIPromptEditTemplateConfigurationProperty {

            private final java.lang.String text;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and kept for the life of the proxy.
                this.text = software.amazon.jsii.Kernel.get(this, "text", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TextFullAIPromptEditTemplateConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.text = builder.text;
            }

            @Override
            public final java.lang.String getText() {
                return this.text;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getText() != null) {
                    // Only null is omitted. An empty string is still written as "text": "".
                    data.set("text", om.valueToTree(this.getText()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIPromptPropsMixin.TextFullAIPromptEditTemplateConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TextFullAIPromptEditTemplateConfigurationProperty.Jsii$Proxy that = (TextFullAIPromptEditTemplateConfigurationProperty.Jsii$Proxy) o;

                // String.equals is case-sensitive, so "A" and "a" differ.
                return this.text != null ? this.text.equals(that.text) : that.text == null;
            }

            @Override
            public final int hashCode() {
                // Example: text "a" gives 97, and unset text gives 0.
                int result = this.text != null ? this.text.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnAIPromptPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every setter below forwards into this one props builder. build() then turns it into the
         * mixin's props.
         */
        private final software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::Wisdom::AIPrompt}.
         * @param mixinOptions the optional mixin control options.
         */
        public static Builder create(
        		@Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions mixinOptions) {
            return new Builder(mixinOptions);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::Wisdom::AIPrompt}.
         */
        public static Builder create() {
            // Same as create(null): the mixin is built with no options.
            return new Builder(null);
        }

        private Builder(
        		@Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions mixinOptions) {
            this.options = mixinOptions;
            // A new props builder per mixin builder, so two mixin builders never share state.
            this.props = new software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptMixinProps.Builder();
        }

        /**
         * The API format used for the AI Prompt.
         *
         * @param apiFormat The API format used for the AI Prompt.
         * @return {@code this}
         */
        public Builder apiFormat(final java.lang.String apiFormat) {
            this.props.apiFormat(apiFormat);
            return this;
        }

        /**
         * The identifier of the Wisdom assistant.
         *
         * @param assistantId The identifier of the Wisdom assistant.
         * @return {@code this}
         */
        public Builder assistantId(final java.lang.String assistantId) {
            this.props.assistantId(assistantId);
            return this;
        }

        /**
         * The description of the AI Prompt.
         *
         * @param description The description of the AI Prompt.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The identifier of the model used by the AI prompt.
         *
         * @param modelId The identifier of the model used by the AI prompt.
         * @return {@code this}
         */
        public Builder modelId(final java.lang.String modelId) {
            this.props.modelId(modelId);
            return this;
        }

        /**
         * The name of the AI prompt.
         *
         * @param name The name of the AI prompt.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The tags used to organize, track, or control access for this resource.
         *
         * @param tags The tags used to organize, track, or control access for this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Configuration for the prompt template.
         *
         * @param templateConfiguration Configuration for the prompt template.
         * @return {@code this}
         */
        public Builder templateConfiguration(final software.amazon.awscdk.IResolvable templateConfiguration) {
            this.props.templateConfiguration(templateConfiguration);
            return this;
        }

        /**
         * Configuration for the prompt template.
         *
         * @param templateConfiguration Configuration for the prompt template.
         * @return {@code this}
         */
        public Builder templateConfiguration(final software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptPropsMixin.AIPromptTemplateConfigurationProperty templateConfiguration) {
            // Both templateConfiguration overloads write the same property on the props builder.
            this.props.templateConfiguration(templateConfiguration);
            return this;
        }

        /**
         * The type of prompt template for the AI Prompt.
         *
         * @param templateType The type of prompt template for the AI Prompt.
         * @return {@code this}
         */
        public Builder templateType(final java.lang.String templateType) {
            this.props.templateType(templateType);
            return this;
        }

        /**
         * The type of the AI Prompt.
         *
         * @param type The type of the AI Prompt.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAIPromptPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptPropsMixin build() {
            // props.build() runs on every call, so each build gives a new mixin with the props as
            // they are now. A null options value is passed on to the two-argument constructor.
            return new software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptPropsMixin(this.props.build(), this.options);
        }
    }
}
