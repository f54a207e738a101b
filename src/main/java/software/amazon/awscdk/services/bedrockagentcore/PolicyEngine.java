package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Policy Engine.
 * 
 * A Policy Engine is a containing structure used for housing Amazon Bedrock AgentCore
 * Policies.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.PolicyEngine")
public class PolicyEngine extends PolicyEngineBase {

    /**
     * The property injection ID of this construct.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.PolicyEngine.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Wraps an existing JavaScript object without creating a new one.
     */
    protected PolicyEngine(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the JavaScript object.
     */
    protected PolicyEngine(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a PolicyEngine class.
     * 
     * @param scope - Scope within which this construct is defined.
     * @param id    - Identifier of the resource.
     * @param props - A PolicyEngineProps instance.
     */
    public PolicyEngine(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrockagentcore.PolicyEngineProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props may be null and is sent as an explicit null. Scope and id fail fast with a
        // NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of a PolicyEngine class.
     * 
     * @param scope - Scope within which this construct is defined.
     * @param id    - Identifier of the resource.
     */
    public PolicyEngine(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props is omitted from the arguments rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import a PolicyEngine from attributes.
     * 
     * @param scope - Scope within which this construct is defined.
     * @param id    - Identifier of the resource.
     * @param attrs - An PolicyEngineAttributes instance.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.IPolicyEngine fromPolicyEngineAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyEngineAttributes attrs) {
        // The declared return type is the IPolicyEngine interface, not PolicyEngine. All three
        // arguments are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyEngine.class, "fromPolicyEngineAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.IPolicyEngine.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Add a Policy to a PolicyEngine.
     * 
     * @param id      - The ID of the policy construct.
     * @param options - Options for adding a policy to this engine.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.Policy addPolicy(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.AddPolicyOptions options) {
        // The id names the new policy construct, and both arguments must be non-null.
        return this.jsiiCall("addPolicy", software.amazon.awscdk.services.bedrockagentcore.Policy.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The IAM principal to grant permissions to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", software.amazon.awscdk.services.iam.IPrincipal.class);
    }

    /**
     * The list of policies associated with this engine.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.bedrockagentcore.Policy> getPolicies() {
        // The returned list is read-only, and mutating it throws UnsupportedOperationException.
        // Policies are added through addPolicy instead.
        return java.util.Collections.unmodifiableList(this.jsiiGet("policies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.Policy.class))));
    }

    /**
     * The ARN of this PolicyEngine.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPolicyEngineArn() {
        return this.jsiiGet("policyEngineArn", java.lang.String.class);
    }

    /**
     * The ID of this PolicyEngine.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPolicyEngineId() {
        return this.jsiiGet("policyEngineId", java.lang.String.class);
    }

    /**
     * The name of this PolicyEngine.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPolicyEngineName() {
        return this.jsiiGet("policyEngineName", java.lang.String.class);
    }

    /**
     * A description for the PolicyEngine.
     */
    @Override
    public @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    /**
     * The customer managed KMS key for encryption.
     */
    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getKmsKey() {
        return this.jsiiGet("kmsKey", software.amazon.awscdk.services.kms.IKey.class);
    }

    /**
     * The tags for the PolicyEngine.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        // Tags may be absent. The Optional keeps a null result as null, because
        // Collections.unmodifiableMap would throw on a null map.
        return java.util.Optional.ofNullable(this.jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    /**
     * A builder for {@link PolicyEngine}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PolicyEngine> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.bedrockagentcore.PolicyEngineProps.Builder props;

        /**
         * @param scope Scope within which this construct is defined.
         * @param id Identifier of the resource.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here; a null fails only when build calls the constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A description for the PolicyEngine.
         * 
         * @param description A description for the PolicyEngine.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // The props builder is created on first use, so every setter writes into the same one.
            this.props().description(description);
            return this;
        }

        /**
         * The customer managed KMS key for encryption.
         * 
         * @param kmsKey The customer managed KMS key for encryption.
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.props().kmsKey(kmsKey);
            return this;
        }

        /**
         * The name for the PolicyEngine.
         * 
         * @param policyEngineName The name for the PolicyEngine.
         * @return {@code this}
         */
        public Builder policyEngineName(final java.lang.String policyEngineName) {
            this.props().policyEngineName(policyEngineName);
            return this;
        }

        /**
         * The tags for this engine.
         * 
         * @param tags The tags for this engine.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link PolicyEngine}.
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.PolicyEngine build() {
            // If no setter was called, props is still null and the constructor receives an
            // explicit null rather than an empty props object.
            return new software.amazon.awscdk.services.bedrockagentcore.PolicyEngine(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily. Later calls return the same builder, so values
         * accumulate across setters.
         */
        private software.amazon.awscdk.services.bedrockagentcore.PolicyEngineProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.bedrockagentcore.PolicyEngineProps.Builder();
            }
            return this.props;
        }
    }
}
