package software.amazon.awscdk.services.sqs;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.autoscaling.api.ILifecycleHook;
import software.amazon.awscdk.services.autoscaling.api.ILifecycleHookTarget;
import software.amazon.awscdk.services.autoscaling.api.LifecycleHookTargetProps;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.kms.EncryptionKeyRef;
import software.amazon.awscdk.services.s3.notifications.BucketNotificationDestinationProps;
import software.amazon.awscdk.services.s3.notifications.IBucketNotificationDestination;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A reference to a queue. This can either be a ``Queue`` resource defined in a CDK stack (indirectly
 * through an ``QueueResource``), or an SQS queue that is not defined as part of this CDK application, but
 * can be imported from the outside as a ``QueueRefProps`` object.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sqs.QueueRef")
public abstract class QueueRef extends Construct implements IBucketNotificationDestination, ILifecycleHookTarget {

    /**
     * Only hands the initialization mode up to Construct. The proxy below and any subclass build
     * through this constructor.
     */
    protected QueueRef(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param parent The parent creating construct (usually ``this``).
     * @param name The construct's name.
     */
    public static QueueRef import_(final Construct parent, final String name, final QueueRefProps props) {
        // Arguments go out in the order parent, name, props, as the static "import" call expects.
        // Each one is null-checked first, so a missing one fails in Java with a
        // NullPointerException that names it.
        return JsiiObject.jsiiStaticCall(QueueRef.class, "import", QueueRef.class, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(props, "props is required"))).toArray());
    }

    public void addToResourcePolicy(final PolicyStatement statement) {
        // A null statement is rejected before the call is forwarded.
        jsiiCall("addToResourcePolicy", Void.class, Stream.of(Objects.requireNonNull(statement, "statement is required")).toArray());
    }

    public BucketNotificationDestinationProps asBucketNotificationDestination(final String bucketArn, final String bucketId) {
        // Both values are required and are passed in the order bucketArn, bucketId.
        return jsiiCall("asBucketNotificationDestination", BucketNotificationDestinationProps.class, Stream.concat(Stream.of(Objects.requireNonNull(bucketArn, "bucketArn is required")), Stream.of(Objects.requireNonNull(bucketId, "bucketId is required"))).toArray());
    }

    public LifecycleHookTargetProps asLifecycleHookTarget(final ILifecycleHook lifecycleHook) {
        return jsiiCall("asLifecycleHookTarget", LifecycleHookTargetProps.class, Stream.of(Objects.requireNonNull(lifecycleHook, "lifecycleHook is required")).toArray());
    }

    /**
     * Returns the same props type that import_ accepts, so its result can be handed to import_
     * under another parent.
     */
    public QueueRefProps export() {
        return jsiiCall("export", QueueRefProps.class);
    }

    /**
     * Grant the given actions on this queue to the given identity.
     * 
     * @param identity to whom the permissions should be granted
     * @param queueActions the actions to grant
     */
    public void grant(@Nullable final IPrincipal identity, final String... queueActions) {
        // The identity is always the first argument, even when null, and the actions follow it in
        // order. With no actions only the identity is sent. A null array throws.
        jsiiCall("grant", Void.class, Stream.concat(Stream.of(identity), Arrays.stream(Objects.requireNonNull(queueActions, "queueActions is required"))).toArray());
    }

    /**
     * Grant consume permissions to the queue.
     * 
     * @param identity to whom the permissions should be granted
     */
    public void grantConsumeMessages(@Nullable final IPrincipal identity) {
        // A null identity is still sent as one explicit null argument. The no-argument overload
        // sends no argument at all.
        jsiiCall("grantConsumeMessages", Void.class, Stream.of(identity).toArray());
    }

    /**
     * Grant consume permissions to the queue.
     */
    public void grantConsumeMessages() {
        // Sends no arguments. The overload above sends one, even when it is null.
        jsiiCall("grantConsumeMessages", Void.class);
    }

    /**
     * Grant purge permissions on the queue to the given identity.
     * 
     * @param identity to whom the permissions should be granted.
     */
    public void grantPurge(@Nullable final IPrincipal identity) {
        jsiiCall("grantPurge", Void.class, Stream.of(identity).toArray());
    }

    /**
     * Grant purge permissions on the queue.
     */
    public void grantPurge() {
        // Sends no arguments, unlike the overload that sends a possibly null identity.
        jsiiCall("grantPurge", Void.class);
    }

    /**
     * Grant send permissions to this queue to the given identity.
     * 
     * @param identity to whom the permissions should be granted
     */
    public void grantSendMessages(@Nullable final IPrincipal identity) {
        jsiiCall("grantSendMessages", Void.class, Stream.of(identity).toArray());
    }

    /**
     * Grant send permissions to this queue.
     */
    public void grantSendMessages() {
        // Sends no arguments, unlike the overload that sends a possibly null identity.
        jsiiCall("grantSendMessages", Void.class);
    }

    /**
     * The value is read through the runtime on each call. Nothing is kept in Java.
     */
    protected Boolean getAutoCreatePolicy() {
        return jsiiGet("autoCreatePolicy", Boolean.class);
    }

    /**
     * The ARN of this queue.
     */
    public String getQueueArn() {
        return jsiiGet("queueArn", String.class);
    }

    /**
     * The URL of this queue.
     */
    public String getQueueUrl() {
        return jsiiGet("queueUrl", String.class);
    }

    /**
     * If this queue is server-side encrypted, this is the KMS encryption key.
     */
    @Nullable
    public EncryptionKeyRef getEncryptionMasterKey() {
        // Null when the queue has no encryption key, as the annotation allows.
        return jsiiGet("encryptionMasterKey", EncryptionKeyRef.class);
    }

    /**
     * A concrete subclass, so the runtime can create an instance of the abstract QueueRef. Its
     * getters use the same property names as the base class.
     */
    static final class Jsii$Proxy extends QueueRef {

        /**
         * Constructor used by the jsii runtime.
         * @param mode The initialization mode.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * If set to true, this will automatically create a queue policy for this queue.
         */
        protected Boolean getAutoCreatePolicy() {
            return jsiiGet("autoCreatePolicy", Boolean.class);
        }

        /**
         * The ARN of this queue.
         */
        public String getQueueArn() {
            return jsiiGet("queueArn", String.class);
        }

        /**
         * The URL of this queue.
         */
        public String getQueueUrl() {
            return jsiiGet("queueUrl", String.class);
        }

        /**
         * If this queue is server-side encrypted, this is the KMS encryption key.
         */
        @Nullable
        public EncryptionKeyRef getEncryptionMasterKey() {
            return jsiiGet("encryptionMasterKey", EncryptionKeyRef.class);
        }

        /**
         * Same argument order and null checks as the base method.
         */
        public BucketNotificationDestinationProps asBucketNotificationDestination(final String bucketArn, final String bucketId) {
            return jsiiCall("asBucketNotificationDestination", BucketNotificationDestinationProps.class, Stream.concat(Stream.of(Objects.requireNonNull(bucketArn, "bucketArn is required")), Stream.of(Objects.requireNonNull(bucketId, "bucketId is required"))).toArray());
        }

        public LifecycleHookTargetProps asLifecycleHookTarget(final ILifecycleHook lifecycleHook) {
            return jsiiCall("asLifecycleHookTarget", LifecycleHookTargetProps.class, Stream.of(Objects.requireNonNull(lifecycleHook, "lifecycleHook is required")).toArray());
        }
    }

}
