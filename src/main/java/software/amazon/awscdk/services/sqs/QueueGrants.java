package software.amazon.awscdk.services.sqs;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.sqs.IQueueRef;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IEncryptedResource;
import software.amazon.awscdk.services.iam.IResourceWithPolicyV2;

/**
 * Permissions management for SQS queues.
 * <p>
 * This class provides a structured interface to
 * modifying the IAM policy of target queues.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sqs.QueueGrants")
public class QueueGrants extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created.
     */
    protected QueueGrants(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QueueGrants(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates grants for the given queue.
     * <p>
     * @param resource Required.
     */
    @NotNull public static QueueGrants fromQueue(@NotNull final IQueueRef resource) {
        // The null check runs in Java before the static call, so a missing queue fails here with a
        // NullPointerException naming "resource", not inside the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(QueueGrants.class, "fromQueue", software.amazon.jsii.NativeType.forClass(QueueGrants.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Generic SQS permission.
     * <p>
     * @param grantee Required.
     * @param actions Required.
     * @param options Optional.
     */
    @NotNull public Grant actions(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final List<String> actions, @Nullable final software.amazon.awscdk.EncryptedPermissionsOptions options) {
        // grantee and actions are checked before the call; options may be null and is passed
        // through as given.
        return software.amazon.jsii.Kernel.call(this, "actions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), java.util.Objects.requireNonNull(actions, "actions is required"), options });
    }

    /**
     * Generic SQS permission.
     * <p>
     * @param grantee Required.
     * @param actions Required.
     */
    @NotNull public Grant actions(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final List<String> actions) {
        // Passes only two arguments, so the runtime sees options as absent rather than as an
        // explicit null.
        return software.amazon.jsii.Kernel.call(this, "actions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), java.util.Objects.requireNonNull(actions, "actions is required") });
    }

    /**
     * Grant permissions to consume message to a IAM principal.
     * <p>
     * @param grantee Required.
     */
    @NotNull public Grant consumeMessages(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Each grant call returns a new Grant from the runtime; the Java side keeps no record of
        // earlier grants.
        return software.amazon.jsii.Kernel.call(this, "consumeMessages", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant permissions to purge a queue to an IAM principal.
     * <p>
     * @param grantee Required.
     */
    @NotNull public Grant purge(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "purge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant permissions to send messages to a queue to an IAM principal.
     * <p>
     * @param grantee Required.
     */
    @NotNull public Grant sendMessages(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "sendMessages", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Returns the resource associated with these grants.
     */
    @NotNull protected IQueueRef getResource() {
        // Read from the runtime on every call; nothing is cached in Java.
        return software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(IQueueRef.class));
    }

    /**
     * If there is an encryption key associated with this resource, it will be specified here.
     */
    @Nullable protected IEncryptedResource getEncryptedResource() {
        // Null when no encryption key is associated with the queue, so callers must handle the
        // absent case.
        return software.amazon.jsii.Kernel.get(this, "encryptedResource", software.amazon.jsii.NativeType.forClass(IEncryptedResource.class));
    }

    /**
     * Resource used for IAM policy statements.
     */
    @Nullable protected IResourceWithPolicyV2 getPolicyResource() {
        // May be null; callers must check before adding statements to it.
        return software.amazon.jsii.Kernel.get(this, "policyResource", software.amazon.jsii.NativeType.forClass(IResourceWithPolicyV2.class));
    }

}
