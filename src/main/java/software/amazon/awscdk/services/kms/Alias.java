/*
 * Java face of a KMS key alias construct whose behaviour lives in the jsii runtime. Every
 * constructor, static factory, method and getter packs its arguments into an Object array and
 * forwards them by name through createNewObject, jsiiStaticCall, jsiiCall or jsiiGet, so the Java
 * side holds no alias state of its own. Required arguments pass through Objects.requireNonNull
 * first, so a null fails in Java with an "x is required" message before anything crosses over. The
 * nested Builder gathers settings into an AliasProps.Builder and checks them only when build()
 * calls the public constructor.
 */
package software.amazon.awscdk.services.kms;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kms.Alias")
public class Alias extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.kms.IAlias {

    /**
     * Binds this proxy to an object that already exists on the jsii side, given its reference,
     * without asking the engine to create a new one.
     */
    protected Alias(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode; the JSII mode defers creation so that a
     * later createNewObject call can build the backing object, as the public constructor below
     * does.
     */
    protected Alias(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public Alias(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull AliasProps props) {
        // The superclass is told not to build anything yet; the next line has the engine create
        // the backing object from the three checked arguments, in scope, id, props order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static software.amazon.awscdk.services.kms.IAlias fromAliasAttributes(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull AliasAttributes attrs) {
        // Returns an IAlias for an alias described by its name and target key, not an Alias
        // instance, so Alias-only members are not reachable on the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Alias.class, "fromAliasAttributes", software.amazon.awscdk.services.kms.IAlias.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    @NotNull
    public static software.amazon.awscdk.services.kms.IAlias fromAliasName(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String aliasName) {
        // Like fromAliasAttributes but takes only the alias name; the call is resolved entirely by
        // the runtime and also returns an IAlias.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Alias.class, "fromAliasName", software.amazon.awscdk.services.kms.IAlias.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(aliasName, "aliasName is required") });
    }

    @NotNull
    @Override
    public Alias addAlias(final @NotNull String alias) {
        return this.jsiiCall("addAlias", Alias.class, new Object[] { java.util.Objects.requireNonNull(alias, "alias is required") });
    }

    @NotNull
    @Override
    public software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(final @NotNull software.amazon.awscdk.services.iam.PolicyStatement statement, final @Nullable Boolean allowNoOp) {
        // Only statement is null-checked; allowNoOp is passed as given, so null reaches the
        // runtime as an explicit null argument.
        return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required"), allowNoOp });
    }

    @NotNull
    @Override
    public software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(final @NotNull software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // Sends a one-element array, so the flag is left out altogether rather than sent as null,
        // unlike the two-argument overload.
        return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    @NotNull
    @Override
    protected String generatePhysicalName() {
        return this.jsiiCall("generatePhysicalName", String.class, new Object[] {  });
    }

    @NotNull
    @Override
    public software.amazon.awscdk.services.iam.Grant grant(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull String... actions) {
        // Flattens grantee and the varargs into one argument list, e.g. grant(role, "kms:Decrypt",
        // "kms:Encrypt") sends [role, "kms:Decrypt", "kms:Encrypt"]; with no actions it sends just
        // [role], and a null actions array makes Arrays.stream throw NullPointerException.
        return this.jsiiCall("grant", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray());
    }

    @NotNull
    @Override
    public software.amazon.awscdk.services.iam.Grant grantDecrypt(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantDecrypt", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @NotNull
    @Override
    public software.amazon.awscdk.services.iam.Grant grantEncrypt(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantEncrypt", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @NotNull
    @Override
    public software.amazon.awscdk.services.iam.Grant grantEncryptDecrypt(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantEncryptDecrypt", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @NotNull
    @Override
    public String getAliasName() {
        // Each getter reads the property from the runtime on every call; nothing is cached on the
        // Java object.
        return this.jsiiGet("aliasName", String.class);
    }

    @NotNull
    @Override
    public software.amazon.awscdk.services.kms.IKey getAliasTargetKey() {
        return this.jsiiGet("aliasTargetKey", software.amazon.awscdk.services.kms.IKey.class);
    }

    @NotNull
    @Override
    public String getKeyArn() {
        return this.jsiiGet("keyArn", String.class);
    }

    @NotNull
    @Override
    public String getKeyId() {
        return this.jsiiGet("keyId", String.class);
    }

    /**
     * Fluent builder for Alias; scope and id are fixed at create(), and the remaining setters only
     * fill the inner props builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Alias> {
        private final software.constructs.Construct scope;
        private final String id;
        private final AliasProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per Builder; setters store values unchecked, so a missing
            // aliasName or targetKey only surfaces when build() runs.
            this.props = new AliasProps.Builder();
        }

        public Builder aliasName(final String aliasName) {
            this.props.aliasName(aliasName);
            return this;
        }

        public Builder targetKey(final IKey targetKey) {
            this.props.targetKey(targetKey);
            return this;
        }

        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        public Alias build() {
            // Each call builds a new props object and a new Alias; AliasProps.build() throws
            // NullPointerException if aliasName or targetKey was never set, and the constructor
            // does the same for a null scope or id.
            return new Alias(this.scope, this.id, this.props.build());
        }
    }
}
