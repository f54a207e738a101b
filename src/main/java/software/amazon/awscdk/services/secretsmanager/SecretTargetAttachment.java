package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;

/**
 * Attaches a target to a secret.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.SecretTargetAttachment")
public class SecretTargetAttachment extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.secretsmanager.ISecretTargetAttachment, software.amazon.awscdk.services.secretsmanager.ISecret {

    /**
     * Wraps an object that already exists on the kernel side; no new resource is created.
     */
    protected SecretTargetAttachment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to Resource. The public constructor uses JSII mode and then creates
     * the backing object itself.
     */
    protected SecretTargetAttachment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier of this construct type used for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.secretsmanager.SecretTargetAttachment.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new secret target attachment.
     * Param:
     * scope - the construct scope.
     * Param:
     * id - the construct id.
     * Param:
     * props - the construct properties.
     */
    public SecretTargetAttachment(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.secretsmanager.SecretTargetAttachmentProps props) {
        // The superclass is set up in JSII mode first, so createNewObject can then create the
        // backing object. Arguments are checked in the order scope, id, props, and the first null
        // throws with its name in the message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing secret target attachment from its ARN.
     * Param:
     * scope - the construct scope.
     * Param:
     * id - the construct id.
     * Param:
     * secretTargetAttachmentSecretArn - the secret target attachment ARN to import.
     */
    public static @NotNull software.amazon.awscdk.services.secretsmanager.ISecretTargetAttachment fromSecretTargetAttachmentSecretArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String secretTargetAttachmentSecretArn) {
        // Returns only the interface type; the imported attachment is not a SecretTargetAttachment
        // instance. All three arguments are required and checked before the kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.secretsmanager.SecretTargetAttachment.class, "fromSecretTargetAttachmentSecretArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecretTargetAttachment.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(secretTargetAttachmentSecretArn, "secretTargetAttachmentSecretArn is required") });
    }

    /**
     * Adds a rotation schedule to the secret.
     * Param:
     * id - the construct ID for the rotation schedule.
     * Param:
     * options - rotation schedule options.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.secretsmanager.RotationSchedule addRotationSchedule(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.secretsmanager.RotationScheduleOptions options) {
        return Kernel.call(this, "addRotationSchedule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.RotationSchedule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a statement to the resource policy for a principal (i.e. account/role/service) to perform actions on this secret.
     * Param:
     * statement - the policy statement to be added to the resource.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(final @NotNull software.amazon.awscdk.services.iam.PolicyStatement statement) {
        return Kernel.call(this, "addToResourcePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Attach a target to this secret.
     * Param:
     * target - The target to attach.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.secretsmanager.ISecret attach(final @NotNull software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget target) {
        // Returns the ISecret interface rather than this type.
        return Kernel.call(this, "attach", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class), new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Returns the key used in a CloudFormation dynamic reference to this secret.
     * Param:
     * options - Options for the dynamic reference.
     */
    @Override
    public @NotNull java.lang.String cfnDynamicReferenceKey(final @Nullable software.amazon.awscdk.SecretsManagerSecretOptions options) {
        // options may be null and is then passed through as an explicit null argument.
        return Kernel.call(this, "cfnDynamicReferenceKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { options });
    }

    /**
     * Returns the key used in a CloudFormation dynamic reference to this secret.
     */
    @Override
    public @NotNull java.lang.String cfnDynamicReferenceKey() {
        // Passes no arguments rather than a null, so the kernel-side default for options applies.
        return Kernel.call(this, "cfnDynamicReferenceKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[0]);
    }

    /**
     * Denies the `DeleteSecret` action to all principals within the current account.
     */
    @Override
    public void denyAccountRootDelete() {
        // Has no return value; the effect exists only on the kernel side.
        Kernel.call(this, "denyAccountRootDelete", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Grants reading permissions to this secret.
     * Param:
     * grantee - the principal being granted permission.
     * Param:
     * versionStages - the version stages the grant is limited to.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.iam.Grant grantRead(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @Nullable java.util.List<java.lang.String> versionStages) {
        // versionStages may be null and is passed through unchecked. Only grantee is required.
        return Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), versionStages });
    }

    /**
     * Grants reading permissions to this secret.
     * Param:
     * grantee - the principal being granted permission.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.iam.Grant grantRead(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Omits versionStages entirely instead of passing null.
        return Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grants writing permissions to this secret.
     * Param:
     * grantee - the principal being granted permission.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.iam.Grant grantWrite(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Interpret the secret as JSON and return a field's value from it as a `SecretValue`.
     * Param:
     * jsonField - The field within the secret.
     */
    @Override
    public @NotNull software.amazon.awscdk.SecretValue secretValueFromJson(final @NotNull java.lang.String jsonField) {
        return Kernel.call(this, "secretValueFromJson", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class), new Object[] { java.util.Objects.requireNonNull(jsonField, "jsonField is required") });
    }

    /**
     * The ARN of the secret for use in IAM policies.
     */
    protected @NotNull java.lang.String getArnForPolicies() {
        // Nothing is cached here; each call to this or any other getter goes through the kernel.
        return Kernel.get(this, "arnForPolicies", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Whether a resource policy is created automatically.
     */
    protected @NotNull java.lang.Boolean getAutoCreatePolicy() {
        return Kernel.get(this, "autoCreatePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * The secret's ARN.
     */
    @Override
    public @NotNull java.lang.String getSecretArn() {
        return Kernel.get(this, "secretArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the secret.
     */
    @Override
    public @NotNull java.lang.String getSecretName() {
        return Kernel.get(this, "secretName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A reference to a secret.
     */
    @Override
    public @NotNull software.amazon.awscdk.interfaces.secretsmanager.SecretReference getSecretRef() {
        return Kernel.get(this, "secretRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.secretsmanager.SecretReference.class));
    }

    /**
     * A reference to a SecretTargetAttachment resource.
     */
    @Override
    public @NotNull software.amazon.awscdk.interfaces.secretsmanager.SecretTargetAttachmentReference getSecretTargetAttachmentRef() {
        return Kernel.get(this, "secretTargetAttachmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.secretsmanager.SecretTargetAttachmentReference.class));
    }

    /**
     * Returns the ARN of the secret attached to the target.
     */
    @Override
    public @NotNull java.lang.String getSecretTargetAttachmentSecretArn() {
        return Kernel.get(this, "secretTargetAttachmentSecretArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Retrieve the value of the stored secret as a `SecretValue`.
     */
    @Override
    public @NotNull software.amazon.awscdk.SecretValue getSecretValue() {
        return Kernel.get(this, "secretValue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class));
    }

    /**
     * The encryption key that is used to encrypt this secret, if any.
     */
    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // Nullable, so callers must check the result before use.
        return Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * The full ARN of the secret, if known.
     */
    @Override
    public @org.jetbrains.annotations.Nullable java.lang.String getSecretFullArn() {
        // Nullable, so callers must check the result before use.
        return Kernel.get(this, "secretFullArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.secretsmanager.SecretTargetAttachment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.SecretTargetAttachment> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * scope and id are stored without checks. A null only fails at build, through the
         * constructor's requireNonNull.
         */
        private final software.amazon.awscdk.services.secretsmanager.SecretTargetAttachmentProps.Builder props;

        /**
         * Constructs a new instance.
         * @param scope the construct scope. This parameter is required.
         * @param id the construct id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Does not check scope or id; that happens only when build calls the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder. The target and secret setters only forward
            // to it.
            this.props = new software.amazon.awscdk.services.secretsmanager.SecretTargetAttachmentProps.Builder();
        }

        /**
         * The target to attach the secret to.
         * @param target The target to attach the secret to.
         * @return {@code this}
         */
        public Builder target(final software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget target) {
            this.props.target(target);
            return this;
        }

        /**
         * The secret to attach to the target.
         * @param secret The secret to attach to the target.
         * @return {@code this}
         */
        public Builder secret(final software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            this.props.secret(secret);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.SecretTargetAttachment build() {
            // Every call creates a new construct with the same scope and id, using the props as
            // currently set.
            return new software.amazon.awscdk.services.secretsmanager.SecretTargetAttachment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
