/*
 * Java binding for a KMS encryption key object held by the jsii kernel: each member sends its name
 * and arguments to the kernel and converts the reply. Jsii$Proxy wraps a kernel reference and
 * implements every member through the inherited jsiiGet and jsiiCall, marking each one final.
 * Jsii$Default provides the same forwarding as interface defaults through the static Kernel.get
 * and Kernel.call. Both paths check required arguments before calling out, so a null alias,
 * statement or grantee fails in Java with a NullPointerException naming the argument.
 */
package software.amazon.awscdk.services.kms;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A KMS encryption key.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-kms.IEncryptionKey")
@Jsii.Proxy(IEncryptionKey.Jsii$Proxy.class)
public interface IEncryptionKey extends JsiiSerializable {

    /**
     * The ARN of the key.
     */
    String getKeyArn();

    /**
     * Defines a new alias for the key.
     */
    EncryptionKeyAlias addAlias(final String alias);

    /**
     * Adds a statement to the KMS key resource policy.
     */
    void addToResourcePolicy(final PolicyStatement statement, @Nullable final Boolean allowNoOp);

    /**
     * Adds a statement to the KMS key resource policy.
     */
    void addToResourcePolicy(final PolicyStatement statement);

    /**
     * Exports this key so it can be imported elsewhere.
     */
    EncryptionKeyImportProps export();

    /**
     * Grant the indicated permissions on this key to the given principal.
     */
    Grant grant(final IGrantable grantee, final String... actions);

    /**
     * Grant decryption permissions using this key to the given principal.
     */
    Grant grantDecrypt(final IGrantable grantee);

    /**
     * Grant encryption permissions using this key to the given principal.
     */
    Grant grantEncrypt(final IGrantable grantee);

    /**
     * Grant encryption and decryption permissions using this key to the given principal.
     */
    Grant grantEncryptDecrypt(final IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEncryptionKey.Jsii$Default {

        /**
         * Binds this proxy to an already existing kernel object; no property is fetched at
         * construction.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final String getKeyArn() {
            // Fetched from the kernel on every call; no Java field holds the ARN.
            return this.jsiiGet("keyArn", String.class);
        }

        @Override
        public final EncryptionKeyAlias addAlias(final String alias) {
            return this.jsiiCall("addAlias", EncryptionKeyAlias.class, new Object[] { Objects.requireNonNull(alias, "alias is required") });
        }

        @Override
        public final void addToResourcePolicy(final PolicyStatement statement, @Nullable final Boolean allowNoOp) {
            // Void.class is passed as the return type and the call's result is not used, matching
            // the void signature.
            this.jsiiCall("addToResourcePolicy", Void.class, new Object[] { Objects.requireNonNull(statement, "statement is required"), allowNoOp });
        }

        @Override
        public final void addToResourcePolicy(final PolicyStatement statement) {
            // Omitting allowNoOp sends a one-element array, which is shorter than the two-element
            // array sent when null is passed explicitly.
            this.jsiiCall("addToResourcePolicy", Void.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public final EncryptionKeyImportProps export() {
            // export takes no arguments, so an empty array is sent, and the reply comes back
            // converted to EncryptionKeyImportProps.
            return this.jsiiCall("export", EncryptionKeyImportProps.class, new Object[0]);
        }

        @Override
        public final Grant grant(final IGrantable grantee, final String... actions) {
            // Builds a single array whose first element is the checked grantee, followed by the
            // actions in order, e.g. grant(g, "kms:Encrypt") sends [g, "kms:Encrypt"];
            // toArray(Object[]::new) makes the result an Object[].
            return this.jsiiCall("grant", Grant.class, Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        public final Grant grantDecrypt(final IGrantable grantee) {
            // Each grant shortcut differs only in the method name sent; the grantee is its sole
            // argument.
            return this.jsiiCall("grantDecrypt", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public final Grant grantEncrypt(final IGrantable grantee) {
            return this.jsiiCall("grantEncrypt", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public final Grant grantEncryptDecrypt(final IGrantable grantee) {
            return this.jsiiCall("grantEncryptDecrypt", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }
    }

    /**
     * Default implementations forwarding every member to the JSII kernel.
     */
    interface Jsii$Default extends IEncryptionKey {

        /**
         * Uses the same property and method names as the proxy, but reaches them through static
         * Kernel calls that take this as the target.
         */
        @Override
        default String getKeyArn() {
            return Kernel.get(this, "keyArn", NativeType.forClass(String.class));
        }

        @Override
        default EncryptionKeyAlias addAlias(final String alias) {
            // The null check runs before Kernel.call, so a missing alias never reaches the kernel.
            return Kernel.call(this, "addAlias", NativeType.forClass(EncryptionKeyAlias.class), new Object[] { Objects.requireNonNull(alias, "alias is required") });
        }

        @Override
        default void addToResourcePolicy(final PolicyStatement statement, @Nullable final Boolean allowNoOp) {
            // NativeType.VOID plays the role that Void.class plays in the proxy path.
            Kernel.call(this, "addToResourcePolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(statement, "statement is required"), allowNoOp });
        }

        @Override
        default void addToResourcePolicy(final PolicyStatement statement) {
            Kernel.call(this, "addToResourcePolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        default EncryptionKeyImportProps export() {
            return Kernel.call(this, "export", NativeType.forClass(EncryptionKeyImportProps.class), new Object[0]);
        }

        @Override
        default Grant grant(final IGrantable grantee, final String... actions) {
            // Argument flattening matches the proxy: the grantee comes first, then each action; a
            // null actions array throws from Arrays.stream.
            return Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        default Grant grantDecrypt(final IGrantable grantee) {
            return Kernel.call(this, "grantDecrypt", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default Grant grantEncrypt(final IGrantable grantee) {
            return Kernel.call(this, "grantEncrypt", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default Grant grantEncryptDecrypt(final IGrantable grantee) {
            return Kernel.call(this, "grantEncryptDecrypt", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
