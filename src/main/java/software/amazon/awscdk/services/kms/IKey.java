package software.amazon.awscdk.services.kms;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A KMS Key, either managed by this CDK app, or imported.
 */
@Jsii(module = software.amazon.awscdk.services.kms.$Module.class, fqn = "@aws-cdk/aws-kms.IKey")
@Jsii.Proxy(IKey.Jsii$Proxy.class)
public interface IKey extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The ARN of the key.
     */
    @NotNull
    String getKeyArn();

    /**
     * The ID of the key.
     */
    @NotNull
    String getKeyId();

    /**
     * Defines a new alias for the key.
     *
     * @param aliasName This parameter is a string. The alias name must begin with alias/ followed by a name, such as alias/ExampleAlias. You can't specify aliases that begin with alias/AWS. These aliases are reserved.
     */
    @NotNull
    software.amazon.awscdk.services.kms.Alias addAlias(@NotNull java.lang.String aliasName);

    /**
     * Adds a statement to the KMS key resource policy.
     */
    @NotNull
    software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull software.amazon.awscdk.services.iam.PolicyStatement statement, @Nullable java.lang.Boolean allowNoOp);

    /**
     * Adds a statement to the KMS key resource policy.
     */
    @NotNull
    software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull software.amazon.awscdk.services.iam.PolicyStatement statement);

    /**
     * Grant the indicated permissions on this key to the given principal.
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grant(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull java.lang.String... actions);

    /**
     * Grant decryption permisisons using this key to the given principal.
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantDecrypt(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Grant encryption permisisons using this key to the given principal.
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantEncrypt(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Grant encryption and decryption permisisons using this key to the given principal.
     */
    @NotNull
    software.amazon.awscdk.services.iam.Grant grantEncryptDecrypt(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.kms.IKey.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps a JavaScript object that already exists; nothing new is created on the
            // kernel side.
            super(objRef);
        }

        /**
         * The tree node.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            // Kernel.get returns Object, and the NativeType argument controls how the kernel
            // converts the value. The cast is only as safe as that NativeType matching the
            // declared return type.
            return (software.amazon.awscdk.core.ConstructNode) software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.core.ResourceEnvironment) software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.Stack getStack() {
            return (software.amazon.awscdk.core.Stack) software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        /**
         * The ARN of the key.
         */
        @Override
        @NotNull
        public final String getKeyArn() {
            // The string "keyArn" is the JavaScript property name and must match it exactly.
            // Renaming the Java method does not change what is read.
            return (String) software.amazon.jsii.Kernel.get(this, "keyArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The ID of the key.
         */
        @Override
        @NotNull
        public final String getKeyId() {
            return (String) software.amazon.jsii.Kernel.get(this, "keyId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         */
        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // NativeType.VOID tells the kernel no result is expected. policy is checked here so a
            // null never reaches the kernel.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Defines a new alias for the key.
         *
         * @param alias This parameter is a string. The alias name must begin with alias/ followed by a name, such as alias/ExampleAlias. You can't specify aliases that begin with alias/AWS. These aliases are reserved.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.kms.Alias addAlias(@NotNull final java.lang.String alias) {
            // The alias text is not validated on this side. The "alias/" prefix rule from the
            // interface is left to the JavaScript implementation.
            return (software.amazon.awscdk.services.kms.Alias) software.amazon.jsii.Kernel.call(this, "addAlias", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Alias.class), new Object[] { java.util.Objects.requireNonNull(alias, "alias is required") });
        }

        /**
         * Adds a statement to the KMS key resource policy.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement, @Nullable final java.lang.Boolean allowNoOp) {
            // statement is checked in Java and fails with NullPointerException before the kernel
            // is reached. allowNoOp may be null and is forwarded unchanged.
            return (software.amazon.awscdk.services.iam.AddToResourcePolicyResult) software.amazon.jsii.Kernel.call(this, "addToResourcePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), new Object[] { java.util.Objects.requireNonNull(statement, "statement is required"), allowNoOp });
        }

        /**
         * Adds a statement to the KMS key resource policy.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
            // The argument array holds only the statement, so allowNoOp is left to whatever the
            // JavaScript implementation does when that argument is absent. It does not send an
            // explicit null.
            return (software.amazon.awscdk.services.iam.AddToResourcePolicyResult) software.amazon.jsii.Kernel.call(this, "addToResourcePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        /**
         * Grant the indicated permissions on this key to the given principal.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions) {
            // The grantee becomes the first argument and each action a separate argument after it,
            // matching a rest parameter. For example, grant(role, "kms:Decrypt", "kms:Encrypt")
            // sends [role, "kms:Decrypt", "kms:Encrypt"], and no actions sends [role] alone. A
            // null actions array throws NullPointerException in Arrays.stream, but null elements
            // inside it are passed through unchecked.
            return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
        }

        /**
         * Grant decryption permisisons using this key to the given principal.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.iam.Grant grantDecrypt(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grantDecrypt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Grant encryption permisisons using this key to the given principal.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.iam.Grant grantEncrypt(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grantEncrypt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Grant encryption and decryption permisisons using this key to the given principal.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.iam.Grant grantEncryptDecrypt(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grantEncryptDecrypt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }

    /**
     * Default implementations forwarding every member to the JSII kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.kms.IKey, software.amazon.awscdk.core.IResource.Jsii$Default {
        /**
         * The tree node.
         */
        @NotNull
        default software.amazon.awscdk.core.ConstructNode getNode() {
            return (software.amazon.awscdk.core.ConstructNode) software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @NotNull
        default software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.core.ResourceEnvironment) software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @NotNull
        default software.amazon.awscdk.core.Stack getStack() {
            return (software.amazon.awscdk.core.Stack) software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        /**
         * The ARN of the key.
         */
        @Override
        @NotNull
        default String getKeyArn() {
            // Same property name and conversion as the proxy's getKeyArn. The two must be changed
            // together or the two paths will disagree.
            return (String) software.amazon.jsii.Kernel.get(this, "keyArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The ID of the key.
         */
        @Override
        @NotNull
        default String getKeyId() {
            return (String) software.amazon.jsii.Kernel.get(this, "keyId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         */
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Defines a new alias for the key.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.kms.Alias addAlias(@NotNull final java.lang.String alias) {
            return (software.amazon.awscdk.services.kms.Alias) software.amazon.jsii.Kernel.call(this, "addAlias", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Alias.class), new Object[] { java.util.Objects.requireNonNull(alias, "alias is required") });
        }

        /**
         * Adds a statement to the KMS key resource policy.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement, @Nullable final java.lang.Boolean allowNoOp) {
            // Unlike the proxy, this interface declares no default for the one-argument
            // addToResourcePolicy. An implementer must supply that overload itself.
            return (software.amazon.awscdk.services.iam.AddToResourcePolicyResult) software.amazon.jsii.Kernel.call(this, "addToResourcePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), new Object[] { java.util.Objects.requireNonNull(statement, "statement is required"), allowNoOp });
        }

        /**
         * Grant the indicated permissions on this key to the given principal.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions) {
            // Argument layout is identical to the proxy's grant. The grantee comes first, then
            // each action as its own argument.
            return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
        }

        /**
         * Grant decryption permisisons using this key to the given principal.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.iam.Grant grantDecrypt(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grantDecrypt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Grant encryption permisisons using this key to the given principal.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.iam.Grant grantEncrypt(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grantEncrypt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Grant encryption and decryption permisisons using this key to the given principal.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.iam.Grant grantEncryptDecrypt(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return (software.amazon.awscdk.services.iam.Grant) software.amazon.jsii.Kernel.call(this, "grantEncryptDecrypt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
