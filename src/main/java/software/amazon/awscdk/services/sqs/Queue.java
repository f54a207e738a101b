package software.amazon.awscdk.services.sqs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A new Amazon SQS queue.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.Queue")
public class Queue extends QueueBase {
    /**
     * Wraps an existing JavaScript object reference, for a Queue handed back from the JavaScript
     * side.
     */
    protected Queue(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the JavaScript side is initialized, without creating an object
     * here.
     */
    protected Queue(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Queue(@NotNull final Construct scope, @NotNull final String id, @Nullable final QueueProps props) {
        // The superclass must be initialized in JSII mode first, so no JavaScript object exists
        // yet. createNewObject then creates the JavaScript instance and binds it to this Java
        // object.
        super(JsiiObject.InitializationMode.JSII);
        // props may be null and is still passed in third position. scope and id fail fast in Java
        // when null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public Queue(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // The props argument is left out entirely here, instead of being passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing queue.
     * @param scope -
     * @param id -
     * @param queueArn -
     */
    @NotNull
    public static IQueue fromQueueArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String queueArn) {
        // The result is typed as IQueue rather than Queue. Only the interface methods are
        // available on an imported queue.
        return JsiiObject.jsiiStaticCall(Queue.class, "fromQueueArn", IQueue.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(queueArn, "queueArn is required") });
    }

    /**
     * Import an existing Sqs Queue from its attributes.
     * @param scope -
     * @param id -
     * @param attrs -
     */
    @NotNull
    public static IQueue fromQueueAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final QueueAttributes attrs) {
        // attrs must be non-null, and its queueArn is required when it is built through
        // QueueAttributes.builder().
        return JsiiObject.jsiiStaticCall(Queue.class, "fromQueueAttributes", IQueue.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Whether a resource policy is created automatically for this queue.
     */
    @Override
    @NotNull
    protected Boolean getAutoCreatePolicy() {
        // Overrides the protected QueueBase property. The value is always read from the JavaScript
        // object, never stored in Java.
        return this.jsiiGet("autoCreatePolicy", Boolean.class);
    }

    /**
     * Whether this queue is an Amazon SQS FIFO queue. If false, this is a standard queue.
     */
    @Override
    @NotNull
    public Boolean getFifo() {
        return this.jsiiGet("fifo", Boolean.class);
    }

    /**
     * The ARN of this queue.
     */
    @Override
    @NotNull
    public String getQueueArn() {
        return this.jsiiGet("queueArn", String.class);
    }

    /**
     * The name of this queue.
     */
    @Override
    @NotNull
    public String getQueueName() {
        return this.jsiiGet("queueName", String.class);
    }

    /**
     * The URL of this queue.
     */
    @Override
    @NotNull
    public String getQueueUrl() {
        return this.jsiiGet("queueUrl", String.class);
    }

    /**
     * Overrides the interface default of null by reading the property. It may still return null.
     */
    @Override
    @Nullable
    public IKey getEncryptionMasterKey() {
        return this.jsiiGet("encryptionMasterKey", IKey.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sqs.Queue}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Queue> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first option setter runs, so a builder with no options yields a
         * Queue constructed with null props.
         */
        private QueueProps.Builder props;

        /**
         * @param scope (experimental) The construct in which to define this Queue. This parameter is required.
         * @param id (experimental) A name for this Queue. This parameter is required.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(Construct scope, String id) {
            // scope and id are not checked here. A null value only fails in build(), through the
            // null checks in the Queue constructor.
            this.scope = scope;
            this.id = id;
        }

        /**
         * (experimental) Whether content-based deduplication is enabled for this queue.
         */
        public Builder contentBasedDeduplication(Boolean contentBasedDeduplication) {
            // Every option setter goes through props(), so the first call creates the props
            // builder. A later call for the same option overwrites the earlier value.
            props().contentBasedDeduplication(contentBasedDeduplication);
            return this;
        }

        /**
         * (experimental) The length of time that Amazon SQS reuses a data key before calling KMS again.
         */
        public Builder dataKeyReuse(Duration dataKeyReuse) {
            props().dataKeyReuse(dataKeyReuse);
            return this;
        }

        /**
         * (experimental) Send messages to this queue if they were unsuccessfully dequeued a number of times.
         */
        public Builder deadLetterQueue(DeadLetterQueue deadLetterQueue) {
            props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * (experimental) The time that the delivery of all messages in the queue is delayed.
         */
        public Builder deliveryDelay(Duration deliveryDelay) {
            props().deliveryDelay(deliveryDelay);
            return this;
        }

        /**
         * (experimental) The kind of server-side encryption to apply to this queue.
         */
        public Builder encryption(QueueEncryption encryption) {
            props().encryption(encryption);
            return this;
        }

        /**
         * (experimental) External KMS key to use for queue encryption.
         */
        public Builder encryptionMasterKey(IKey encryptionMasterKey) {
            props().encryptionMasterKey(encryptionMasterKey);
            return this;
        }

        /**
         * Indicates whether the queue is an Amazon SQS FIFO queue or not.
         */
        public Builder fifo(Boolean fifo) {
            props().fifo(fifo);
            return this;
        }

        /**
         * (experimental) The limit of how many bytes that a message can contain before Amazon SQS rejects it.
         */
        public Builder maxMessageSizeBytes(Number maxMessageSizeBytes) {
            props().maxMessageSizeBytes(maxMessageSizeBytes);
            return this;
        }

        /**
         * (experimental) A name for the queue.
         */
        public Builder queueName(String queueName) {
            props().queueName(queueName);
            return this;
        }

        /**
         * (experimental) The default wait time for ReceiveMessage calls.
         */
        public Builder receiveMessageWaitTime(Duration receiveMessageWaitTime) {
            props().receiveMessageWaitTime(receiveMessageWaitTime);
            return this;
        }

        /**
         * (experimental) The time that Amazon SQS retains a message.
         */
        public Builder retentionPeriod(Duration retentionPeriod) {
            props().retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * (experimental) Timeout of processing a single message.
         * <p>
         * After dequeuing, the processor has this much time to handle the message and delete it from the queue
         * before it becomes visible again for dequeuing by another processor.
         */
        public Builder visibilityTimeout(Duration visibilityTimeout) {
            props().visibilityTimeout(visibilityTimeout);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public Queue build() {
            // Each call to build() creates a new Queue from the current options. Calling it twice
            // with the same id under the same scope gives two constructs with one id.
            return new Queue(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private QueueProps.Builder props() {
            // The props builder is created lazily, so build() can tell "no options" apart from
            // "some options".
            if (this.props == null) {
                this.props = new QueueProps.Builder();
            }
            return this.props;
        }
    }
}
