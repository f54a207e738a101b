package software.amazon.awscdk.services.bedrock.alpha;

/**
 * L2 construct for Bedrock Prompt in the AWS Cloud (https://docs.aws.amazon.com/bedrock/latest/userguide/prompt-management.html).
 * <p>
 * Example:
 * <p>
 * *{@code
 *
 * const prompt = new bedrock.Prompt(this, 'Prompt', {
 * promptName: 'my-prompt',
 * description: 'my-prompt-description',
 * defaultVariant: bedrock.PromptVariant.text({
 * variantName: 'default',
 * modelId: 'amazon.nova-pro-v1:0',
 * promptVariables: ['topic'],
 * promptText: 'This is a sample prompt with a {{topic}} placeholder',
 * inferenceConfiguration: {
 * temperature: 0.5,
 * topP: 0.5,
 * maxTokens: 100,
 * stopSequences: ['END'],
 * }
 * })
 * });
 *
 * }
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.Prompt")
public class Prompt extends software.amazon.awscdk.services.bedrock.alpha.PromptBase implements software.amazon.awscdk.services.bedrock.alpha.IPrompt {

    /**
     * For wrapping a Prompt that already exists on the JS side, as when the kernel returns one.
     */
    protected Prompt(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Prompt(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier of this construct type for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrock.alpha.Prompt.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new prompt.
     *
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param props Resource properties.
     */
    public Prompt(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.PromptProps props) {
        // JSII mode keeps the base from creating a JS object. createNewObject then creates the
        // prompt from scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props. The first null throws
        // NullPointerException naming that argument, and no construct is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing prompt provided an ARN.
     *
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param attrs the attributes of the prompt to import.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.IPrompt fromPromptAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.PromptAttributes attrs) {
        // Static call into JS. The result is typed as IPrompt, not Prompt, so callers do not get
        // Prompt-only methods such as addVariant on an imported prompt.
        return (software.amazon.awscdk.services.bedrock.alpha.IPrompt) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrock.alpha.Prompt.class, "fromPromptAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.IPrompt.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds a variant to the prompt.
     * Since variants are required, use this to add more variants to the prompt.
     *
     * @param variant The prompt variant to add.
     */
    public void addVariant(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.IPromptVariant variant) {
        // A null variant is rejected in Java before the kernel call.
        software.amazon.jsii.Kernel.call(this, "addVariant", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(variant, "variant is required") });
    }

    /**
     * Create an immutable version of this prompt.
     *
     * @param description Description for this version.
     * @return version resource.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.PromptVersion createVersion(final @org.jetbrains.annotations.Nullable java.lang.String description) {
        // description is passed without a null check, so null is allowed here.
        return (software.amazon.awscdk.services.bedrock.alpha.PromptVersion) software.amazon.jsii.Kernel.call(this, "createVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.PromptVersion.class), new Object[] { description });
    }

    /**
     * Create an immutable version of this prompt.
     *
     * @return version resource.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.PromptVersion createVersion() {
        // Sends no arguments at all rather than a null. The JS side sees description as omitted.
        return (software.amazon.awscdk.services.bedrock.alpha.PromptVersion) software.amazon.jsii.Kernel.call(this, "createVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.PromptVersion.class), new Object[0]);
    }

    /**
     * The ARN of the prompt (can include placeholders).
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPromptArn() {
        // Read through the kernel on each call. As the doc says, the value may hold placeholders
        // rather than a literal ARN.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "promptArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The prompt ID.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPromptId() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "promptId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the Prompt.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPromptName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "promptName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The prompt version.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPromptVersion() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "promptVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Gets the prompt variants.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.bedrock.alpha.IPromptVariant> getVariants() {
        // Wrapped unmodifiable, so the returned list cannot be used to add variants; use
        // addVariant instead. The list reflects kernel state at the time of the call.
        return java.util.Collections.unmodifiableList((java.util.List<software.amazon.awscdk.services.bedrock.alpha.IPromptVariant>) software.amazon.jsii.Kernel.get(this, "variants", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.IPromptVariant.class))));
    }

    /**
     * The Prompt description.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Null when the prompt was created without a description.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The AWS KMS key that encrypts the prompt.
     */
    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getKmsKey() {
        // Null when no key was given.
        return (software.amazon.awscdk.services.kms.IKey) software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrock.alpha.Prompt}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrock.alpha.Prompt> {
        /**
         * scope and id are constructor arguments of Prompt, not props. They are kept apart from
         * the props builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.bedrock.alpha.PromptProps.Builder props;

        /**
         * @param scope The scope creating construct (usually `this`). This parameter is required.
         * @param id The construct's id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create() is the only way to obtain a builder.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder exists from the start, and every setter below forwards to it.
            this.props = new software.amazon.awscdk.services.bedrock.alpha.PromptProps.Builder();
        }

        /**
         * The name of the prompt.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder promptName(final java.lang.String promptName) {
            this.props.promptName(promptName);
            return this;
        }

        /**
         * The variant to use as the default variant.
         * <p>
         * The default variant serves as the initial configuration when creating versions, but is not itself a version.
         * It allows you to modify the default settings without affecting any existing versions.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder defaultVariant(final software.amazon.awscdk.services.bedrock.alpha.IPromptVariant defaultVariant) {
            this.props.defaultVariant(defaultVariant);
            return this;
        }

        /**
         * The description of the prompt.
         * @default - No description.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The AWS KMS key to encrypt the prompt.
         * @default - aws/bedrock is used.
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * The tags for the prompt.
         * @default - No tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Additional variants of the prompt.
         * @default - No additional variants.
         * @return {@code this}
         */
        public Builder variants(final java.util.List<? extends software.amazon.awscdk.services.bedrock.alpha.IPromptVariant> variants) {
            this.props.variants(variants);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.bedrock.alpha.Prompt}.
         */
        @Override
        public software.amazon.awscdk.services.bedrock.alpha.Prompt build() {
            // Props are assembled only here. A missing required value such as promptName or
            // defaultVariant is not caught by the setters. Every call creates a new Prompt
            // construct.
            return new software.amazon.awscdk.services.bedrock.alpha.Prompt(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
