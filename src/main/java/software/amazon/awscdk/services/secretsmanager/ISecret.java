package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.secretsmanager.ISecretRef;
import software.amazon.jsii.Jsii;

/**
 * A secret in AWS Secrets Manager.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.ISecret")
@Jsii.Proxy(ISecret.Jsii$Proxy.class)
public interface ISecret extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.secretsmanager.ISecretRef {

    /**
     * The ARN of the secret in AWS Secrets Manager.
     */
    @NotNull java.lang.String getSecretArn();

    /**
     * The name of the secret.
     */
    @NotNull java.lang.String getSecretName();

    /**
     * Retrieve the value of the stored secret as a SecretValue.
     */
    @NotNull software.amazon.awscdk.SecretValue getSecretValue();

    /**
     * The customer-managed encryption key that is used to encrypt this secret, if any.
     */
    default @Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // Implementations with no customer-managed key can rely on this null default. Jsii$Default
        // replaces it with a read of the JavaScript property, so proxied secrets report whatever
        // that object holds, which may still be null.
        return null;
    }

    /**
     * The full ARN of the secret in AWS Secrets Manager, if available.
     */
    default @Nullable java.lang.String getSecretFullArn() {
        // A null result means the full ARN is not available, so callers must handle null rather
        // than fall back to getSecretArn.
        return null;
    }

    /**
     * Adds a rotation schedule to this secret.
     */
    @NotNull software.amazon.awscdk.services.secretsmanager.RotationSchedule addRotationSchedule(@NotNull java.lang.String id, @NotNull software.amazon.awscdk.services.secretsmanager.RotationScheduleOptions options);

    /**
     * Adds a statement to the IAM resource policy associated with this secret.
     */
    @NotNull software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull software.amazon.awscdk.services.iam.PolicyStatement statement);

    /**
     * Adds a target attachment to the secret.
     */
    @NotNull software.amazon.awscdk.services.secretsmanager.ISecret attach(@NotNull software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget target);

    /**
     * Returns a dynamic reference to this secret.
     */
    @NotNull java.lang.String cfnDynamicReferenceKey(@Nullable software.amazon.awscdk.SecretsManagerSecretOptions options);

    /**
     * Returns a dynamic reference to this secret using default options.
     */
    @NotNull java.lang.String cfnDynamicReferenceKey();

    /**
     * Denies the DeleteSecret action to all principals within the current account.
     */
    void denyAccountRootDelete();

    /**
     * Grants reading (`secretsmanager:GetSecretValue`) to the given identity, restricted to the given version stages.
     *
     * @param grantee       the principal being granted permission.
     * @param versionStages the explicit list of staging labels attached to versions of this secret which may be accessed by the grantee.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grantRead(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee, @Nullable java.util.List<java.lang.String> versionStages);

    /**
     * Grants reading (`secretsmanager:GetSecretValue`) to the given identity.
     *
     * @param grantee the principal being granted permission.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grantRead(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Grants writing (`secretsmanager:PutSecretValue`) to the given identity.
     *
     * @param grantee the principal being granted permission.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Interpret the secret as a JSON object and return a field's value from it as a `SecretValue`.
     */
    @NotNull software.amazon.awscdk.SecretValue secretValueFromJson(@NotNull java.lang.String key);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.ISecret.Jsii$Default {
        /**
         * The jsii runtime calls this to wrap an existing JavaScript object. The proxy keeps no
         * fields, so every read or call goes to that object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * This redeclares the zero-argument overload as final in the proxy. It invokes the same
         * JavaScript method as the one-argument form, but sends no argument at all instead of a
         * null options value.
         */
        @Override
        public final @NotNull java.lang.String cfnDynamicReferenceKey() {
            return software.amazon.jsii.Kernel.call(this, "cfnDynamicReferenceKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * A null grantee fails here with a NullPointerException before anything reaches
         * JavaScript. No versionStages argument is sent, which is not the same as sending null.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.Objects.requireNonNull(grantee, "grantee is required"));
        }
    }

    /**
     * Every default forwards to the JavaScript object by member name. The string passed to the
     * kernel must match the JavaScript property or method name exactly, because names are resolved
     * only at run time.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.secretsmanager.ISecret, software.amazon.awscdk.IResource.Jsii$Default, ISecretRef.Jsii$Default {

        @Override
        default @NotNull java.lang.String getSecretArn() {
            // Kernel.get reads a property, while Kernel.call invokes a method. Getters here read a
            // property and do not call a getter method.
            return software.amazon.jsii.Kernel.get(this, "secretArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getSecretName() {
            return software.amazon.jsii.Kernel.get(this, "secretName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.SecretValue getSecretValue() {
            return software.amazon.jsii.Kernel.get(this, "secretValue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class));
        }

        @Override
        default @Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            // This overrides the null default in ISecret with a live read, so the value reflects
            // the JavaScript object at call time and can still be null.
            return software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }

        @Override
        default @Nullable java.lang.String getSecretFullArn() {
            return software.amazon.jsii.Kernel.get(this, "secretFullArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.secretsmanager.RotationSchedule addRotationSchedule(@NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.secretsmanager.RotationScheduleOptions options) {
            // Both arguments are checked in Java, and the exception message names whichever
            // parameter was missing.
            return software.amazon.jsii.Kernel.call(this, "addRotationSchedule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.RotationSchedule.class), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required"));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
            return software.amazon.jsii.Kernel.call(this, "addToResourcePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), java.util.Objects.requireNonNull(statement, "statement is required"));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.secretsmanager.ISecret attach(@NotNull final software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget target) {
            return software.amazon.jsii.Kernel.call(this, "attach", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class), java.util.Objects.requireNonNull(target, "target is required"));
        }

        @Override
        default @NotNull java.lang.String cfnDynamicReferenceKey(@Nullable final software.amazon.awscdk.SecretsManagerSecretOptions options) {
            // The options argument is forwarded even when null, unlike required arguments, which
            // are checked first.
            return software.amazon.jsii.Kernel.call(this, "cfnDynamicReferenceKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class), options);
        }

        @Override
        default @NotNull java.lang.String cfnDynamicReferenceKey() {
            return software.amazon.jsii.Kernel.call(this, "cfnDynamicReferenceKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void denyAccountRootDelete() {
            // NativeType.VOID tells the kernel that no result is expected.
            software.amazon.jsii.Kernel.call(this, "denyAccountRootDelete", software.amazon.jsii.NativeType.VOID);
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @Nullable final java.util.List<java.lang.String> versionStages) {
            // Only grantee is checked. A null versionStages is passed through as is, and its
            // meaning is left to the JavaScript side.
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.Objects.requireNonNull(grantee, "grantee is required"), versionStages);
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.Objects.requireNonNull(grantee, "grantee is required"));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return software.amazon.jsii.Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.Objects.requireNonNull(grantee, "grantee is required"));
        }

        @Override
        default @NotNull software.amazon.awscdk.SecretValue secretValueFromJson(@NotNull final java.lang.String key) {
            // The key is required in Java even though the JSON lookup itself happens on the
            // JavaScript side.
            return software.amazon.jsii.Kernel.call(this, "secretValueFromJson", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class), java.util.Objects.requireNonNull(key, "key is required"));
        }
    }
}
