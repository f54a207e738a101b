package software.amazon.awscdk.services.sqs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IConstruct;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.core.ResourceProps;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.iam.AddToResourcePolicyResult;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents an SQS queue.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sqs.QueueBase")
public abstract class QueueBase extends Resource implements IQueue {
    /**
     * Wraps an object that already exists on the jsii side without creating a new one.
     */
    protected QueueBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QueueBase(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates the object in the jsii runtime. scope and id must be non-null; props may be null.
     */
    protected QueueBase(final @NotNull Construct scope, final @NotNull String id, final @Nullable ResourceProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Leaves props out of the argument array rather than sending null.
     */
    protected QueueBase(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a statement to the IAM resource policy associated with this queue.
     */
    @Override
    @NotNull
    public AddToResourcePolicyResult addToResourcePolicy(final @NotNull PolicyStatement statement) {
        // statement is required and is checked before the jsii call.
        return Kernel.call(this, "addToResourcePolicy", NativeType.forClass(AddToResourcePolicyResult.class), new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Grant the given actions on this queue to a principal.
     *
     * @param grantee the principal to grant the actions to.
     * @param actions the actions that the grantee will be allowed to perform.
     */
    @Override
    @NotNull
    public Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions) {
        // Puts grantee first and then the actions, flattened into one argument array, so each
        // action reaches the jsii side as its own argument. With no actions only grantee is sent.
        // A null actions array throws from Arrays.stream, but null elements inside it are not
        // checked.
        return Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray());
    }

    /**
     * Grant permissions to consume messages from a queue.
     *
     * @param grantee the principal who will handle the message.
     */
    @Override
    @NotNull
    public Grant grantConsumeMessages(final @NotNull IGrantable grantee) {
        // grantee must be non-null. The returned Grant describes what was added.
        return Kernel.call(this, "grantConsumeMessages", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant permissions to PURGE a queue.
     *
     * @param grantee the principal
     */
    @Override
    @NotNull
    public Grant grantPurge(final @NotNull IGrantable grantee) {
        return Kernel.call(this, "grantPurge", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant permissions to send messages to a queue.
     *
     * @param grantee the principal
     */
    @Override
    @NotNull
    public Grant grantSendMessages(final @NotNull IGrantable grantee) {
        return Kernel.call(this, "grantSendMessages", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Return the given named metric for this Queue.
     */
    @Override
    @NotNull
    public Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
        // metricName is required. A null props is passed through as is.
        return Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Queue.
     */
    @Override
    @NotNull
    public Metric metric(final @NotNull String metricName) {
        // Sends only metricName and leaves props out rather than passing null.
        return Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * The approximate age of the oldest non-deleted message in the queue.
     */
    @Override
    @NotNull
    public Metric metricApproximateAgeOfOldestMessage(final @Nullable MetricOptions props) {
        // The two overloads of each metric method differ only in whether props is sent. Here a
        // null props is passed through as an explicit argument.
        return Kernel.call(this, "metricApproximateAgeOfOldestMessage", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * The approximate age of the oldest non-deleted message in the queue.
     */
    @Override
    @NotNull
    public Metric metricApproximateAgeOfOldestMessage() {
        // Sends an empty argument array, so the options argument is left out.
        return Kernel.call(this, "metricApproximateAgeOfOldestMessage", NativeType.forClass(Metric.class), new Object[] {  });
    }

    /**
     * The number of messages delayed.
     */
    @Override
    @NotNull
    public Metric metricApproximateNumberOfMessagesDelayed(final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricApproximateNumberOfMessagesDelayed", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * The number of messages delayed.
     */
    @Override
    @NotNull
    public Metric metricApproximateNumberOfMessagesDelayed() {
        return Kernel.call(this, "metricApproximateNumberOfMessagesDelayed", NativeType.forClass(Metric.class), new Object[] {  });
    }

    /**
     * The number of messages that are in flight.
     */
    @Override
    @NotNull
    public Metric metricApproximateNumberOfMessagesNotVisible(final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricApproximateNumberOfMessagesNotVisible", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * The number of messages that are in flight.
     */
    @Override
    @NotNull
    public Metric metricApproximateNumberOfMessagesNotVisible() {
        return Kernel.call(this, "metricApproximateNumberOfMessagesNotVisible", NativeType.forClass(Metric.class), new Object[] {  });
    }

    /**
     * The number of messages available for retrieval from the queue.
     */
    @Override
    @NotNull
    public Metric metricApproximateNumberOfMessagesVisible(final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricApproximateNumberOfMessagesVisible", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * The number of messages available for retrieval from the queue.
     */
    @Override
    @NotNull
    public Metric metricApproximateNumberOfMessagesVisible() {
        return Kernel.call(this, "metricApproximateNumberOfMessagesVisible", NativeType.forClass(Metric.class), new Object[] {  });
    }

    /**
     * The number of ReceiveMessage API calls that didn't return a message.
     */
    @Override
    @NotNull
    public Metric metricNumberOfEmptyReceives(final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricNumberOfEmptyReceives", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * The number of ReceiveMessage API calls that didn't return a message.
     */
    @Override
    @NotNull
    public Metric metricNumberOfEmptyReceives() {
        return Kernel.call(this, "metricNumberOfEmptyReceives", NativeType.forClass(Metric.class), new Object[] {  });
    }

    /**
     * The number of messages deleted from the queue.
     */
    @Override
    @NotNull
    public Metric metricNumberOfMessagesDeleted(final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricNumberOfMessagesDeleted", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * The number of messages deleted from the queue.
     */
    @Override
    @NotNull
    public Metric metricNumberOfMessagesDeleted() {
        return Kernel.call(this, "metricNumberOfMessagesDeleted", NativeType.forClass(Metric.class), new Object[] {  });
    }

    /**
     * The number of messages received from the queue.
     */
    @Override
    @NotNull
    public Metric metricNumberOfMessagesReceived(final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricNumberOfMessagesReceived", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * The number of messages received from the queue.
     */
    @Override
    @NotNull
    public Metric metricNumberOfMessagesReceived() {
        return Kernel.call(this, "metricNumberOfMessagesReceived", NativeType.forClass(Metric.class), new Object[] {  });
    }

    /**
     * The number of messages added to a queue.
     */
    @Override
    @NotNull
    public Metric metricNumberOfMessagesSent(final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricNumberOfMessagesSent", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * The number of messages added to a queue.
     */
    @Override
    @NotNull
    public Metric metricNumberOfMessagesSent() {
        return Kernel.call(this, "metricNumberOfMessagesSent", NativeType.forClass(Metric.class), new Object[] {  });
    }

    /**
     * The size of messages added to a queue.
     */
    @Override
    @NotNull
    public Metric metricSentMessageSize(final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricSentMessageSize", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * The size of messages added to a queue.
     */
    @Override
    @NotNull
    public Metric metricSentMessageSize() {
        return Kernel.call(this, "metricSentMessageSize", NativeType.forClass(Metric.class), new Object[] {  });
    }

    /**
     * Validate this resource.
     */
    @NotNull
    protected List<String> validate() {
        // Wraps the returned list as unmodifiable, so callers cannot add to or remove from the
        // validation messages.
        return Collections.unmodifiableList(Kernel.call(this, "validate", NativeType.listOf(NativeType.forClass(String.class)), new Object[] {  }));
    }

    /**
     * Controls automatic creation of policy objects.
     * <p>
     * Set by subclasses.
     */
    @NotNull
    protected abstract Boolean getAutoCreatePolicy();

    /**
     * Determines whether this Queue is an Amazon SQS FIFO queue. If false, this is a standard queue.
     */
    @Override
    @NotNull
    public abstract Boolean getFifo();

    /**
     * The ARN of this queue.
     */
    @Override
    @NotNull
    public abstract String getQueueArn();

    /**
     * The name of this queue.
     */
    @Override
    @NotNull
    public abstract String getQueueName();

    /**
     * The URL of this queue.
     */
    @Override
    @NotNull
    public abstract String getQueueUrl();

    /**
     * If this queue is server-side encrypted, this is the KMS encryption key.
     */
    @Override
    @Nullable
    public abstract IKey getEncryptionMasterKey();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends QueueBase implements IResource.Jsii$Default, IConstruct.Jsii$Default, IQueue.Jsii$Default {
        /**
         * Gives a concrete type for QueueBase instances that exist only on the jsii side. Every
         * getter reads from the kernel on each call.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Controls automatic creation of policy objects.
         * <p>
         * Set by subclasses.
         */
        @Override
        @NotNull
        protected final Boolean getAutoCreatePolicy() {
            return Kernel.get(this, "autoCreatePolicy", NativeType.forClass(Boolean.class));
        }

        /**
         * Determines whether this Queue is an Amazon SQS FIFO queue. If false, this is a standard queue.
         */
        @Override
        @NotNull
        public final Boolean getFifo() {
            return Kernel.get(this, "fifo", NativeType.forClass(Boolean.class));
        }

        /**
         * The ARN of this queue.
         */
        @Override
        @NotNull
        public final String getQueueArn() {
            return Kernel.get(this, "queueArn", NativeType.forClass(String.class));
        }

        /**
         * The name of this queue.
         */
        @Override
        @NotNull
        public final String getQueueName() {
            return Kernel.get(this, "queueName", NativeType.forClass(String.class));
        }

        /**
         * The URL of this queue.
         */
        @Override
        @NotNull
        public final String getQueueUrl() {
            return Kernel.get(this, "queueUrl", NativeType.forClass(String.class));
        }

        /**
         * If this queue is server-side encrypted, this is the KMS encryption key.
         */
        @Nullable
        @Override
        public final IKey getEncryptionMasterKey() {
            return Kernel.get(this, "encryptionMasterKey", NativeType.forClass(IKey.class));
        }
    }
}
