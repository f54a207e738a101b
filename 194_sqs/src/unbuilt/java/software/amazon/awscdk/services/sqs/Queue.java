package software.amazon.awscdk.services.sqs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A new amazon SQS queue.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sqs.Queue")
public class Queue extends QueueBase {
    /**
     * Wraps an object that already exists on the jsii side. The reference goes straight to the
     * base class and no new queue is created.
     */
    protected Queue(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves initialization to the chosen mode. Subclasses use this when they create the
     * underlying object themselves.
     */
    protected Queue(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates the queue in the jsii runtime. scope and id are checked before anything is created,
     * and a null one throws NullPointerException naming the argument. props may be null, and the
     * queue is then built with its defaults.
     */
    public Queue(final @NotNull Construct scope, final @NotNull String id, final @Nullable QueueProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Sends only scope and id, so props is left out entirely rather than passed as null.
     */
    public Queue(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing queue.
     *
     * @param scope The construct scope, in most cases 'this'.
     * @param id Identifier string of this resource.
     * @param queueArn the ARN of the queue to import.
     */
    @NotNull
    public static IQueue fromQueueArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String queueArn) {
        // Runs as a static call on the jsii side. The result is typed as IQueue, not Queue,
        // because an imported queue is only a reference to an existing one. All three arguments
        // are required.
        return JsiiObject.jsiiStaticCall(Queue.class, "fromQueueArn", NativeType.forClass(IQueue.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(queueArn, "queueArn is required") });
    }

    /**
     * Import an existing queue.
     *
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param attrs the attributes of the queue to import.
     */
    @NotNull
    public static IQueue fromQueueAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull QueueAttributes attrs) {
        // attrs must be non-null. Building QueueAttributes already enforces that it carries a
        // queueArn.
        return JsiiObject.jsiiStaticCall(Queue.class, "fromQueueAttributes", NativeType.forClass(IQueue.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Controls automatic creation of policy objects.
     * <p>
     * Set by subclasses.
     */
    @Override
    @NotNull
    protected Boolean getAutoCreatePolicy() {
        // Each getter reads the value from the jsii object on every call. Nothing is cached on the
        // Java side.
        return Kernel.get(this, "autoCreatePolicy", NativeType.forClass(Boolean.class));
    }

    /**
     * Determines whether this Queue is an Amazon SQS FIFO queue. If false, this is a standard queue.
     */
    @Override
    @NotNull
    public Boolean getFifo() {
        return Kernel.get(this, "fifo", NativeType.forClass(Boolean.class));
    }

    /**
     * The ARN of this queue.
     */
    @Override
    @NotNull
    public String getQueueArn() {
        return Kernel.get(this, "queueArn", NativeType.forClass(String.class));
    }

    /**
     * The name of this queue.
     */
    @Override
    @NotNull
    public String getQueueName() {
        return Kernel.get(this, "queueName", NativeType.forClass(String.class));
    }

    /**
     * The URL of this queue.
     */
    @Override
    @NotNull
    public String getQueueUrl() {
        return Kernel.get(this, "queueUrl", NativeType.forClass(String.class));
    }

    /**
     * This getter is declared only on Queue and has no IQueue counterpart. It returns null when no
     * dead-letter queue was configured.
     */
    @Nullable
    public DeadLetterQueue getDeadLetterQueue() {
        return Kernel.get(this, "deadLetterQueue", NativeType.forClass(DeadLetterQueue.class));
    }

    /**
     * If this queue is server-side encrypted, this is the KMS encryption key.
     */
    @Nullable
    @Override
    public IKey getEncryptionMasterKey() {
        return Kernel.get(this, "encryptionMasterKey", NativeType.forClass(IKey.class));
    }

    /**
     * scope and id are fixed when the builder is created. Every other setter forwards to a
     * QueueProps.Builder that is made only when first needed.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Queue> {
        private final Construct scope;

        private final String id;

        private QueueProps.Builder props;

        /**
         * @param scope The construct scope, in most cases 'this'.
         * @param id Identifier string of this resource.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Nothing is checked here. A null scope or id only fails in build(), through the Queue
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Specifies whether to enable content-based deduplication.
         * @see contentBasedDeduplication in the Properties
         */
        public Builder contentBasedDeduplication(final Boolean contentBasedDeduplication) {
            this.props().contentBasedDeduplication(contentBasedDeduplication);
            return this;
        }

        /**
         * The length of time that Amazon SQS reuses a data key before calling KMS again.
         * @see dataKeyReuse in the Properties
         */
        public Builder dataKeyReuse(final Duration dataKeyReuse) {
            this.props().dataKeyReuse(dataKeyReuse);
            return this;
        }

        /**
         * Send messages to this queue if they were unsuccessfully dequeued a number of times.
         * @see deadLetterQueue in the Properties
         */
        public Builder deadLetterQueue(final DeadLetterQueue deadLetterQueue) {
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Specifies whether message deduplication occurs at the message group or queue level.
         * @see deduplicationScope in the Properties
         */
        public Builder deduplicationScope(final DeduplicationScope deduplicationScope) {
            this.props().deduplicationScope(deduplicationScope);
            return this;
        }

        /**
         * The time for which the delivery of all messages in the queue is delayed.
         * @see deliveryDelay in the Properties
         */
        public Builder deliveryDelay(final Duration deliveryDelay) {
            this.props().deliveryDelay(deliveryDelay);
            return this;
        }

        /**
         * Whether the contents of the queue are encrypted, and by what type of key.
         * @see encryption in the Properties
         */
        public Builder encryption(final QueueEncryption encryption) {
            this.props().encryption(encryption);
            return this;
        }

        /**
         * External KMS key to use for queue encryption.
         * @see encryptionMasterKey in the Properties
         */
        public Builder encryptionMasterKey(final IKey encryptionMasterKey) {
            this.props().encryptionMasterKey(encryptionMasterKey);
            return this;
        }

        /**
         * Indicates whether the queue is an Amazon SQS FIFO queue or not.
         * @see fifo in the Properties
         */
        public Builder fifo(final Boolean fifo) {
            this.props().fifo(fifo);
            return this;
        }

        /**
         * Whether the FIFO queue throughput quota applies to the entire queue or per message group.
         * @see fifoThroughputLimit in the Properties
         */
        public Builder fifoThroughputLimit(final FifoThroughputLimit fifoThroughputLimit) {
            this.props().fifoThroughputLimit(fifoThroughputLimit);
            return this;
        }

        /**
         * The limit of how many bytes that a message can contain before Amazon SQS rejects it.
         * @see maxMessageSizeBytes in the Properties
         */
        public Builder maxMessageSizeBytes(final Number maxMessageSizeBytes) {
            this.props().maxMessageSizeBytes(maxMessageSizeBytes);
            return this;
        }

        /**
         * A name for the queue.
         * @see queueName in the Properties
         */
        public Builder queueName(final String queueName) {
            this.props().queueName(queueName);
            return this;
        }

        /**
         * Default wait time for ReceiveMessage calls.
         * @see receiveMessageWaitTime in the Properties
         */
        public Builder receiveMessageWaitTime(final Duration receiveMessageWaitTime) {
            this.props().receiveMessageWaitTime(receiveMessageWaitTime);
            return this;
        }

        /**
         * Policy to apply when the queue is removed from the stack.
         * @see removalPolicy in the Properties
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props().removalPolicy(removalPolicy);
            return this;
        }

        /**
         * The length of time that Amazon SQS retains a message.
         * @see retentionPeriod in the Properties
         */
        public Builder retentionPeriod(final Duration retentionPeriod) {
            this.props().retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * The default length of time that the consuming component cannot see messages after it picks them up.
         * @see visibilityTimeout in the Properties
         */
        public Builder visibilityTimeout(final Duration visibilityTimeout) {
            this.props().visibilityTimeout(visibilityTimeout);
            return this;
        }

        @Override
        public Queue build() {
            // If no setter was ever called, props is still null and the queue is created with null
            // props instead of an empty props object.
            return new Queue(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Makes the props builder on the first setter call. Until then props stays null, which
         * build() relies on.
         */
        private QueueProps.Builder props() {
            if (this.props == null) {
                this.props = new QueueProps.Builder();
            }
            return this.props;
        }
    }
}
