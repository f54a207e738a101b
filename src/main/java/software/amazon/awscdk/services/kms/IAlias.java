/*
 * Java binding for a key alias that also acts as a key: every getter and method forwards by name
 * to an object held by the jsii kernel and returns the answer converted to the stated Java type.
 * The proxy class wraps a kernel reference and overrides each member with final jsiiGet or
 * jsiiCall calls. The Jsii$Default interface supplies Kernel-based defaults for the two alias
 * getters and inherits the key members from IKey.Jsii$Default. Nothing is cached on the Java side,
 * so each call goes to the kernel.
 */
package software.amazon.awscdk.services.kms;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A KMS Key alias.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kms.IAlias")
@software.amazon.jsii.Jsii.Proxy(IAlias.Jsii$Proxy.class)
public interface IAlias extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.kms.IKey {

    /**
     * The name of the alias.
     */
    @NotNull String getAliasName();

    /**
     * The Key to which the Alias refers.
     */
    @NotNull software.amazon.awscdk.services.kms.IKey getAliasTargetKey();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAlias.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull String getAliasName() {
            // Reads the kernel property "aliasName" on every call, so the value comes from the
            // kernel object rather than from a Java copy.
            return this.jsiiGet("aliasName", String.class);
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.kms.IKey getAliasTargetKey() {
            return this.jsiiGet("aliasTargetKey", software.amazon.awscdk.services.kms.IKey.class);
        }

        /**
         * Key members inherited from IKey are forwarded the same way, using the kernel property
         * names keyArn, keyId, env, stack and node.
         */
        @Override
        public final @NotNull String getKeyArn() {
            return this.jsiiGet("keyArn", String.class);
        }

        @Override
        public final @NotNull String getKeyId() {
            return this.jsiiGet("keyId", String.class);
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.kms.Alias addAlias(@NotNull final String alias) {
            // The null check throws NullPointerException with "alias is required" before any
            // kernel call is made.
            return this.jsiiCall("addAlias", software.amazon.awscdk.services.kms.Alias.class, new Object[] { java.util.Objects.requireNonNull(alias, "alias is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement, @Nullable final Boolean allowNoOp) {
            // allowNoOp is passed through as given, including null.
            return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required"), allowNoOp });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
            // This overload sends a one-element argument array instead of passing null for
            // allowNoOp.
            return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
            // Flattens grantee and the varargs into one argument array, e.g. grant(g,
            // "kms:Decrypt", "kms:Encrypt") sends [g, "kms:Decrypt", "kms:Encrypt"]; only grantee
            // is null-checked, and a null actions array makes Arrays.stream throw
            // NullPointerException.
            return this.jsiiCall("grant", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantDecrypt(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // The three grant shortcuts each send just the checked grantee under their own method
            // name.
            return this.jsiiCall("grantDecrypt", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantEncrypt(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return this.jsiiCall("grantEncrypt", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantEncryptDecrypt(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return this.jsiiCall("grantEncryptDecrypt", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }

    /**
     * Default implementations forwarding every member to the JSII kernel.
     */
    interface Jsii$Default extends IAlias, software.amazon.awscdk.services.kms.IKey.Jsii$Default {
        /**
         * Default getters route through the static Kernel.get with the same property names the
         * proxy uses, so an implementer of Jsii$Default answers the same way without overriding.
         */
        @Override
        default @NotNull String getAliasName() {
            return Kernel.get(this, "aliasName", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.kms.IKey getAliasTargetKey() {
            return Kernel.get(this, "aliasTargetKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }
    }
}
