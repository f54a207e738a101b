package software.amazon.awscdk.services.secretsmanager;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Creates a new secret in AWS SecretsManager.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.Secret")
public class Secret extends software.amazon.awscdk.Resource implements ISecret {

    /**
     * Wraps an existing kernel object given by objRef. No new object is created here.
     */
    protected Secret(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the mode on to the superclass. No object is created on the kernel side here.
     */
    protected Secret(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new secret in AWS SecretsManager.
     */
    public Secret(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.secretsmanager.SecretProps props) {
        // The proxy must be initialized in JSII mode before createNewObject is called. That call
        // receives this instance together with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before the call. props may be null and is passed through as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new secret in AWS SecretsManager.
     */
    public Secret(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload leaves props out of the argument array entirely instead of passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * @deprecated use fromSecretCompleteArn
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.secretsmanager.ISecret fromSecretArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String secretArn) {
        // Declared to return ISecret, not Secret. All three arguments are required and are checked
        // before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                Secret.class, "fromSecretArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(secretArn, "secretArn is required") });
    }

    /**
     * Creates a Secret construct that represents an external secret.
     */
    @NotNull
    public static software.amazon.awscdk.services.secretsmanager.ISecret fromSecretAttributes(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.secretsmanager.SecretAttributes attrs) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                Secret.class, "fromSecretAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Imports a secret by complete ARN.
     * The complete ARN is the ARN with the Secrets Manager-supplied suffix.
     */
    @NotNull
    public static software.amazon.awscdk.services.secretsmanager.ISecret fromSecretCompleteArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String secretCompleteArn) {
        // Expects the ARN including the Secrets Manager-supplied suffix. fromSecretPartialArn
        // takes it without the suffix.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                Secret.class, "fromSecretCompleteArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(secretCompleteArn, "secretCompleteArn is required") });
    }

    /**
     * Imports a secret by secret name.
     * @deprecated use fromSecretNameV2(scope, id, secretName)
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.secretsmanager.ISecret fromSecretName(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String secretName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                Secret.class, "fromSecretName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(secretName, "secretName is required") });
    }

    /**
     * Imports a secret by secret name.
     */
    @NotNull
    public static software.amazon.awscdk.services.secretsmanager.ISecret fromSecretNameV2(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String secretName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                Secret.class, "fromSecretNameV2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(secretName, "secretName is required") });
    }

    /**
     * Imports a secret by secret partial ARN.
     * The partial ARN is the ARN without the Secrets Manager-supplied suffix.
     */
    @NotNull
    public static software.amazon.awscdk.services.secretsmanager.ISecret fromSecretPartialArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String secretPartialArn) {
        // The partial ARN lacks the suffix. Use fromSecretCompleteArn when the full ARN is known.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                Secret.class, "fromSecretPartialArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(secretPartialArn, "secretPartialArn is required") });
    }

    /**
     * Adds a rotation schedule to the secret.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.secretsmanager.RotationSchedule addRotationSchedule(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.secretsmanager.RotationScheduleOptions options) {
        // Only the reference is checked here. An options object with every property null still
        // passes.
        return software.amazon.jsii.Kernel.call(this, "addRotationSchedule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.RotationSchedule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a target attachment to the secret.
     * @deprecated use `secret.attach(target)` instead
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.secretsmanager.SecretTargetAttachment addTargetAttachment(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.secretsmanager.AttachedSecretOptions options) {
        return software.amazon.jsii.Kernel.call(this, "addTargetAttachment", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretTargetAttachment.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a statement to the resource policy associated with this secret.
     * @param statement The policy statement to add.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(final @NotNull software.amazon.awscdk.services.iam.PolicyStatement statement) {
        return software.amazon.jsii.Kernel.call(this, "addToResourcePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Attach a target to this secret.
     * @param target The target to attach.
     * @return An attached secret
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.secretsmanager.ISecret attach(final @NotNull software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget target) {
        return software.amazon.jsii.Kernel.call(this, "attach", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class), new Object[] { Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Returns the key used in a CloudFormation dynamic reference to this secret.
     * @param options Options for the dynamic reference.
     */
    @Override
    @NotNull
    public java.lang.String cfnDynamicReferenceKey(final @Nullable software.amazon.awscdk.SecretsManagerSecretOptions options) {
        return software.amazon.jsii.Kernel.call(this, "cfnDynamicReferenceKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { options });
    }

    /**
     * Returns the key used in a CloudFormation dynamic reference to this secret.
     */
    @Override
    @NotNull
    public java.lang.String cfnDynamicReferenceKey() {
        return software.amazon.jsii.Kernel.call(this, "cfnDynamicReferenceKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[0]);
    }

    /**
     * Denies the `DeleteSecret` action to all principals within the current account.
     */
    @Override
    public void denyAccountRootDelete() {
        // Nothing is returned; the call acts only on the kernel-side object.
        software.amazon.jsii.Kernel.call(this, "denyAccountRootDelete", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Grants reading the secret value to some role.
     * @param grantee the principal being granted permission.
     * @param versionStages the version stages the grant is limited to.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantRead(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @Nullable java.util.List<java.lang.String> versionStages) {
        // versionStages is optional and is passed through even when null. The one-argument
        // overload omits it from the array instead.
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required"), versionStages });
    }

    /**
     * Grants reading the secret value to some role.
     * @param grantee the principal being granted permission.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantRead(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grants writing the secret value to some role.
     * @param grantee the principal being granted permission.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantWrite(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Returns the value of a JSON field of the secret as a SecretValue.
     * @param jsonField the name of the JSON field.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.SecretValue secretValueFromJson(final @NotNull java.lang.String jsonField) {
        // jsonField is required. The result is a SecretValue, not a plain String.
        return software.amazon.jsii.Kernel.call(this, "secretValueFromJson", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class), new Object[] { Objects.requireNonNull(jsonField, "jsonField is required") });
    }

    /**
     * The ARN of the secret to use in policies.
     */
    @NotNull
    protected java.lang.String getArnForPolicies() {
        // These getters are not cached: every call goes through the kernel, unlike the final
        // fields of the struct proxies.
        return software.amazon.jsii.Kernel.get(this, "arnForPolicies", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Whether to add a resource policy to this secret.
     */
    @NotNull
    protected java.lang.Boolean getAutoCreatePolicy() {
        // This is a boxed Boolean read from the kernel on every call. Compare it with equals or
        // unbox it, not with ==.
        return software.amazon.jsii.Kernel.get(this, "autoCreatePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * A reference to a secret.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.secretsmanager.SecretReference getSecretRef() {
        return software.amazon.jsii.Kernel.get(this, "secretRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.secretsmanager.SecretReference.class));
    }

    /**
     * The ARN of the secret in AWS Secrets Manager.
     */
    @Override
    @NotNull
    public java.lang.String getSecretArn() {
        // Declared non-null, unlike getSecretFullArn below.
        return software.amazon.jsii.Kernel.get(this, "secretArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the secret.
     */
    @Override
    @NotNull
    public java.lang.String getSecretName() {
        return software.amazon.jsii.Kernel.get(this, "secretName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Retrieve the value of the stored secret as a SecretValue.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.SecretValue getSecretValue() {
        return software.amazon.jsii.Kernel.get(this, "secretValue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class));
    }

    @Override
    @Nullable
    public software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // This may return null, so check the result before use.
        return software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * The full ARN of the secret in AWS Secrets Manager, which is the ARN including the Secrets Manager-supplied suffix.
     */
    @Override
    @Nullable
    public java.lang.String getSecretFullArn() {
        // This may return null, unlike getSecretArn, so callers must handle null.
        return software.amazon.jsii.Kernel.get(this, "secretFullArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.secretsmanager.Secret}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.Secret> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * This field is not final because props() creates it on first use.
         */
        private software.amazon.awscdk.services.secretsmanager.SecretProps.Builder props;

        /**
         * scope and id are not checked here. A null only fails at build(), through requireNonNull
         * in the constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param description An optional, human-friendly description of the secret.
         */
        public Builder description(final java.lang.String description) {
            // Each setter forwards to the single SecretProps.Builder that props() creates.
            this.props().description(description);
            return this;
        }

        /**
         * @param encryptionKey The customer-managed encryption key to use for encrypting the secret value.
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.props().encryptionKey(encryptionKey);
            return this;
        }

        /**
         * @param generateSecretString Configuration for how to generate a secret value.
         */
        public Builder generateSecretString(final software.amazon.awscdk.services.secretsmanager.SecretStringGenerator generateSecretString) {
            this.props().generateSecretString(generateSecretString);
            return this;
        }

        /**
         * @param removalPolicy Policy to apply when the secret is removed from this stack.
         */
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.props().removalPolicy(removalPolicy);
            return this;
        }

        /**
         * @param secretName A name for the secret.
         */
        public Builder secretName(final java.lang.String secretName) {
            this.props().secretName(secretName);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.secretsmanager.Secret}.
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.Secret build() {
            // Only the three-argument constructor is used. props is null when no setter ran, which
            // that constructor accepts.
            return new software.amazon.awscdk.services.secretsmanager.Secret(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation keeps props null until the first setter call, so create(...).build() with
         * no setters passes null props.
         */
        private software.amazon.awscdk.services.secretsmanager.SecretProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.secretsmanager.SecretProps.Builder();
            }
            return this.props;
        }
    }
}
