package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.Resource;
import software.amazon.awscdk.monocdkexperiment.SecretValue;
import software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult;
import software.amazon.awscdk.monocdkexperiment.aws_iam.Grant;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable;
import software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement;
import software.amazon.awscdk.monocdkexperiment.aws_kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Creates a new secret in SecretsManager.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.Secret")
public class Secret extends Resource implements ISecret {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new construct is created
     * here.
     */
    protected Secret(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the backing object; the public constructors below pass
     * JSII mode and then create it themselves.
     */
    protected Secret(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new secret in this stack.
     *
     */
    public Secret(final @NotNull Construct scope, final @NotNull String id, final @Nullable SecretProps props) {
        // The superclass is called in JSII mode so that it does not create the backing object;
        // createNewObject on the next line does that with the constructor arguments.
        super(InitializationMode.JSII);
        // scope and id are null-checked before anything reaches the runtime. props may be null and
        // is forwarded as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new secret in this stack.
     *
     */
    public Secret(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // props is left out of the argument array entirely rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing secret into the Stack.
     * 
     */
    public static @NotNull ISecret fromSecretArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String secretArn) {
        // The return type is ISecret rather than Secret, so callers of an imported secret see only
        // the interface methods. All three arguments are null-checked first.
        return (ISecret)JsiiObject.jsiiStaticCall(Secret.class, "fromSecretArn", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(secretArn, "secretArn is required") });
    }

    /**
     * Imports an existing secret into the Stack.
     * 
     */
    public static @NotNull ISecret fromSecretAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final SecretAttributes attrs) {
        // Same as fromSecretArn, but the ARN and optional key come from attrs. A missing ARN is
        // already rejected when SecretAttributes is built.
        return (ISecret)JsiiObject.jsiiStaticCall(Secret.class, "fromSecretAttributes", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds a rotation schedule for this secret.
     */
    @Override
    public @NotNull RotationSchedule addRotationSchedule(final @NotNull String id, final @NotNull RotationScheduleOptions options) {
        // Both id and options must be non-null. The RotationSchedule is whatever the runtime
        // returns, cast without a further check.
        return (RotationSchedule)this.jsiiCall("addRotationSchedule", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.RotationSchedule.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a target attachment to the secret.
     * 
     */
    @Deprecated
    public @NotNull SecretTargetAttachment addTargetAttachment(final @NotNull String id, final @NotNull AttachedSecretOptions options) {
        // Returns the same kind of result as attach, but takes an id and options instead of a
        // target.
        return (SecretTargetAttachment)this.jsiiCall("addTargetAttachment", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretTargetAttachment.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a statement to the IAM resource policy associated with this secret.
     */
    @Override
    public @NotNull AddToResourcePolicyResult addToResourcePolicy(final @NotNull PolicyStatement statement) {
        return (AddToResourcePolicyResult)this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Attach a target to this secret.
     * 
     */
    public @NotNull ISecret attach(final @NotNull ISecretAttachmentTarget target) {
        // Returns an ISecret rather than this object, so callers should use the returned value for
        // the attached secret.
        return (ISecret)this.jsiiCall("attach", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret.class, new Object[] { Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Takes no arguments, but an empty array is still passed because the call always needs an
     * argument list.
     */
    @Override
    public void denyAccountRootDelete() {
        this.jsiiCall("denyAccountRootDelete", NativeType.VOID, new Object[] {  });
    }

    /**
     * Grants reading permissions to this secret.
     */
    @Override
    public @NotNull Grant grantRead(final @NotNull IGrantable grantee, final @Nullable List<String> versionStages) {
        // versionStages may be null and is forwarded as-is. Only grantee is checked.
        return (Grant)this.jsiiCall("grantRead", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required"), versionStages });
    }

    /**
     * Grants reading permissions to this secret.
     */
    @Override
    public @NotNull Grant grantRead(final @NotNull IGrantable grantee) {
        // versionStages is left out of the argument list rather than passed as null, unlike the
        // two-argument overload.
        return (Grant)this.jsiiCall("grantRead", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grants writing permissions to this secret.
     */
    @Override
    public @NotNull Grant grantWrite(final @NotNull IGrantable grantee) {
        return (Grant)this.jsiiCall("grantWrite", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Interpret the secret as a JSON object and return a field's value from it as a `SecretValue`.
     */
    @Override
    public @NotNull SecretValue secretValueFromJson(final @NotNull String jsonField) {
        return (SecretValue)this.jsiiCall("secretValueFromJson", software.amazon.awscdk.monocdkexperiment.SecretValue.class, new Object[] { Objects.requireNonNull(jsonField, "jsonField is required") });
    }

    /**
     * Whether a resource policy is created automatically for this secret.
     */
    protected @NotNull Boolean getAutoCreatePolicy() {
        // Returns a boxed Boolean. Unboxing it into a boolean would throw if the runtime ever
        // returned null.
        return this.jsiiGet("autoCreatePolicy", Boolean.class);
    }

    /**
     * The ARN of the secret in AWS Secrets Manager.
     */
    @Override
    public @NotNull String getSecretArn() {
        return this.jsiiGet("secretArn", String.class);
    }

    /**
     * Retrieve the value of the stored secret as a `SecretValue`.
     */
    @Override
    public @NotNull SecretValue getSecretValue() {
        return this.jsiiGet("secretValue", SecretValue.class);
    }

    /**
     * The customer-managed encryption key that is used to encrypt this secret, if any.
     */
    @Override
    public @Nullable IKey getEncryptionKey() {
        // May be null when no customer-managed key was supplied. Callers must check before use.
        return this.jsiiGet("encryptionKey", IKey.class);
    }

    /**
     * Collects SecretProps setters fluently and passes them to the three-argument constructor on
     * build().
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until a setter is first called, so a builder with no options produces a
         * Secret with null props.
         */
        private SecretProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * @param description An optional, human-friendly description of the secret.
         */
        public Builder description(String description) {
            props().description(description);
            return this;
        }

        /**
         * @param encryptionKey The customer-managed encryption key to use for encrypting the secret value.
         */
        public Builder encryptionKey(IKey encryptionKey) {
            props().encryptionKey(encryptionKey);
            return this;
        }

        /**
         * @param generateSecretString Configuration for how to generate a secret value.
         */
        public Builder generateSecretString(SecretStringGenerator generateSecretString) {
            props().generateSecretString(generateSecretString);
            return this;
        }

        /**
         * @param secretName A name for the secret.
         */
        public Builder secretName(String secretName) {
            props().secretName(secretName);
            return this;
        }

        /**
         * scope and id are not checked here. A null value fails only when build() calls the Secret
         * constructor.
         */
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
        }

        public Secret build() {
            // Every call creates a new Secret from the settings at that moment.
            return new Secret(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder lazily on first use. This keeps props null for the no-option
         * case above.
         */
        private SecretProps.Builder props() {
            if (this.props == null) {
                this.props = new SecretProps.Builder();
            }
            return this.props;
        }
    }
}
