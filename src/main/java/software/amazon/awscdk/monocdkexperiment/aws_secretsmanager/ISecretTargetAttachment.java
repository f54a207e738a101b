package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.SecretValue;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult;
import software.amazon.awscdk.monocdkexperiment.aws_iam.Grant;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable;
import software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement;
import software.amazon.awscdk.monocdkexperiment.aws_kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A secret that is attached to a target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.ISecretTargetAttachment")
@Jsii.Proxy(ISecretTargetAttachment.Jsii$Proxy.class)
public interface ISecretTargetAttachment extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret {

    /**
     * @return The ARN of the secret attached to the target.
     */
    @NotNull
    String getSecretTargetAttachmentSecretArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISecretTargetAttachment {

        /**
         * Wraps an instance that already exists on the JavaScript side; no new object is created.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getSecretTargetAttachmentSecretArn() {
            // Each call reads the property across the jsii bridge; the value is not kept on the
            // Java side.
            return this.jsiiGet("secretTargetAttachmentSecretArn", String.class);
        }

        /**
         * The ARN of the secret in AWS Secrets Manager.
         * @return the ARN of the secret in SecretsManager
         */
        @Override
        @NotNull
        public String getSecretArn() {
            return this.jsiiGet("secretArn", String.class);
        }

        /**
         * Retrieve the value of the stored secret as a `SecretValue`.
         * @return The value of the secret in SecretsManager
         */
        @Override
        @NotNull
        public SecretValue getSecretValue() {
            return this.jsiiGet("secretValue", SecretValue.class);
        }

        /**
         * The encryption key that is used to encrypt this secret, if any.
         */
        @Override
        @Nullable
        public IKey getEncryptionKey() {
            // May return null when the secret has no encryption key.
            return this.jsiiGet("encryptionKey", IKey.class);
        }

        /**
         * The stack this resource is defined in.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        @Override
        @NotNull
        public RotationSchedule addRotationSchedule(@NotNull final String id, @NotNull final RotationScheduleOptions options) {
            // A null id or options throws NullPointerException here, before anything crosses the
            // bridge.
            return this.jsiiCall("addRotationSchedule", RotationSchedule.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
        }

        @Override
        @NotNull
        public AddToResourcePolicyResult addToResourcePolicy(@NotNull final PolicyStatement statement) {
            return this.jsiiCall("addToResourcePolicy", AddToResourcePolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public void denyAccountRootDelete() {
            // NativeType.VOID tells the bridge that no return value is expected.
            this.jsiiCall("denyAccountRootDelete", NativeType.VOID, new Object[] {});
        }

        /**
         * Grants reading the secret to a principal.
         */
        @Override
        @NotNull
        public Grant grantRead(@NotNull final IGrantable grantee, @Nullable final List<String> versionStages) {
            // Only grantee is checked; a null versionStages is passed through as it is.
            return this.jsiiCall("grantRead", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required"), versionStages });
        }

        /**
         * Grants reading the secret to a principal.
         */
        @Override
        @NotNull
        public Grant grantRead(@NotNull final IGrantable grantee) {
            // Sends a single argument, so the JavaScript side sees version stages as absent rather
            // than as null.
            return this.jsiiCall("grantRead", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Grants writing and updating the secret to a principal.
         */
        @Override
        @NotNull
        public Grant grantWrite(@NotNull final IGrantable grantee) {
            // A null grantee throws NullPointerException before the call is made.
            return this.jsiiCall("grantWrite", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Interpret the secret as JSON and return a field's value from it as a `SecretValue`.
         */
        @Override
        @NotNull
        public SecretValue secretValueFromJson(@NotNull final String key) {
            // A null key throws NullPointerException before the call is made.
            return this.jsiiCall("secretValueFromJson", SecretValue.class, new Object[] { Objects.requireNonNull(key, "key is required") });
        }
    }
}
