package software.amazon.awscdk.services.sqs;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Properties for creating a new Queue
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.QueueProps")
@Jsii.Proxy(QueueProps.Jsii$Proxy.class)
public interface QueueProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies whether content-based deduplication is enabled
     *
     */
    default @Nullable java.lang.Boolean getContentBasedDeduplication() {
        // Returning null means the property is unset. Any implementation that does not override
        // this getter reports it as absent, and it is then left out of the serialized struct.
        return null;
    }

    /**
     * The length of time that Amazon SQS reuses a data key before calling KMS again.
     *
     */
    default @Nullable Duration getDataKeyReuse() {
        return null;
    }

    /**
     * Send messages to this queue if they were unsuccessfully dequeued a number of times.
     *
     */
    default @Nullable DeadLetterQueue getDeadLetterQueue() {
        return null;
    }

    /**
     * The delivery delay of the queue.
     *
     */
    default @Nullable Duration getDeliveryDelay() {
        return null;
    }

    /**
     * Whether to enable encryption of messages and type of encryption to use.
     *
     */
    default @Nullable QueueEncryption getEncryption() {
        return null;
    }

    /**
     * External KMS key to use for queue encryption.
     *
     */
    default @Nullable software.amazon.awscdk.services.kms.IKey getEncryptionMasterKey() {
        return null;
    }

    /**
     * Whether this a first-in-first-out (FIFO) queue.
     *
     */
    default @Nullable java.lang.Boolean getFifo() {
        return null;
    }

    /**
     * The limit of how many bytes a message can contain before Amazon SQS rejects it.
     *
     */
    default @Nullable java.lang.Number getMaxMessageSizeBytes() {
        return null;
    }

    /**
     * An indicative name for this queue.
     *
     */
    default @Nullable java.lang.String getQueueName() {
        return null;
    }

    /**
     * Default wait time for `ReceiveMessage` calls.
     *
     */
    default @Nullable Duration getReceiveMessageWaitTime() {
        return null;
    }

    /**
     * The length of time that Amazon SQS retains a message.
     *
     */
    default @Nullable Duration getRetentionPeriod() {
        return null;
    }

    /**
     * Timeout of processing a single message.
     *
     * After dequeuing, the processor has this much time to handle the message and delete it from the
     * queue before it becomes visible again and dequeued by another processor.
     */
    default @Nullable Duration getVisibilityTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QueueProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property null.
        return new Builder();
    }
    /**
     * A builder for {@link QueueProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<QueueProps> {
        /**
         * Fields start null, so build() with nothing set yields props whose getters all return
         * null. No setter checks its argument, and calling a setter again replaces the earlier
         * value.
         */
        private java.lang.Boolean contentBasedDeduplication;
        private Duration dataKeyReuse;
        private DeadLetterQueue deadLetterQueue;
        private Duration deliveryDelay;
        private QueueEncryption encryption;
        private software.amazon.awscdk.services.kms.IKey encryptionMasterKey;
        private java.lang.Boolean fifo;
        private java.lang.Number maxMessageSizeBytes;
        private java.lang.String queueName;
        private Duration receiveMessageWaitTime;
        private Duration retentionPeriod;
        private Duration visibilityTimeout;
        /**
         * Sets the value of {@link QueueProps#getContentBasedDeduplication}
         * @param contentBasedDeduplication Specifies whether content-based deduplication is enabled. This parameter takes a {@link java.lang.Boolean}.
         * @return {@code this}
         */
        public Builder contentBasedDeduplication(java.lang.Boolean contentBasedDeduplication) {
            // Passing null here clears a value set earlier.
            this.contentBasedDeduplication = contentBasedDeduplication;
            return this;
        }
        /**
         * Sets the value of {@link QueueProps#getDataKeyReuse}
         * @param dataKeyReuse The length of time that Amazon SQS reuses a data key before calling KMS again. This parameter takes a {@link Duration}.
         * @return {@code this}
         */
        public Builder dataKeyReuse(Duration dataKeyReuse) {
            this.dataKeyReuse = dataKeyReuse;
            return this;
        }
        /**
         * Sets the value of {@link QueueProps#getDeadLetterQueue}
         * @param deadLetterQueue Send messages to this queue if they were unsuccessfully dequeued a number of times. This parameter takes a {@link DeadLetterQueue}.
         * @return {@code this}
         */
        public Builder deadLetterQueue(DeadLetterQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }
        /**
         * Sets the value of {@link QueueProps#getDeliveryDelay}
         * @param deliveryDelay The delivery delay of the queue. This parameter takes a {@link Duration}.
         * @return {@code this}
         */
        public Builder deliveryDelay(Duration deliveryDelay) {
            this.deliveryDelay = deliveryDelay;
            return this;
        }
        /**
         * Sets the value of {@link QueueProps#getEncryption}
         * @param encryption Whether to enable encryption of messages and type of encryption to use. This parameter takes a {@link QueueEncryption}.
         * @return {@code this}
         */
        public Builder encryption(QueueEncryption encryption) {
            this.encryption = encryption;
            return this;
        }
        /**
         * Sets the value of {@link QueueProps#getEncryptionMasterKey}
         * @param encryptionMasterKey External KMS key to use for queue encryption.
                  This parameter takes a {@link software.amazon.awscdk.services.kms.IKey}.
         * @return {@code this}
         */
        public Builder encryptionMasterKey(software.amazon.awscdk.services.kms.IKey encryptionMasterKey) {
            this.encryptionMasterKey = encryptionMasterKey;
            return this;
        }
        /**
         * Sets the value of {@link QueueProps#getFifo}
         * @param fifo Whether this a first-in-first-out (FIFO) queue. This parameter takes a {@link java.lang.Boolean}.
         * @return {@code this}
         */
        public Builder fifo(java.lang.Boolean fifo) {
            this.fifo = fifo;
            return this;
        }
        /**
         * Sets the value of {@link QueueProps#getMaxMessageSizeBytes}
         * @param maxMessageSizeBytes The limit of how many bytes a message can contain before Amazon SQS rejects it. This parameter takes a {@link java.lang.Number}.
         * @return {@code this}
         */
        public Builder maxMessageSizeBytes(java.lang.Number maxMessageSizeBytes) {
            this.maxMessageSizeBytes = maxMessageSizeBytes;
            return this;
        }
        /**
         * Sets the value of {@link QueueProps#getQueueName}
         * @param queueName An indicative name for this queue. This parameter takes a {@link java.lang.String}.
         * @return {@code this}
         */
        public Builder queueName(java.lang.String queueName) {
            this.queueName = queueName;
            return this;
        }
        /**
         * Sets the value of {@link QueueProps#getReceiveMessageWaitTime}
         * @param receiveMessageWaitTime Default wait time for `ReceiveMessage` calls. This parameter takes a {@link Duration}.
         * @return {@code this}
         */
        public Builder receiveMessageWaitTime(Duration receiveMessageWaitTime) {
            this.receiveMessageWaitTime = receiveMessageWaitTime;
            return this;
        }
        /**
         * Sets the value of {@link QueueProps#getRetentionPeriod}
         * @param retentionPeriod The length of time that Amazon SQS retains a message. This parameter takes a {@link Duration}.
         * @return {@code this}
         */
        public Builder retentionPeriod(Duration retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }
        /**
         * Sets the value of {@link QueueProps#getVisibilityTimeout}
         * @param visibilityTimeout Timeout of processing a single message.
                  After dequeuing, the processor has this much time to handle the message and delete it from the
                  queue before it becomes visible again and dequeued by another processor. This parameter takes a {@link Duration}.
         * @return {@code this}
         */
        public Builder visibilityTimeout(Duration visibilityTimeout) {
            this.visibilityTimeout = visibilityTimeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueueProps}
         */
        @Override
        public QueueProps build() {
            // Arguments must follow the constructor's parameter order exactly. Five of them are
            // Duration and two are Boolean, so swapping two of the same type still compiles and
            // silently puts a value into the wrong property.
            return new Jsii$Proxy(contentBasedDeduplication, dataKeyReuse, deadLetterQueue, deliveryDelay, encryption, encryptionMasterKey, fifo, maxMessageSizeBytes, queueName, receiveMessageWaitTime, retentionPeriod, visibilityTimeout);
        }
    }

    /**
     * An implementation for {@link QueueProps}
     */
    final class Jsii$Proxy extends JsiiObject implements QueueProps {
        /**
         * These fields are final and assigned once. Setting a value on the builder after build()
         * does not change an instance already built.
         */
        private final java.lang.Boolean contentBasedDeduplication;
        private final Duration dataKeyReuse;
        private final DeadLetterQueue deadLetterQueue;
        private final Duration deliveryDelay;
        private final QueueEncryption encryption;
        private final software.amazon.awscdk.services.kms.IKey encryptionMasterKey;
        private final java.lang.Boolean fifo;
        private final java.lang.Number maxMessageSizeBytes;
        private final java.lang.String queueName;
        private final Duration receiveMessageWaitTime;
        private final Duration retentionPeriod;
        private final Duration visibilityTimeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an object that already exists on the other side. The fields below are
            // copied from it.
            super(objRef);
            // Each property is read by its wire name once, at construction, and kept in a final
            // field. These names must match the keys written in $jsii$toJson, and later changes on
            // the other side are not seen through this proxy.
            this.contentBasedDeduplication = jsiiGet("contentBasedDeduplication", java.lang.Boolean.class);
            this.dataKeyReuse = jsiiGet("dataKeyReuse", Duration.class);
            this.deadLetterQueue = jsiiGet("deadLetterQueue", DeadLetterQueue.class);
            this.deliveryDelay = jsiiGet("deliveryDelay", Duration.class);
            this.encryption = jsiiGet("encryption", QueueEncryption.class);
            this.encryptionMasterKey = jsiiGet("encryptionMasterKey", software.amazon.awscdk.services.kms.IKey.class);
            this.fifo = jsiiGet("fifo", java.lang.Boolean.class);
            this.maxMessageSizeBytes = jsiiGet("maxMessageSizeBytes", java.lang.Number.class);
            this.queueName = jsiiGet("queueName", java.lang.String.class);
            this.receiveMessageWaitTime = jsiiGet("receiveMessageWaitTime", Duration.class);
            this.retentionPeriod = jsiiGet("retentionPeriod", Duration.class);
            this.visibilityTimeout = jsiiGet("visibilityTimeout", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean contentBasedDeduplication, final Duration dataKeyReuse, final DeadLetterQueue deadLetterQueue, final Duration deliveryDelay, final QueueEncryption encryption, final software.amazon.awscdk.services.kms.IKey encryptionMasterKey, final java.lang.Boolean fifo, final java.lang.Number maxMessageSizeBytes, final java.lang.String queueName, final Duration receiveMessageWaitTime, final Duration retentionPeriod, final Duration visibilityTimeout) {
            // This passes JSII mode to the base class instead of an existing object reference. The
            // values live only in the Java fields below and reach the other side through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.contentBasedDeduplication = contentBasedDeduplication;
            this.dataKeyReuse = dataKeyReuse;
            this.deadLetterQueue = deadLetterQueue;
            this.deliveryDelay = deliveryDelay;
            this.encryption = encryption;
            this.encryptionMasterKey = encryptionMasterKey;
            this.fifo = fifo;
            this.maxMessageSizeBytes = maxMessageSizeBytes;
            this.queueName = queueName;
            this.receiveMessageWaitTime = receiveMessageWaitTime;
            this.retentionPeriod = retentionPeriod;
            this.visibilityTimeout = visibilityTimeout;
        }

        /**
         * Each getter returns the stored field, which may be null when the property is unset.
         */
        @Override
        public java.lang.Boolean getContentBasedDeduplication() {
            return this.contentBasedDeduplication;
        }

        @Override
        public Duration getDataKeyReuse() {
            return this.dataKeyReuse;
        }

        @Override
        public DeadLetterQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public Duration getDeliveryDelay() {
            return this.deliveryDelay;
        }

        @Override
        public QueueEncryption getEncryption() {
            return this.encryption;
        }

        @Override
        public software.amazon.awscdk.services.kms.IKey getEncryptionMasterKey() {
            return this.encryptionMasterKey;
        }

        @Override
        public java.lang.Boolean getFifo() {
            return this.fifo;
        }

        @Override
        public java.lang.Number getMaxMessageSizeBytes() {
            return this.maxMessageSizeBytes;
        }

        @Override
        public java.lang.String getQueueName() {
            return this.queueName;
        }

        @Override
        public Duration getReceiveMessageWaitTime() {
            return this.receiveMessageWaitTime;
        }

        @Override
        public Duration getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public Duration getVisibilityTimeout() {
            return this.visibilityTimeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every field value, so all properties are serialized the
            // same way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the data rather than written as a JSON null. So a
            // property set to null through the builder serializes the same as one never set.
            if (this.getContentBasedDeduplication() != null) {
                data.set("contentBasedDeduplication", om.valueToTree(this.getContentBasedDeduplication()));
            }
            if (this.getDataKeyReuse() != null) {
                data.set("dataKeyReuse", om.valueToTree(this.getDataKeyReuse()));
            }
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getDeliveryDelay() != null) {
                data.set("deliveryDelay", om.valueToTree(this.getDeliveryDelay()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getEncryptionMasterKey() != null) {
                data.set("encryptionMasterKey", om.valueToTree(this.getEncryptionMasterKey()));
            }
            if (this.getFifo() != null) {
                data.set("fifo", om.valueToTree(this.getFifo()));
            }
            if (this.getMaxMessageSizeBytes() != null) {
                data.set("maxMessageSizeBytes", om.valueToTree(this.getMaxMessageSizeBytes()));
            }
            if (this.getQueueName() != null) {
                data.set("queueName", om.valueToTree(this.getQueueName()));
            }
            if (this.getReceiveMessageWaitTime() != null) {
                data.set("receiveMessageWaitTime", om.valueToTree(this.getReceiveMessageWaitTime()));
            }
            if (this.getRetentionPeriod() != null) {
                data.set("retentionPeriod", om.valueToTree(this.getRetentionPeriod()));
            }
            if (this.getVisibilityTimeout() != null) {
                data.set("visibilityTimeout", om.valueToTree(this.getVisibilityTimeout()));
            }

            // Property values are nested under "data" next to the type name, not placed at the top
            // level.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on QueueProps. It tells the
            // receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sqs.QueueProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result always has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, even
            // when every property is null and data is empty.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so another QueueProps implementation with
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final QueueProps.Jsii$Proxy that = (QueueProps.Jsii$Proxy) o;

            // Each field compares null-safely: two nulls match, and a null never matches a
            // non-null. Two proxies with every property unset are therefore equal.
            if (this.contentBasedDeduplication != null ? !this.contentBasedDeduplication.equals(that.contentBasedDeduplication) : that.contentBasedDeduplication != null) return false;
            if (this.dataKeyReuse != null ? !this.dataKeyReuse.equals(that.dataKeyReuse) : that.dataKeyReuse != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.deliveryDelay != null ? !this.deliveryDelay.equals(that.deliveryDelay) : that.deliveryDelay != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.encryptionMasterKey != null ? !this.encryptionMasterKey.equals(that.encryptionMasterKey) : that.encryptionMasterKey != null) return false;
            if (this.fifo != null ? !this.fifo.equals(that.fifo) : that.fifo != null) return false;
            if (this.maxMessageSizeBytes != null ? !this.maxMessageSizeBytes.equals(that.maxMessageSizeBytes) : that.maxMessageSizeBytes != null) return false;
            if (this.queueName != null ? !this.queueName.equals(that.queueName) : that.queueName != null) return false;
            if (this.receiveMessageWaitTime != null ? !this.receiveMessageWaitTime.equals(that.receiveMessageWaitTime) : that.receiveMessageWaitTime != null) return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            // The last field's comparison is the result, so no further return is needed.
            return this.visibilityTimeout != null ? this.visibilityTimeout.equals(that.visibilityTimeout) : that.visibilityTimeout == null;
        }

        @Override
        public int hashCode() {
            // Unset fields add 0, which keeps the hash consistent with equals. If every field is
            // null the hash is 0. If only visibilityTimeout is set, every earlier step yields 0
            // and the result is exactly visibilityTimeout.hashCode().
            int result = this.contentBasedDeduplication != null ? this.contentBasedDeduplication.hashCode() : 0;
            // Each step multiplies by 31 before adding the next field, so field order affects the
            // hash. Large intermediate values wrap around in int arithmetic without error.
            result = 31 * result + (this.dataKeyReuse != null ? this.dataKeyReuse.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deliveryDelay != null ? this.deliveryDelay.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.encryptionMasterKey != null ? this.encryptionMasterKey.hashCode() : 0);
            result = 31 * result + (this.fifo != null ? this.fifo.hashCode() : 0);
            result = 31 * result + (this.maxMessageSizeBytes != null ? this.maxMessageSizeBytes.hashCode() : 0);
            result = 31 * result + (this.queueName != null ? this.queueName.hashCode() : 0);
            result = 31 * result + (this.receiveMessageWaitTime != null ? this.receiveMessageWaitTime.hashCode() : 0);
            result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
            result = 31 * result + (this.visibilityTimeout != null ? this.visibilityTimeout.hashCode() : 0);
            return result;
        }
    }
}
