package software.amazon.awscdk.services.bedrock.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents an Inference Profile that was created in this stack.
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ApplicationInferenceProfile")
public class ApplicationInferenceProfile extends software.amazon.awscdk.services.bedrock.alpha.InferenceProfileBase implements software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable {

    /**
     * Wraps an object that already exists on the jsii side. No new backing object is created.
     */
    protected ApplicationInferenceProfile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode. In JSII mode, creating the backing object is
     * left to a later createNewObject call.
     */
    protected ApplicationInferenceProfile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier of this class used for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrock.alpha.ApplicationInferenceProfile.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Constructor for the ApplicationInferenceProfile class.
     */
    public ApplicationInferenceProfile(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.bedrock.alpha.ApplicationInferenceProfileProps props) {
        // This must run first, in JSII mode, so the superclass does not bind to an existing
        // reference. The createNewObject call below then builds the backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here, so a missing one fails with a named
        // NullPointerException before anything reaches the engine. The array order scope, id,
        // props must match the constructor parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Defines an Inference Profile construct that represents an external Inference Profile.
     *
     * @param scope The scope creating construct (usually `this`).
     * @param id    The construct's id.
     * @param attrs The attributes of the existing inference profile.
     */
    @NotNull
    public static software.amazon.awscdk.services.bedrock.alpha.IInferenceProfile fromApplicationInferenceProfileAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.bedrock.alpha.ApplicationInferenceProfileAttributes attrs) {
        // The engine dispatches this by the method name string. The result is typed only as
        // IInferenceProfile, not as this class, so class-specific getters such as getStatus are
        // not reachable on it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrock.alpha.ApplicationInferenceProfile.class, "fromApplicationInferenceProfileAttributes", software.amazon.awscdk.services.bedrock.alpha.IInferenceProfile.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Creates a reference to a L1 CFN ApplicationInferenceProfile.
     */
    @NotNull
    public static software.amazon.awscdk.services.bedrock.alpha.IInferenceProfile fromCfnApplicationInferenceProfile(@NotNull final software.amazon.awscdk.services.bedrock.CfnApplicationInferenceProfile cfnApplicationInferenceProfile) {
        // Returns the same IInferenceProfile view as the attributes factory, built from an
        // existing L1 resource instead of separate strings.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrock.alpha.ApplicationInferenceProfile.class, "fromCfnApplicationInferenceProfile", software.amazon.awscdk.services.bedrock.alpha.IInferenceProfile.class, new Object[] { java.util.Objects.requireNonNull(cfnApplicationInferenceProfile, "cfnApplicationInferenceProfile is required") });
    }

    /**
     * Grants permission to invoke the model.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantInvoke(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // The Grant is produced by the engine. A null grantee fails here rather than in the
        // engine.
        return this.jsiiCall("grantInvoke", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grants permissions for inference profile operations.
     *
     * @param grantee The principal to grant permissions to.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantProfileUsage(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantProfileUsage", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * This getter and the ones below read their property by name through the engine on every call.
     * Nothing is cached in this class.
     */
    @NotNull
    public java.lang.String getCreatedAt() {
        return this.jsiiGet("createdAt", java.lang.String.class);
    }

    @Override
    @NotNull
    public java.lang.String getInferenceProfileArn() {
        return this.jsiiGet("inferenceProfileArn", java.lang.String.class);
    }

    @Override
    @NotNull
    public java.lang.String getInferenceProfileId() {
        return this.jsiiGet("inferenceProfileId", java.lang.String.class);
    }

    @NotNull
    public software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable getInferenceProfileModel() {
        // Typed as IBedrockInvokable, so the model behind the profile can be any invokable, not
        // only a foundation model.
        return this.jsiiGet("inferenceProfileModel", software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable.class);
    }

    @NotNull
    public java.lang.String getInferenceProfileName() {
        return this.jsiiGet("inferenceProfileName", java.lang.String.class);
    }

    @Override
    @NotNull
    public java.lang.String getInvokableArn() {
        return this.jsiiGet("invokableArn", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getStatus() {
        return this.jsiiGet("status", java.lang.String.class);
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.bedrock.alpha.InferenceProfileType getType() {
        return this.jsiiGet("type", software.amazon.awscdk.services.bedrock.alpha.InferenceProfileType.class);
    }

    @NotNull
    public java.lang.String getUpdatedAt() {
        return this.jsiiGet("updatedAt", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrock.alpha.ApplicationInferenceProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrock.alpha.ApplicationInferenceProfile> {
        /**
         * Scope and id are kept directly, while everything else is collected in a nested props
         * builder until build.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.bedrock.alpha.ApplicationInferenceProfileProps.Builder props;

        /**
         * @param scope The scope creating construct (usually `this`). This parameter is required.
         * @param id The construct's id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.bedrock.alpha.ApplicationInferenceProfileProps.Builder();
        }

        /**
         * @param applicationInferenceProfileName The inference profile name. For system defined inference profiles, use `modelSource` instead. This is a required field.
         * @return {@code this}
         */
        public Builder applicationInferenceProfileName(final java.lang.String applicationInferenceProfileName) {
            // Delegates to the props builder. Calling a setter again overwrites the earlier value.
            this.props.applicationInferenceProfileName(applicationInferenceProfileName);
            return this;
        }

        /**
         * @param modelSource Configuration for the model source. Used to specify the base model information for the inference profile. This is a required field.
         * @return {@code this}
         */
        public Builder modelSource(final software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable modelSource) {
            this.props.modelSource(modelSource);
            return this;
        }

        /**
         * @param description The description of the application inference profile. Optional field. Default: - No description provided.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param tags An array of key-value pairs to apply to this resource. Optional field. Default: - No tags applied to the resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationInferenceProfile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.bedrock.alpha.ApplicationInferenceProfile build() {
            // props.build() throws NullPointerException if applicationInferenceProfileName or
            // modelSource was never set. A null scope or id fails in the constructor.
            return new software.amazon.awscdk.services.bedrock.alpha.ApplicationInferenceProfile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
