/*
 * Defines the operations available on a key resource: reading its ARN and id, adding an alias,
 * adding resource-policy statements and granting permissions to a principal. Callers code against
 * the interface, and the nested proxy fulfils it for an object on the jsii runtime side by
 * forwarding each member under its property or method name. No value is cached in Java, so each
 * getter and call makes a fresh runtime round trip. Required arguments are null-checked before
 * anything is sent.
 */
package software.amazon.awscdk.monocdkexperiment.aws_kms;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A KMS Key, either managed by this CDK app, or imported.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kms.IKey")
@Jsii.Proxy(IKey.Jsii$Proxy.class)
public interface IKey extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The ARN of the key.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getKeyArn();

    /**
     * The ID of the key (the part that looks something like: 1234abcd-12ab-34cd-56ef-1234567890ab).
     */
    @org.jetbrains.annotations.NotNull java.lang.String getKeyId();

    /**
     * Defines a new alias for the key.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_kms.Alias addAlias(@org.jetbrains.annotations.NotNull java.lang.String alias);

    /**
     * Adds a statement to the KMS key resource policy.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult addToResourcePolicy(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement, @org.jetbrains.annotations.Nullable java.lang.Boolean allowNoOp);

    /**
     * Adds a statement to the KMS key resource policy.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult addToResourcePolicy(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement);

    /**
     * Grant the indicated permissions on this key to the given principal.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grant(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee, @org.jetbrains.annotations.NotNull java.lang.String... actions);

    /**
     * Grant decryption permisisons using this key to the given principal.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantDecrypt(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee);

    /**
     * Grant encryption permisisons using this key to the given principal.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantEncrypt(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee);

    /**
     * Grant encryption and decryption permisisons using this key to the given principal.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantEncryptDecrypt(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IKey {
        /**
         * The proxy is built only from an object reference and holds no fields of its own, so each
         * getter below reads its value at call time.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Stack and node come from the inherited resource interface and are fetched by the
            // property names "stack" and "node".
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getKeyArn() {
            // The class token passed to jsiiGet types the result as String. The property name
            // string must match the runtime's name exactly, since the Java compiler cannot check
            // it.
            return this.jsiiGet("keyArn", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getKeyId() {
            // keyId is read the same way as keyArn, and they are separate reads, so a caller
            // wanting both makes two runtime round trips.
            return this.jsiiGet("keyId", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_kms.Alias addAlias(final @org.jetbrains.annotations.NotNull java.lang.String alias) {
            // A null alias fails here with "alias is required" before the runtime is reached, and
            // the result is typed as the concrete Alias class, not the alias interface.
            return this.jsiiCall("addAlias", software.amazon.awscdk.monocdkexperiment.aws_kms.Alias.class, new Object[] { java.util.Objects.requireNonNull(alias, "alias is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult addToResourcePolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement, final @org.jetbrains.annotations.Nullable java.lang.Boolean allowNoOp) {
            // Passing null for allowNoOp is allowed and sends a null second element, and only
            // statement is required.
            return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required"), allowNoOp });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult addToResourcePolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
            // The single-argument form sends a one-element array, so the runtime sees one argument
            // instead of an explicit null for allowNoOp.
            return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grant(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee, final @org.jetbrains.annotations.NotNull java.lang.String... actions) {
            // Builds the argument array from the grantee followed by each action in order:
            // grant(p, "kms:Encrypt") sends two elements, and grant(p) sends one. The grantee is
            // null-checked first, while null action elements pass unchecked and a null actions
            // array makes Arrays.stream throw NullPointerException.
            return this.jsiiCall("grant", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(grantee, "grantee is required")), java.util.Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantDecrypt(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            // grantDecrypt, grantEncrypt and grantEncryptDecrypt share one shape: check grantee,
            // forward by name, and return the runtime's Grant.
            return this.jsiiCall("grantDecrypt", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantEncrypt(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            return this.jsiiCall("grantEncrypt", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantEncryptDecrypt(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            // Each grant method names its target in a string, so renaming a Java method does not
            // change which runtime method is invoked.
            return this.jsiiCall("grantEncryptDecrypt", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
