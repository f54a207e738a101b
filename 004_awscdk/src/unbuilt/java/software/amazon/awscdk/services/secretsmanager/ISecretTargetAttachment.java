package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Attached secret.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.ISecretTargetAttachment")
@Jsii.Proxy(ISecretTargetAttachment.Jsii$Proxy.class)
public interface ISecretTargetAttachment extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.secretsmanager.ISecret {

    /**
     * The ARN of the secret attached to the target.
     */
    @NotNull String getSecretTargetAttachmentSecretArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.ISecretTargetAttachment, software.amazon.awscdk.services.secretsmanager.ISecretTargetAttachment.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the JavaScript side. Nothing is cached in
            // Java, so every getter below reads through the kernel on each call.
            super(objRef);
        }

        /**
         * The construct tree node.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Each call crosses into the jsii kernel and fetches "node" again. The property name
            // string must match the JavaScript member exactly, or the lookup fails at runtime.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Read through the kernel under "env" on every call, not stored in this proxy.
         */
        @Override
        public final @NotNull software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            // Returns the environment reported by the JavaScript object, so it reflects that
            // side's current state.
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.lib.ResourceEnvironment.class));
        }

        /**
         * Read through the kernel under "stack" on every call.
         */
        @Override
        public final @NotNull software.amazon.awscdk.lib.Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.lib.Stack.class));
        }

        /**
         * The ARN of the secret in AWS Secrets Manager.
         */
        @Override
        public final @NotNull String getSecretArn() {
            // Declared non-null, but the value comes straight from the kernel with no Java-side
            // null check.
            return Kernel.get(this, "secretArn", NativeType.forClass(String.class));
        }

        /**
         * The name of the secret.
         */
        @Override
        public final @NotNull String getSecretName() {
            return Kernel.get(this, "secretName", NativeType.forClass(String.class));
        }

        /**
         * Retrieve the value of the stored secret as a SecretValue.
         */
        @Override
        public final @NotNull software.amazon.awscdk.lib.SecretValue getSecretValue() {
            return Kernel.get(this, "secretValue", NativeType.forClass(software.amazon.awscdk.lib.SecretValue.class));
        }

        /**
         * The customer-managed encryption key that is used to encrypt this secret, if any.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            // May be null when the secret has no customer-managed key. Callers must check before
            // use.
            return Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }

        /**
         * The full ARN of the secret in AWS Secrets Manager, if available.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable String getSecretFullArn() {
            // May be null. Use getSecretArn when a value is always needed.
            return Kernel.get(this, "secretFullArn", NativeType.forClass(String.class));
        }

        /**
         * This is the one member this interface adds to ISecret. It is fetched under the
         * JavaScript name "secretTargetAttachmentSecretArn".
         */
        @Override
        public final @NotNull String getSecretTargetAttachmentSecretArn() {
            return Kernel.get(this, "secretTargetAttachmentSecretArn", NativeType.forClass(String.class));
        }

        /**
         * Adds a rotation schedule to this secret.
         * 
         * @param id construct ID.
         * @param options rotation options.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.secretsmanager.RotationSchedule addRotationSchedule(@NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.secretsmanager.RotationScheduleOptions options) {
            // Both arguments are null-checked in Java, so a missing value throws
            // NullPointerException before the kernel is reached. The array order must match the
            // JavaScript parameter order.
            return Kernel.call(this, "addRotationSchedule", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.RotationSchedule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        /**
         * Adds a statement to the IAM resource policy associated with this secret.
         * 
         * @param statement the policy statement to be added to the resource policy.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
            // A null statement fails here with NullPointerException rather than inside the kernel.
            return Kernel.call(this, "addToResourcePolicy", NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        /**
         * Attach a target to this secret.
         * 
         * @param target The target to attach.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.secretsmanager.ISecret attach(@NotNull final software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget target) {
            // The declared result type is ISecret, not ISecretTargetAttachment, so callers needing
            // the attachment ARN must cast or keep this reference.
            return Kernel.call(this, "attach", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class), new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
        }

        /**
         * Denies the `DeleteSecret` action to all principals within the current account.
         */
        @Override
        public final void denyAccountRootDelete() {
            // An empty argument array is still passed, and NativeType.VOID tells the kernel to
            // discard any result.
            Kernel.call(this, "denyAccountRootDelete", NativeType.VOID, new Object[] {  });
        }

        /**
         * Grants reading permissions to this secret.
         * 
         * @param grantee the principal being granted permission.
         * @param versionStages the version stages the grant is limited to.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @Nullable final java.util.List<java.lang.String> versionStages) {
            // Only grantee is required. versionStages is forwarded as given, so null reaches the
            // JavaScript side unchanged.
            return Kernel.call(this, "grantRead", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), versionStages });
        }

        /**
         * Grants reading permissions to this secret.
         * 
         * @param grantee the principal being granted permission.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // This overload sends a one-element array, leaving versionStages absent so the
            // JavaScript default applies. That differs from passing an explicit null.
            return Kernel.call(this, "grantRead", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Grants writing permissions to this secret.
         * 
         * @param grantee the principal being granted permission.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // A null grantee throws NullPointerException before the kernel call.
            return Kernel.call(this, "grantWrite", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Interpret the secret as a JSON object and return a field's value from it as a SecretValue.
         * 
         * @param key the key in the JSON object to return the value for.
         */
        @Override
        public final @NotNull software.amazon.awscdk.lib.SecretValue secretValueFromJson(@NotNull final java.lang.String key) {
            // key is required. What happens when the secret is not JSON or lacks the key is
            // decided on the JavaScript side.
            return Kernel.call(this, "secretValueFromJson", NativeType.forClass(software.amazon.awscdk.lib.SecretValue.class), new Object[] { java.util.Objects.requireNonNull(key, "key is required") });
        }

    }

    /**
     * A proxy to be used by jsii when invoking this interface's methods.
     */
    public interface Jsii$Default extends software.amazon.awscdk.services.secretsmanager.ISecretTargetAttachment, software.amazon.awscdk.services.secretsmanager.ISecret.Jsii$Default {

        /**
         * The construct tree node.
         */
        @Override
        public default @NotNull software.constructs.Node getNode() {
            // The default methods here route through the kernel on `this`, the same way the proxy
            // class does. Any implementing object must therefore be backed by a jsii object
            // reference.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Same kernel lookup as the proxy class, under "env".
         */
        @Override
        public default @NotNull software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.lib.ResourceEnvironment.class));
        }

        /**
         * Same kernel lookup as the proxy class, under "stack".
         */
        @Override
        public default @NotNull software.amazon.awscdk.lib.Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.lib.Stack.class));
        }

        /**
         * The ARN of the secret in AWS Secrets Manager.
         */
        @Override
        public default @NotNull String getSecretArn() {
            return Kernel.get(this, "secretArn", NativeType.forClass(String.class));
        }

        /**
         * The name of the secret.
         */
        @Override
        public default @NotNull String getSecretName() {
            return Kernel.get(this, "secretName", NativeType.forClass(String.class));
        }

        /**
         * Retrieve the value of the stored secret as a SecretValue.
         */
        @Override
        public default @NotNull software.amazon.awscdk.lib.SecretValue getSecretValue() {
            return Kernel.get(this, "secretValue", NativeType.forClass(software.amazon.awscdk.lib.SecretValue.class));
        }

        /**
         * The customer-managed encryption key that is used to encrypt this secret, if any.
         */
        @Override
        public default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }

        /**
         * The full ARN of the secret in AWS Secrets Manager, if available.
         */
        @Override
        public default @org.jetbrains.annotations.Nullable String getSecretFullArn() {
            return Kernel.get(this, "secretFullArn", NativeType.forClass(String.class));
        }

        /**
         * This default reads the attachment ARN through the kernel, using the same property name
         * as the proxy class.
         */
        @Override
        public default @NotNull String getSecretTargetAttachmentSecretArn() {
            return Kernel.get(this, "secretTargetAttachmentSecretArn", NativeType.forClass(String.class));
        }

        /**
         * Adds a rotation schedule to this secret.
         * 
         * @param id construct ID.
         * @param options rotation options.
         */
        @Override
        public default @NotNull software.amazon.awscdk.services.secretsmanager.RotationSchedule addRotationSchedule(@NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.secretsmanager.RotationScheduleOptions options) {
            return Kernel.call(this, "addRotationSchedule", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.RotationSchedule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        /**
         * Adds a statement to the IAM resource policy associated with this secret.
         * 
         * @param statement the policy statement to be added to the resource policy.
         */
        @Override
        public default @NotNull software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
            return Kernel.call(this, "addToResourcePolicy", NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        /**
         * Attach a target to this secret.
         * 
         * @param target The target to attach.
         */
        @Override
        public default @NotNull software.amazon.awscdk.services.secretsmanager.ISecret attach(@NotNull final software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget target) {
            return Kernel.call(this, "attach", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class), new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
        }

        /**
         * Denies the `DeleteSecret` action to all principals within the current account.
         */
        @Override
        public default void denyAccountRootDelete() {
            Kernel.call(this, "denyAccountRootDelete", NativeType.VOID, new Object[] {  });
        }

        /**
         * Grants reading permissions to this secret.
         * 
         * @param grantee the principal being granted permission.
         * @param versionStages the version stages the grant is limited to.
         */
        @Override
        public default @NotNull software.amazon.awscdk.services.iam.Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @Nullable final java.util.List<java.lang.String> versionStages) {
            // versionStages is passed without a null check, matching the proxy class.
            return Kernel.call(this, "grantRead", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), versionStages });
        }

        /**
         * Grants writing permissions to this secret.
         * 
         * @param grantee the principal being granted permission.
         */
        @Override
        public default @NotNull software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return Kernel.call(this, "grantWrite", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Interpret the secret as a JSON object and return a field's value from it as a SecretValue.
         * 
         * @param key the key in the JSON object to return the value for.
         */
        @Override
        public default @NotNull software.amazon.awscdk.lib.SecretValue secretValueFromJson(@NotNull final java.lang.String key) {
            return Kernel.call(this, "secretValueFromJson", NativeType.forClass(software.amazon.awscdk.lib.SecretValue.class), new Object[] { java.util.Objects.requireNonNull(key, "key is required") });
        }

    }
}
