package software.amazon.awscdk.monocdkexperiment.aws_kms;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A custom KMS Alias.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kms.Alias")
public class Alias extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_kms.IAlias {

    /**
     * Wraps an object that already exists in the jsii runtime. No new object is created, so the
     * reference must point to a live alias object.
     */
    protected Alias(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer object creation. The subclass then has to call createNewObject itself,
     * as the public constructor does.
     */
    protected Alias(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new Alias.
     */
    public Alias(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_kms.AliasProps props) {
        // The superclass is only set up here and creates nothing. createNewObject then builds the
        // runtime object and binds it to this. The null checks run before that call, so a missing
        // argument fails in Java with a message naming it.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Defines an Alias construct that represents an external KMS Alias from its attributes.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_kms.IAlias fromAliasAttributes(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_kms.AliasAttributes attrs) {
        // The result is typed as IAlias, not Alias, so callers get only the interface members. All
        // three arguments are required.
        return JsiiObject.jsiiStaticCall(Alias.class, "fromAliasAttributes", software.amazon.awscdk.monocdkexperiment.aws_kms.IAlias.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds an additional alias to the alias.
     * 
     * @param alias the new alias.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_kms.Alias addAlias(final @NotNull String alias) {
        // A null alias is rejected in Java before anything is sent.
        return this.jsiiCall("addAlias", software.amazon.awscdk.monocdkexperiment.aws_kms.Alias.class, new Object[] { Objects.requireNonNull(alias, "alias is required") });
    }

    /**
     * Adds a statement to the KMS key resource policy.
     * @param statement The policy statement to add.
     * @param allowNoOp If this is set to `false` and there is no policy defined (i.e. external key), the operation will fail. Otherwise, it will no-op.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult addToResourcePolicy(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement, final @Nullable Boolean allowNoOp) {
        // allowNoOp is passed through as given, including null, so the runtime falls back to its
        // own default when it is unset.
        return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required"), allowNoOp });
    }

    /**
     * Adds a statement to the KMS key resource policy.
     * @param statement The policy statement to add.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult addToResourcePolicy(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
        // The flag is left out of the argument array entirely rather than sent as null.
        return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Generates a physical name for this resource.
     */
    @Override
    @NotNull
    protected String generatePhysicalName() {
        return this.jsiiCall("generatePhysicalName", String.class, new Object[] {  });
    }

    /**
     * Grant the indicated permissions on this key to the given principal.
     * @param grantee the principal being granted permission.
     * @param actions the set of permissions being granted.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grant(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee, final @NotNull String... actions) {
        // The grantee goes first and each action is appended as its own element, so the runtime
        // sees a variadic call. For example, grant(g, "a", "b") sends [g, "a", "b"], and grant(g)
        // sends just [g]. The individual actions are not null-checked.
        return this.jsiiCall("grant", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new) /* vararg */);
    }

    /**
     * Grant decryption permissions using this key to the given principal.
     * @param grantee the principal being granted permission.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantDecrypt(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
        return this.jsiiCall("grantDecrypt", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant encryption permissions using this key to the given principal.
     * @param grantee the principal being granted permission.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantEncrypt(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
        return this.jsiiCall("grantEncrypt", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant encrypt and decrypt permissions using this key to the given principal.
     * @param grantee the principal being granted permission.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantEncryptDecrypt(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
        return this.jsiiCall("grantEncryptDecrypt", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The name of the alias.
     */
    @Override
    @NotNull
    public String getAliasName() {
        // Each getter reads from the runtime on every call. Nothing is cached on the Java side.
        return this.jsiiGet("aliasName", String.class);
    }

    /**
     * The Key to which this Alias applies.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getAliasTargetKey() {
        return this.jsiiGet("aliasTargetKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
    }

    /**
     * The ARN of the key to which this Alias points.
     */
    @Override
    @NotNull
    public String getKeyArn() {
        return this.jsiiGet("keyArn", String.class);
    }

    /**
     * The KeyId of the key to which this Alias points.
     */
    @Override
    @NotNull
    public String getKeyId() {
        return this.jsiiGet("keyId", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_kms.Alias}.
     */
    public static final class Builder {
        /**
         * scope and id are not checked here. A null value is only reported when build() reaches
         * the Alias constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.AliasProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter on this builder writes into this props builder. Calling a setter again
            // overwrites the earlier value.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_kms.AliasProps.Builder();
        }

        /**
         * @param aliasName The name of the alias.
         * @return {@code this}
         */
        public Builder aliasName(final java.lang.String aliasName) {
            this.props.aliasName(aliasName);
            return this;
        }

        /**
         * @param targetKey The key that this alias will refer to.
         * @return {@code this}
         */
        public Builder targetKey(final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey targetKey) {
            this.props.targetKey(targetKey);
            return this;
        }

        /**
         * @param removalPolicy The removal policy to apply to this alias when it is removed from the stack.
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_kms.Alias}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_kms.Alias build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing
            // aliasName or targetKey is therefore reported before a null scope or id.
            return new software.amazon.awscdk.monocdkexperiment.aws_kms.Alias(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
