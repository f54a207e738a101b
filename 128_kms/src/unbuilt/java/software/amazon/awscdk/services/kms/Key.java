package software.amazon.awscdk.services.kms;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A KMS Key.
 *
 * Defines a KMS key in this CDK application.
 */
@Jsii(module = software.amazon.awscdk.services.kms.$Module.class, fqn = "@aws-cdk/aws-kms.Key")
public class Key extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.kms.IKey {

    /**
     * Wraps an object already owned by the JSII kernel.
     */
    protected Key(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates the object with the given JSII initialization mode.
     */
    protected Key(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Key(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.kms.KeyProps props) {
        // JSII mode stops the superclass from creating anything itself. The following
        // createNewObject then builds the JavaScript Key and binds it to this instance, so the two
        // steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is nullable and is sent as an explicit null when absent. scope and id are checked
        // first and throw NullPointerException before any kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public Key(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments, so props is omitted entirely rather than passed
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates an IKey from an existing CfnKey.
     */
    @NotNull
    public static software.amazon.awscdk.services.kms.IKey fromCfnKey(@NotNull final software.amazon.awscdk.services.kms.CfnKey cfnKey) {
        // The declared result is IKey, not Key. Members found only on Key, such as grantAdmin, are
        // not reachable through it without a cast.
        return (software.amazon.awscdk.services.kms.IKey) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kms.Key.class, "fromCfnKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class), new Object[] { java.util.Objects.requireNonNull(cfnKey, "cfnKey is required") });
    }

    /**
     * Creates a Key construct that represents an external key via key ARN.
     */
    @NotNull
    public static software.amazon.awscdk.services.kms.IKey fromKeyArn(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String keyArn) {
        // All three arguments are required and null-checked before the static call. The ARN string
        // is passed unchanged.
        return (software.amazon.awscdk.services.kms.IKey) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kms.Key.class, "fromKeyArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(keyArn, "keyArn is required") });
    }

    /**
     * Looks up an existing KMS Key using the given options.
     */
    @NotNull
    public static software.amazon.awscdk.services.kms.IKey fromLookup(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.kms.KeyLookupOptions options) {
        // options must already be built; building KeyLookupOptions without aliasName throws
        // earlier, in its own builder.
        return (software.amazon.awscdk.services.kms.IKey) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.kms.Key.class, "fromLookup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Defines a new alias for the key.
     *
     * @param aliasName This parameter is a string. The alias name must begin with alias/ followed by a name, such as alias/ExampleAlias. You can't specify aliases that begin with alias/AWS. These aliases are reserved.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.kms.Alias addAlias(@NotNull final java.lang.String aliasName) {
        return (software.amazon.awscdk.services.kms.Alias) software.amazon.jsii.Kernel.call(this, "addAlias", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Alias.class), new Object[] { java.util.Objects.requireNonNull(aliasName, "aliasName is required") });
    }

    /**
     * Adds a statement to the KMS key resource policy.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement, @Nullable final java.lang.Boolean allowNoOp) {
        return (software.amazon.awscdk.services.iam.AddToResourcePolicyResult) software.amazon.jsii.Kernel.call(this, "addToResourcePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), new Object[] { java.util.Objects.requireNonNull(statement, "statement is required"), allowNoOp });
    }

    /**
     * Adds a statement to the KMS key resource policy.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
        return (software.amazon.awscdk.services.iam.AddToResourcePolicyResult) software.amazon.jsii.Kernel.call(this, "addToResourcePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Grant the indicated permissions on this key to the given principal.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions) {
        return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Grant admin permissions using this key to the given principal.
     */
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantAdmin(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grantAdmin", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant decryption permisisons using this key to the given principal.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantDecrypt(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grantDecrypt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant encryption permisisons using this key to the given principal.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantEncrypt(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grantEncrypt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant encryption and decryption permisisons using this key to the given principal.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantEncryptDecrypt(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grantEncryptDecrypt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Validate the current construct.
     */
    @NotNull
    protected java.util.List<java.lang.String> validate() {
        // The kernel returns a raw List, which is wrapped in an unmodifiable view. Callers cannot
        // add or remove messages through the result.
        return java.util.Collections.unmodifiableList((java.util.List) software.amazon.jsii.Kernel.call(this, "validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[0]));
    }

    /**
     * The ARN of the key.
     */
    @Override
    @NotNull
    public java.lang.String getKeyArn() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "keyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ID of the key.
     */
    @Override
    @NotNull
    public java.lang.String getKeyId() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "keyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null, so the JavaScript side is expected always to hold a value for this
     * property.
     */
    @NotNull
    protected java.lang.Boolean getTrustAccountIdentities() {
        return (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "trustAccountIdentities", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Returns null when the JavaScript object has no policy document set.
     */
    @Nullable
    protected software.amazon.awscdk.services.iam.PolicyDocument getPolicy() {
        return (software.amazon.awscdk.services.iam.PolicyDocument) software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kms.Key}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kms.Key> {
        private final software.constructs.Construct scope;

        private final java.lang.String id;

        /**
         * Stays null until the first setter runs, so a builder with no options set passes null
         * props to the constructor.
         */
        private software.amazon.awscdk.services.kms.KeyProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only fails when build() reaches the Key
         * constructor's requireNonNull.
         */
        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A list of principals to add as key administrators to the key policy.
         */
        public Builder admins(java.util.List<? extends software.amazon.awscdk.services.iam.IPrincipal> admins) {
            this.props().admins(admins);
            return this;
        }

        /**
         * Initial alias to add to the key.
         *
         * More aliases can be added later by calling `addAlias`.
         */
        public Builder alias(java.lang.String alias) {
            this.props().alias(alias);
            return this;
        }

        /**
         * A description of the key.
         */
        public Builder description(java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Indicates whether the key is available for use.
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.props().enabled(enabled);
            return this;
        }

        /**
         * Indicates whether AWS KMS rotates the key.
         */
        public Builder enableKeyRotation(java.lang.Boolean enableKeyRotation) {
            this.props().enableKeyRotation(enableKeyRotation);
            return this;
        }

        /**
         * The cryptographic configuration of the key.
         */
        public Builder keySpec(software.amazon.awscdk.services.kms.KeySpec keySpec) {
            this.props().keySpec(keySpec);
            return this;
        }

        /**
         * The cryptographic operations for which the key can be used.
         */
        public Builder keyUsage(software.amazon.awscdk.services.kms.KeyUsage keyUsage) {
            this.props().keyUsage(keyUsage);
            return this;
        }

        /**
         * The waiting period before AWS KMS deletes a key that has been removed from a CloudFormation stack.
         */
        public Builder pendingWindow(software.amazon.awscdk.core.Duration pendingWindow) {
            this.props().pendingWindow(pendingWindow);
            return this;
        }

        /**
         * Custom policy document to attach to the KMS key.
         */
        public Builder policy(software.amazon.awscdk.services.iam.PolicyDocument policy) {
            this.props().policy(policy);
            return this;
        }

        /**
         * Whether the encryption key should be retained when it is removed from the Stack.
         */
        public Builder removalPolicy(software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props().removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Indicates whether to enable identity-based policies that allow IAM users and roles in the same account to access this key.
         *
         * @deprecated
         */
        @Deprecated()
        public Builder trustAccountIdentities(java.lang.Boolean trustAccountIdentities) {
            this.props().trustAccountIdentities(trustAccountIdentities);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.kms.Key build() {
            // Each call builds fresh KeyProps and a new Key with the same scope and id. Later
            // setter calls still change the shared props builder.
            return new software.amazon.awscdk.services.kms.Key(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazily creates the props builder on first use, so every setter shares one instance.
         */
        private software.amazon.awscdk.services.kms.KeyProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.kms.KeyProps.Builder();
            }
            return this.props;
        }
    }
}
