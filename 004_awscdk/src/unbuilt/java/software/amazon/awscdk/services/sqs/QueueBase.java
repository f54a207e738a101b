package software.amazon.awscdk.services.sqs;

/**
 * Represents an SQS queue.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_sqs.QueueBase")
public abstract class QueueBase extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.sqs.IQueue {

    /**
     * Wraps an object that already exists on the jsii side. Nothing new is created.
     */
    protected QueueBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its counterpart is initialised, for example creating it itself.
     */
    protected QueueBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is optional.
     */
    protected QueueBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.lib.ResourceProps props) {
        // Initialisation is deferred in JSII mode so createNewObject can build the counterpart
        // from these arguments. scope and id are checked in Java first, while props is passed
        // through even when null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    protected QueueBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload leaves props out of the argument array entirely instead of sending a null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a statement to the IAM resource policy associated with this queue.
     * 
     * @param statement This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // A null statement fails here, before any call is made.
        return software.amazon.jsii.Kernel.call(this, "addToResourcePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Grant the given actions on this queue to the given principal.
     * 
     * @param grantee the principal to grant the actions to.
     *                This parameter is required.
     * @param actions the actions to grant.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @org.jetbrains.annotations.NotNull java.lang.String... actions) {
        // Varargs are flattened: the grantee comes first, then each action as its own element. For
        // example, grant(g, "sqs:SendMessage", "sqs:ReceiveMessage") sends [g, "sqs:SendMessage",
        // "sqs:ReceiveMessage"]. With no actions only [g] is sent, and a null actions array throws
        // NullPointerException from Arrays.stream.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Grant permissions to consume messages from this queue to the given principal.
     * 
     * @param grantee the principal to grant the permissions to.
     *                This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantConsumeMessages(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Only the grantee is checked here. Which actions are granted is decided by the remote
        // implementation.
        return software.amazon.jsii.Kernel.call(this, "grantConsumeMessages", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant permissions to purge this queue to the given principal.
     * 
     * @param grantee This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantPurge(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Same shape as grantConsumeMessages, with a different remote method name.
        return software.amazon.jsii.Kernel.call(this, "grantPurge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant send permissions to this queue to the given principal.
     * 
     * @param grantee the principal to grant the permissions to.
     *                This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantSendMessages(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Same shape as grantConsumeMessages, with a different remote method name.
        return software.amazon.jsii.Kernel.call(this, "grantSendMessages", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Return the given named metric for this Queue.
     * 
     * @param metricName This parameter is required.
     * @param props This parameter is optional.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // metricName is required. props is forwarded as given, so a null travels as an explicit
        // null argument.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Queue.
     * 
     * @param metricName This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName) {
        // This overload sends only metricName, with no second argument at all.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the Age of the oldest message.
     * 
     * @param props This parameter is optional.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricApproximateAgeOfOldestMessage(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // A null props is still sent as one null element. The no-argument overload below sends an
        // empty array instead.
        return software.amazon.jsii.Kernel.call(this, "metricApproximateAgeOfOldestMessage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the Age of the oldest message.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricApproximateAgeOfOldestMessage() {
        // This sends zero arguments, which is not the same array shape as passing null props.
        return software.amazon.jsii.Kernel.call(this, "metricApproximateAgeOfOldestMessage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
    }

    /**
     * Metric for the number of Messages delayed.
     * 
     * @param props This parameter is optional.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricApproximateNumberOfMessagesDelayed(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricApproximateNumberOfMessagesDelayed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of Messages delayed.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricApproximateNumberOfMessagesDelayed() {
        return software.amazon.jsii.Kernel.call(this, "metricApproximateNumberOfMessagesDelayed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
    }

    /**
     * Metric for number of Messages Not Visible.
     * 
     * @param props This parameter is optional.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricApproximateNumberOfMessagesNotVisible(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricApproximateNumberOfMessagesNotVisible", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for number of Messages Not Visible.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricApproximateNumberOfMessagesNotVisible() {
        return software.amazon.jsii.Kernel.call(this, "metricApproximateNumberOfMessagesNotVisible", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
    }

    /**
     * Metric for the number of Messages available for retrieval.
     * 
     * @param props This parameter is optional.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricApproximateNumberOfMessagesVisible(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricApproximateNumberOfMessagesVisible", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of Messages available for retrieval.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricApproximateNumberOfMessagesVisible() {
        return software.amazon.jsii.Kernel.call(this, "metricApproximateNumberOfMessagesVisible", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
    }

    /**
     * Metric for the number of empty receives.
     * 
     * @param props This parameter is optional.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfEmptyReceives(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfEmptyReceives", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of empty receives.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfEmptyReceives() {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfEmptyReceives", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
    }

    /**
     * Metric for the number of messages deleted from the queue.
     * 
     * @param props This parameter is optional.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfMessagesDeleted(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfMessagesDeleted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of messages deleted from the queue.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfMessagesDeleted() {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfMessagesDeleted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
    }

    /**
     * Metric for the number of Messages received from this queue.
     * 
     * @param props This parameter is optional.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfMessagesReceived(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfMessagesReceived", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of Messages received from this queue.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfMessagesReceived() {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfMessagesReceived", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
    }

    /**
     * Metric for the number of messages sent to the queue.
     * 
     * @param props This parameter is optional.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfMessagesSent(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfMessagesSent", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of messages sent to the queue.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNumberOfMessagesSent() {
        return software.amazon.jsii.Kernel.call(this, "metricNumberOfMessagesSent", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
    }

    /**
     * Metric for the size of messages sent to the queue.
     * 
     * @param props This parameter is optional.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSentMessageSize(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricSentMessageSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the size of messages sent to the queue.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricSentMessageSize() {
        return software.amazon.jsii.Kernel.call(this, "metricSentMessageSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
    }

    /**
     * Whether to auto-create a queue policy.
     */
    protected abstract @org.jetbrains.annotations.NotNull java.lang.Boolean getAutoCreatePolicy();

    /**
     * These getters are abstract here. Jsii$Proxy implements each one as a property read on every
     * call.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.Boolean getFifo();

    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getQueueArn();

    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getQueueName();

    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getQueueUrl();

    /**
     * If this queue is server-side encrypted, this is the KMS encryption key.
     */
    @Override
    public abstract @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getEncryptionMasterKey();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.sqs.QueueBase implements software.amazon.awscdk.services.sqs.IQueue.Jsii$Default, software.amazon.awscdk.lib.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Used to represent instances created on the other side. It has only the reference
         * constructor, so it never creates a new object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Whether to auto-create a queue policy.
         */
        @Override
        protected final @org.jetbrains.annotations.NotNull java.lang.Boolean getAutoCreatePolicy() {
            // Unlike the QueueAttributes proxy, nothing is cached. Every call reads the property
            // again.
            return software.amazon.jsii.Kernel.get(this, "autoCreatePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.Boolean getFifo() {
            return software.amazon.jsii.Kernel.get(this, "fifo", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getQueueArn() {
            return software.amazon.jsii.Kernel.get(this, "queueArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getQueueName() {
            return software.amazon.jsii.Kernel.get(this, "queueName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getQueueUrl() {
            return software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * If this queue is server-side encrypted, this is the KMS encryption key.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getEncryptionMasterKey() {
            // May return null, as the Nullable annotation allows. Callers must handle a queue that
            // has no key.
            return software.amazon.jsii.Kernel.get(this, "encryptionMasterKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }
    }
}
