/*
 * Describes a key alias that can itself be used as a key, adding the alias name and target key to
 * everything a key offers. The proxy holds only an object reference and forwards every getter and
 * method by name through the jsii runtime. It reads values on each call rather than caching them.
 * Required arguments are checked for null in Java before the call is forwarded, so a missing
 * argument fails with NullPointerException without reaching the runtime.
 */
package software.amazon.awscdk.monocdkexperiment.aws_kms;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A KMS Key alias.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kms.IAlias")
@Jsii.Proxy(IAlias.Jsii$Proxy.class)
public interface IAlias extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_kms.IKey {

    /**
     * The name of the alias.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAliasName();

    /**
     * The Key to which the Alias refers.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getAliasTargetKey();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAlias {
        /**
         * Keeps no state beyond the reference passed to the superclass, and every member below
         * goes through it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // getStack and getNode satisfy the resource contract inherited through the key type
            // and are read by property name like the rest.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getKeyArn() {
            return this.jsiiGet("keyArn", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getKeyId() {
            return this.jsiiGet("keyId", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_kms.Alias addAlias(final @org.jetbrains.annotations.NotNull java.lang.String alias) {
            // A null alias throws NullPointerException with "alias is required" before forwarding,
            // and the result is typed as the concrete Alias class.
            return this.jsiiCall("addAlias", software.amazon.awscdk.monocdkexperiment.aws_kms.Alias.class, new Object[] { java.util.Objects.requireNonNull(alias, "alias is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult addToResourcePolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement, final @org.jetbrains.annotations.Nullable java.lang.Boolean allowNoOp) {
            // allowNoOp may be null and is passed through unchecked, while statement is checked
            // first.
            return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required"), allowNoOp });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult addToResourcePolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
            // Sends a one-element array with no allowNoOp entry, rather than forwarding to the
            // two-argument overload with null.
            return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grant(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee, final @org.jetbrains.annotations.NotNull java.lang.String... actions) {
            // Flattens grantee and the varargs into one array: grant(g, "kms:Decrypt",
            // "kms:Encrypt") sends [g, "kms:Decrypt", "kms:Encrypt"], and with no actions it sends
            // [g]. A null actions array makes Arrays.stream throw NullPointerException.
            return this.jsiiCall("grant", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(grantee, "grantee is required")), java.util.Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantDecrypt(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            // The single-permission grants differ only in the method name forwarded, and each
            // returns the Grant produced by the runtime.
            return this.jsiiCall("grantDecrypt", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantEncrypt(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            // grantEncrypt and grantEncryptDecrypt follow the same single-argument pattern, each
            // null-checking grantee before forwarding.
            return this.jsiiCall("grantEncrypt", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantEncryptDecrypt(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            return this.jsiiCall("grantEncryptDecrypt", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getAliasName() {
            // The two alias-specific properties are also read by name on every call, and the
            // target key comes back typed as the key interface.
            return this.jsiiGet("aliasName", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getAliasTargetKey() {
            return this.jsiiGet("aliasTargetKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
        }
    }
}
