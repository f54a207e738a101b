package software.amazon.awscdk.services.kms;

/**
 * A KMS key.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_kms.Key")
public class Key extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.kms.IKey {

    /**
     * This wraps an object that already exists in the jsii runtime and creates no new key.
     */
    protected Key(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode the subclass must then call createNewObject itself, as the public constructors
     * here do.
     */
    protected Key(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new key.
     */
    public Key(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.KeyProps props) {
        // The superclass is set up in JSII mode before createNewObject runs, because that call
        // binds this Java instance to the new runtime object. Reversing the two steps would leave
        // nothing to bind to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id fails at once with a NullPointerException that names the argument. A
        // null props is passed through, which leaves every key option at its default.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new key.
     */
    public Key(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent rather than a null third, so the runtime sees props as
        // omitted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Imports an existing key by its ARN.
     *
     * @param scope the construct scope
     * @param id the construct id
     * @param keyArn the ARN of the key to import
     *
     * @return a reference to the imported key.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kms.IKey fromKeyArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String keyArn) {
        // This static call builds no Key instance. The result is typed only as IKey, so Key
        // members such as getTrustAccountIdentities are not reachable on it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kms.Key.class, "fromKeyArn", software.amazon.awscdk.services.kms.IKey.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(keyArn, "keyArn is required") });
    }

    /**
     * Defines a new alias for the key.
     *
     * @param aliasName This parameter is required. The name of the alias.
     */
    @Override
    public software.amazon.awscdk.services.kms.@org.jetbrains.annotations.NotNull Alias addAlias(final @org.jetbrains.annotations.NotNull String aliasName) {
        return this.jsiiCall("addAlias", software.amazon.awscdk.services.kms.Alias.class, new Object[] { java.util.Objects.requireNonNull(aliasName, "aliasName is required") });
    }

    /**
     * Adds a statement to the KMS key resource policy.
     *
     * @param statement This parameter is required. The policy statement to add to the key's resource policy.
     */
    @Override
    public software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull AddToResourcePolicyResult addToResourcePolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.PolicyStatement statement, final @org.jetbrains.annotations.Nullable Boolean allowNoOp) {
        // allowNoOp is forwarded as given, including null; the one-argument overload leaves it out
        // entirely.
        return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required"), allowNoOp });
    }

    /**
     * Adds a statement to the KMS key resource policy.
     *
     * @param statement This parameter is required. The policy statement to add to the key's resource policy.
     */
    @Override
    public software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull AddToResourcePolicyResult addToResourcePolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.PolicyStatement statement) {
        return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Grant the indicated permissions on this key to the given principal.
     *
     * @param grantee This parameter is required. The principal to grant permissions to.
     * @param actions This parameter is required. The set of actions to allow (i.e. "kms:Encrypt", "kms:Decrypt", ...).
     */
    @Override
    public software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull Grant grant(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @org.jetbrains.annotations.NotNull String... actions) {
        // The grantee goes first and the actions follow it in one flat argument list, for example
        // (grantee, "kms:Encrypt", "kms:Decrypt"). With zero actions the list holds only the
        // grantee. A null actions array throws a NullPointerException from Arrays.stream before
        // any runtime call is made.
        return this.jsiiCall("grant", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Grant decryption permissions using this key to the given principal.
     *
     * @param grantee This parameter is required. The principal to grant permissions to.
     */
    @Override
    public software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull Grant grantDecrypt(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantDecrypt", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant encryption permissions using this key to the given principal.
     *
     * @param grantee This parameter is required. The principal to grant permissions to.
     */
    @Override
    public software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull Grant grantEncrypt(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantEncrypt", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant encryption and decryption permissions using this key to the given principal.
     *
     * @param grantee This parameter is required. The principal to grant permissions to.
     */
    @Override
    public software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull Grant grantEncryptDecrypt(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantEncryptDecrypt", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Validates this key and returns the validation messages.
     */
    @Override
    protected java.util.@org.jetbrains.annotations.NotNull List<String> validate() {
        // The list is wrapped as unmodifiable, so callers cannot add to it. An empty list means
        // there were no messages.
        return java.util.Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)), new Object[] {  }));
    }

    @Override
    public @org.jetbrains.annotations.NotNull String getKeyArn() {
        // This value is read from the runtime on every call; this class caches nothing.
        return this.jsiiGet("keyArn", String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull String getKeyId() {
        return this.jsiiGet("keyId", String.class);
    }

    protected @org.jetbrains.annotations.NotNull Boolean getTrustAccountIdentities() {
        return this.jsiiGet("trustAccountIdentities", Boolean.class);
    }

    /**
     * Unlike the other getters, this one may return null.
     */
    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.PolicyDocument getPolicy() {
        return this.jsiiGet("policy", software.amazon.awscdk.services.iam.PolicyDocument.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<Key> {
        private final software.constructs.Construct scope;
        private final String id;
        private software.amazon.awscdk.services.kms.KeyProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * This is private so instances come only from create. scope and id are not checked here; a
         * null fails only in build, at the Key constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }
        public Builder alias(final java.lang.String alias) {
            props().alias(alias);
            return this;
        }

        public Builder description(final java.lang.String description) {
            props().description(description);
            return this;
        }

        public Builder enabled(final java.lang.Boolean enabled) {
            props().enabled(enabled);
            return this;
        }

        public Builder enableKeyRotation(final java.lang.Boolean enableKeyRotation) {
            props().enableKeyRotation(enableKeyRotation);
            return this;
        }

        public Builder policy(final software.amazon.awscdk.services.iam.PolicyDocument policy) {
            props().policy(policy);
            return this;
        }

        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            props().removalPolicy(removalPolicy);
            return this;
        }

        public Builder trustAccountIdentities(final java.lang.Boolean trustAccountIdentities) {
            props().trustAccountIdentities(trustAccountIdentities);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.kms.Key build() {
            // When no option setter was called, props stays null and the key is created with null
            // props rather than an empty KeyProps.
            return new software.amazon.awscdk.services.kms.Key(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use, so a Key builder with no setter calls yields
         * null props in build. Calling a setter even with null still creates the props builder.
         */
        private software.amazon.awscdk.services.kms.KeyProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.kms.KeyProps.Builder();
            }
            return this.props;
        }
    }
}
