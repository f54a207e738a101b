/*
 * Gives Java code a typed handle on a Secrets Manager secret whose real object lives in the
 * JavaScript runtime reached through jsii. The interface declares the secret's properties and
 * operations. The nested Jsii$Proxy implements each one by forwarding. Property getters go through
 * jsiiGet with the property name and the expected Java type. Operations go through jsiiCall with
 * the method name, the return type and an argument array. The proxy keeps no state beyond the
 * object reference it was built from, so every call reads or acts on the live backing object.
 */
package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A secret in AWS Secrets Manager.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.ISecret")
@Jsii.Proxy(ISecret.Jsii$Proxy.class)
public interface ISecret extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The ARN of the secret in AWS Secrets Manager.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSecretArn();

    /**
     * Retrieve the value of the stored secret as a `SecretValue`.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.SecretValue getSecretValue();

    /**
     * The customer-managed encryption key that is used to encrypt this secret, if any.
     */
    @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getEncryptionKey();

    /**
     * Adds a rotation schedule to the secret.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.RotationSchedule addRotationSchedule(@org.jetbrains.annotations.NotNull java.lang.String id, @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.RotationScheduleOptions options);

    /**
     * Adds a statement to the IAM resource policy associated with this secret.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult addToResourcePolicy(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement);

    /**
     * Denies the `DeleteSecret` action to all principals within the current account.
     */
    void denyAccountRootDelete();

    /**
     * Grants reading the secret value to some role.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantRead(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee, @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> versionStages);

    /**
     * Grants reading the secret value to some role.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantRead(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee);

    /**
     * Grants writing and updating the secret value to some role.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantWrite(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee);

    /**
     * Interpret the secret as a JSON object and return a field's value from it as a `SecretValue`.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.SecretValue secretValueFromJson(@org.jetbrains.annotations.NotNull java.lang.String key);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret {
        /**
         * Wraps a reference to an existing object held by the jsii runtime; every getter and call
         * below acts through this reference, and nothing else is stored.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Reads secretArn from the backing object on each call instead of caching it in a field,
         * so the result is whatever the JavaScript side holds at that moment.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getSecretArn() {
            return this.jsiiGet("secretArn", java.lang.String.class);
        }

        /**
         * The second argument tells the runtime which Java class to convert the returned value
         * into, here SecretValue.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.SecretValue getSecretValue() {
            return this.jsiiGet("secretValue", software.amazon.awscdk.monocdkexperiment.SecretValue.class);
        }

        /**
         * Nullable, unlike the other getters: when the secret has no customer-managed key, null
         * comes back, so callers must check before using the key.
         */
        @Override
        public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getEncryptionKey() {
            return this.jsiiGet("encryptionKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
        }

        /**
         * getStack and getNode come from the IResource parent interface; both read properties of
         * the same backing object as the secret's own getters.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        /**
         * Both arguments are checked with Objects.requireNonNull before the call crosses into
         * JavaScript. A null id or options therefore fails in Java with a NullPointerException
         * whose message is "id is required" or "options is required", and no rotation schedule is
         * added.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.RotationSchedule addRotationSchedule(@org.jetbrains.annotations.NotNull java.lang.String id, @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.RotationScheduleOptions options) {
            return this.jsiiCall("addRotationSchedule", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.RotationSchedule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        /**
         * The statement is the single argument, and a null one throws in Java before the call is
         * made; the AddToResourcePolicyResult is whatever the JavaScript method returns, converted
         * to the Java class.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult addToResourcePolicy(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
            return this.jsiiCall("addToResourcePolicy", software.amazon.awscdk.monocdkexperiment.aws_iam.AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        /**
         * NativeType.VOID tells the runtime that no return value is expected, and the empty array
         * matches a method that takes no parameters.
         */
        @Override
        public void denyAccountRootDelete() {
            this.jsiiCall("denyAccountRootDelete", software.amazon.jsii.NativeType.VOID, new Object[] { });
        }

        /**
         * Only grantee is null-checked. versionStages is placed in the argument array as given, so
         * a null list reaches the JavaScript method rather than raising an error in Java.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantRead(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee, @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> versionStages) {
            return this.jsiiCall("grantRead", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), versionStages });
        }

        /**
         * Sends a one-element argument array, leaving versionStages out of the call entirely
         * rather than passing null for it.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantRead(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            return this.jsiiCall("grantRead", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * grantee is required; a null grantee throws a NullPointerException in Java before any
         * grant is made.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantWrite(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            return this.jsiiCall("grantWrite", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * The key must be non-null, but whether that field exists in the secret's JSON value is
         * not checked here.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.SecretValue secretValueFromJson(@org.jetbrains.annotations.NotNull java.lang.String key) {
            return this.jsiiCall("secretValueFromJson", software.amazon.awscdk.monocdkexperiment.SecretValue.class, new Object[] { java.util.Objects.requireNonNull(key, "key is required") });
        }
    }
}
