package software.amazon.awscdk.mixins.preview.services.wisdom.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * The AI Prompt version resource contains information about the version of the AI Prompt.
 *
 * @cloudformationResource AWS::Wisdom::AIPromptVersion
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAIPromptVersionPropsMixin")
public class CfnAIPromptVersionPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing runtime object handed back to Java. It creates no new mixin.
     */
    protected CfnAIPromptVersionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass put off creating the runtime object, as the public constructors do.
     */
    protected CfnAIPromptVersionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CloudFormation property keys handled by this mixin.
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptVersionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Wisdom::AIPromptVersion}.
     *
     * @param props         - the raw properties of the {@code AWS::Wisdom::AIPromptVersion}.
     * @param mixinOptions  - the optional mixin control options.
     */
    public CfnAIPromptVersionPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptVersionMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions mixinOptions) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // JSII mode leaves no runtime object. This call creates it, so nothing may call into the
        // kernel before it. A null props fails here in Java. A null mixinOptions is sent as an
        // explicit argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), mixinOptions });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Wisdom::AIPromptVersion}.
     *
     * @param props - the raw properties of the {@code AWS::Wisdom::AIPromptVersion}.
     */
    public CfnAIPromptVersionPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptVersionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A one-element array, so the runtime sees the options as absent rather than explicitly
        // null.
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
        // Only the null check runs in Java. The runtime applies the properties and returns the
        // construct.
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
        // The runtime decides support and returns a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to apply to {@code AWS::Wisdom::AIPromptVersion}.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptVersionMixinProps getProps() {
        // Fetched from the runtime on every call, with no Java-side cache.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptVersionMixinProps.class));
    }

    /**
     * Merge strategy for properties.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched from the runtime on every call, with no Java-side cache.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnAIPromptVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptVersionPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptVersionMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::Wisdom::AIPromptVersion}.
         * @param mixinOptions the optional mixin control options.
         */
        public static Builder create(
        		@Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions mixinOptions) {
            return new Builder(mixinOptions);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::Wisdom::AIPromptVersion}.
         */
        public static Builder create() {
            // Same as create(null): no options reach the mixin.
            return new Builder(null);
        }

        private Builder(
        		@Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions mixinOptions) {
            this.options = mixinOptions;
            // Each mixin builder owns its own props builder, so two builders never share settings.
            this.props = new software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptVersionMixinProps.Builder();
        }

        /**
         * The identifier of the AI Prompt.
         *
         * @param aiPromptId The identifier of the AI Prompt.
         * @return {@code this}
         */
        public Builder aiPromptId(final java.lang.String aiPromptId) {
            this.props.aiPromptId(aiPromptId);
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
         * The modified time of the AI Prompt version.
         *
         * @param modifiedTimeSeconds The modified time of the AI Prompt version.
         * @return {@code this}
         */
        public Builder modifiedTimeSeconds(final java.lang.Number modifiedTimeSeconds) {
            // The number is forwarded as given, with no range or type check here.
            this.props.modifiedTimeSeconds(modifiedTimeSeconds);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAIPromptVersionPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptVersionPropsMixin build() {
            // props.build() runs on every call, so each mixin gets a new props snapshot. A null
            // options value is passed through unchanged.
            return new software.amazon.awscdk.mixins.preview.services.wisdom.mixins.CfnAIPromptVersionPropsMixin(this.props.build(), this.options);
        }
    }
}
