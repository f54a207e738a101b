/*
 * Holds optional queue settings for a queue mixin as an immutable value that crosses into the jsii
 * runtime. Builder collects up to sixteen settings through chained setters, and build() copies
 * them into a Jsii$Proxy. A proxy can also wrap an existing runtime object, and then every
 * property is fetched from the kernel once, at construction. Getters return the stored fields,
 * $jsii$toJson writes only the set ones into the runtime's struct form, and equals and hashCode
 * compare all sixteen fields by value. No setter or constructor checks ranges or combinations, so
 * every value passes through as given.
 */
package software.amazon.awscdk.mixins.preview.services.sqs.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnQueuePropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sqs.mixins.CfnQueueMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnQueueMixinProps.Jsii$Proxy.class)
public interface CfnQueueMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enables content-based deduplication.
     */
    default @Nullable java.lang.Object getContentBasedDeduplication() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable here, so
        // callers must check the type before casting.
        return null;
    }

    /**
     * Specifies whether message deduplication occurs at the message group or queue level.
     */
    default @Nullable java.lang.String getDeduplicationScope() {
        return null;
    }

    /**
     * The time in seconds for which the delivery of all messages in the queue is delayed.
     */
    default @Nullable java.lang.Number getDelaySeconds() {
        // Typed Number, so the box that comes back, such as Integer or Double, is whatever the
        // setter received.
        return null;
    }

    /**
     * Designates a queue as FIFO.
     */
    default @Nullable java.lang.Object getFifoQueue() {
        return null;
    }

    /**
     * Specifies whether the FIFO queue throughput quota applies to the entire queue or per message group.
     */
    default @Nullable java.lang.String getFifoThroughputLimit() {
        // A plain String, passed through without any check against a set of allowed values.
        return null;
    }

    /**
     * The length of time, in seconds, that Amazon SQS can reuse a data key to encrypt or decrypt messages before calling AWS KMS again.
     */
    default @Nullable java.lang.Number getKmsDataKeyReusePeriodSeconds() {
        return null;
    }

    /**
     * The ID of an AWS managed KMS key or a custom KMS key.
     */
    default @Nullable java.lang.String getKmsMasterKeyId() {
        return null;
    }

    /**
     * The maximum number of bytes that a message can contain before Amazon SQS rejects it.
     */
    default @Nullable java.lang.Number getMaximumMessageSize() {
        return null;
    }

    /**
     * The number of seconds that Amazon SQS retains a message.
     */
    default @Nullable java.lang.Number getMessageRetentionPeriod() {
        return null;
    }

    /**
     * A name for the queue.
     */
    default @Nullable java.lang.String getQueueName() {
        // Null here means the name is unset in this value; nothing in this interface supplies one.
        return null;
    }

    /**
     * The time for which a ReceiveMessage call waits for a message to arrive.
     */
    default @Nullable java.lang.Number getReceiveMessageWaitTimeSeconds() {
        return null;
    }

    /**
     * The redrive allow policy, which specifies which source queues can use this queue as a dead-letter queue.
     */
    default @Nullable java.lang.Object getRedriveAllowPolicy() {
        return null;
    }

    /**
     * The parameters for the dead-letter queue functionality of the source queue.
     */
    default @Nullable java.lang.Object getRedrivePolicy() {
        // Typed Object, so a map, a string or a token can come back; this interface enforces no
        // structure on it.
        return null;
    }

    /**
     * Whether the queue uses SQS-managed server-side encryption.
     */
    default @Nullable java.lang.Object getSqsManagedSseEnabled() {
        return null;
    }

    /**
     * The list of tags to add to the new queue.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null means no tags were set, which differs from an empty list: toJson omits null but
        // writes an empty list as [].
        return null;
    }

    /**
     * The visibility timeout for the queue.
     */
    default @Nullable java.lang.Number getVisibilityTimeout() {
        return null;
    }

    /**
     * A builder for {@link CfnQueueMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnQueueMixinProps> {
        /**
         * Package-private fields read directly by the proxy constructor; each stays null until its
         * setter runs, and calling a setter again overwrites the earlier value.
         */
        java.lang.Object contentBasedDeduplication;
        java.lang.String deduplicationScope;
        java.lang.Number delaySeconds;
        java.lang.Object fifoQueue;
        java.lang.String fifoThroughputLimit;
        java.lang.Number kmsDataKeyReusePeriodSeconds;
        java.lang.String kmsMasterKeyId;
        java.lang.Number maximumMessageSize;
        java.lang.Number messageRetentionPeriod;
        java.lang.String queueName;
        java.lang.Number receiveMessageWaitTimeSeconds;
        java.lang.Object redriveAllowPolicy;
        java.lang.Object redrivePolicy;
        java.lang.Object sqsManagedSseEnabled;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.Number visibilityTimeout;

        /**
         * Sets the value of {@link CfnQueueMixinProps#getContentBasedDeduplication}
         * @param contentBasedDeduplication Enables content-based deduplication.
         * @return {@code this}
         */
        public Builder contentBasedDeduplication(final java.lang.Boolean contentBasedDeduplication) {
            // Both overloads write the same field, so whichever runs last wins; a Boolean and a
            // token cannot be held at once.
            this.contentBasedDeduplication = contentBasedDeduplication;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getContentBasedDeduplication}
         * @param contentBasedDeduplication Enables content-based deduplication.
         * @return {@code this}
         */
        public Builder contentBasedDeduplication(final software.amazon.awscdk.IResolvable contentBasedDeduplication) {
            // The IResolvable is stored as is; nothing in this class evaluates it.
            this.contentBasedDeduplication = contentBasedDeduplication;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getDeduplicationScope}
         * @param deduplicationScope Specifies whether message deduplication occurs at the message group or queue level.
         * @return {@code this}
         */
        public Builder deduplicationScope(final java.lang.String deduplicationScope) {
            this.deduplicationScope = deduplicationScope;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getDelaySeconds}
         * @param delaySeconds The time in seconds for which the delivery of all messages in the queue is delayed.
         * @return {@code this}
         */
        public Builder delaySeconds(final java.lang.Number delaySeconds) {
            // Accepts any Number with no range or integer check, so -1 or 2.5 is stored and passed
            // on unchanged.
            this.delaySeconds = delaySeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getFifoQueue}
         * @param fifoQueue Designates a queue as FIFO.
         * @return {@code this}
         */
        public Builder fifoQueue(final java.lang.Boolean fifoQueue) {
            // Object-typed like contentBasedDeduplication: this overload stores a Boolean, and the
            // one below stores a token.
            this.fifoQueue = fifoQueue;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getFifoQueue}
         * @param fifoQueue Designates a queue as FIFO.
         * @return {@code this}
         */
        public Builder fifoQueue(final software.amazon.awscdk.IResolvable fifoQueue) {
            this.fifoQueue = fifoQueue;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getFifoThroughputLimit}
         * @param fifoThroughputLimit Specifies whether the FIFO queue throughput quota applies to the entire queue or per message group.
         * @return {@code this}
         */
        public Builder fifoThroughputLimit(final java.lang.String fifoThroughputLimit) {
            // Stored as given, like the other String setters; an empty string is kept and, being
            // non-null, written to the JSON.
            this.fifoThroughputLimit = fifoThroughputLimit;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getKmsDataKeyReusePeriodSeconds}
         * @param kmsDataKeyReusePeriodSeconds The length of time, in seconds, that Amazon SQS can reuse a data key to encrypt or decrypt messages before calling AWS KMS again.
         * @return {@code this}
         */
        public Builder kmsDataKeyReusePeriodSeconds(final java.lang.Number kmsDataKeyReusePeriodSeconds) {
            this.kmsDataKeyReusePeriodSeconds = kmsDataKeyReusePeriodSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getKmsMasterKeyId}
         * @param kmsMasterKeyId The ID of an AWS managed KMS key or a custom KMS key.
         * @return {@code this}
         */
        public Builder kmsMasterKeyId(final java.lang.String kmsMasterKeyId) {
            this.kmsMasterKeyId = kmsMasterKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getMaximumMessageSize}
         * @param maximumMessageSize The maximum number of bytes that a message can contain before Amazon SQS rejects it.
         * @return {@code this}
         */
        public Builder maximumMessageSize(final java.lang.Number maximumMessageSize) {
            this.maximumMessageSize = maximumMessageSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getMessageRetentionPeriod}
         * @param messageRetentionPeriod The number of seconds that Amazon SQS retains a message.
         * @return {@code this}
         */
        public Builder messageRetentionPeriod(final java.lang.Number messageRetentionPeriod) {
            this.messageRetentionPeriod = messageRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getQueueName}
         * @param queueName A name for the queue.
         * @return {@code this}
         */
        public Builder queueName(final java.lang.String queueName) {
            this.queueName = queueName;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getReceiveMessageWaitTimeSeconds}
         * @param receiveMessageWaitTimeSeconds The time for which a ReceiveMessage call waits for a message to arrive.
         * @return {@code this}
         */
        public Builder receiveMessageWaitTimeSeconds(final java.lang.Number receiveMessageWaitTimeSeconds) {
            this.receiveMessageWaitTimeSeconds = receiveMessageWaitTimeSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getRedriveAllowPolicy}
         * @param redriveAllowPolicy The redrive allow policy, which specifies which source queues can use this queue as a dead-letter queue.
         * @return {@code this}
         */
        public Builder redriveAllowPolicy(final java.lang.Object redriveAllowPolicy) {
            // A plain Object with no overloads, so any value, such as a map or a token, is stored
            // as given.
            this.redriveAllowPolicy = redriveAllowPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getRedrivePolicy}
         * @param redrivePolicy The parameters for the dead-letter queue functionality of the source queue.
         * @return {@code this}
         */
        public Builder redrivePolicy(final java.lang.Object redrivePolicy) {
            this.redrivePolicy = redrivePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getSqsManagedSseEnabled}
         * @param sqsManagedSseEnabled Whether the queue uses SQS-managed server-side encryption.
         * @return {@code this}
         */
        public Builder sqsManagedSseEnabled(final java.lang.Boolean sqsManagedSseEnabled) {
            // Same Boolean-or-token pattern as fifoQueue, and the last call wins.
            this.sqsManagedSseEnabled = sqsManagedSseEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getSqsManagedSseEnabled}
         * @param sqsManagedSseEnabled Whether the queue uses SQS-managed server-side encryption.
         * @return {@code this}
         */
        public Builder sqsManagedSseEnabled(final software.amazon.awscdk.IResolvable sqsManagedSseEnabled) {
            this.sqsManagedSseEnabled = sqsManagedSseEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getTags}
         * @param tags The list of tags to add to the new queue.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the element type, since every element is a CfnTag.
            // The list reference itself is stored, not copied, so later changes to the caller's
            // list show up in the built value.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getVisibilityTimeout}
         * @param visibilityTimeout The visibility timeout for the queue.
         * @return {@code this}
         */
        public Builder visibilityTimeout(final java.lang.Number visibilityTimeout) {
            // Like every setter it returns this so calls chain, e.g. new
            // Builder().queueName("q").visibilityTimeout(30).build().
            this.visibilityTimeout = visibilityTimeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnQueueMixinProps}
         */
        @Override
        public CfnQueueMixinProps build() {
            // Each call makes a new proxy from the current fields, so one builder can build, have
            // queueName changed, and build again, giving two values that differ only in queueName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQueueMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnQueueMixinProps {
        /**
         * Final fields mirror the builder fields one for one, in the same order that toJson,
         * equals and hashCode walk them.
         */
        private final java.lang.Object contentBasedDeduplication;
        private final java.lang.String deduplicationScope;
        private final java.lang.Number delaySeconds;
        private final java.lang.Object fifoQueue;
        private final java.lang.String fifoThroughputLimit;
        private final java.lang.Number kmsDataKeyReusePeriodSeconds;
        private final java.lang.String kmsMasterKeyId;
        private final java.lang.Number maximumMessageSize;
        private final java.lang.Number messageRetentionPeriod;
        private final java.lang.String queueName;
        private final java.lang.Number receiveMessageWaitTimeSeconds;
        private final java.lang.Object redriveAllowPolicy;
        private final java.lang.Object redrivePolicy;
        private final java.lang.Object sqsManagedSseEnabled;
        /**
         * Holds the same list object the builder held, per the builder constructor below.
         */
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Number visibilityTimeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a value that already lives in the runtime; the base class keeps the reference,
            // then each property is fetched by name.
            super(objRef);
            // Object-typed properties are requested as Object, so the Java type of each result
            // depends on what the runtime returns.
            this.contentBasedDeduplication = software.amazon.jsii.Kernel.get(this, "contentBasedDeduplication", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deduplicationScope = software.amazon.jsii.Kernel.get(this, "deduplicationScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.delaySeconds = software.amazon.jsii.Kernel.get(this, "delaySeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.fifoQueue = software.amazon.jsii.Kernel.get(this, "fifoQueue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fifoThroughputLimit = software.amazon.jsii.Kernel.get(this, "fifoThroughputLimit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsDataKeyReusePeriodSeconds = software.amazon.jsii.Kernel.get(this, "kmsDataKeyReusePeriodSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.kmsMasterKeyId = software.amazon.jsii.Kernel.get(this, "kmsMasterKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maximumMessageSize = software.amazon.jsii.Kernel.get(this, "maximumMessageSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.messageRetentionPeriod = software.amazon.jsii.Kernel.get(this, "messageRetentionPeriod", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.queueName = software.amazon.jsii.Kernel.get(this, "queueName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.receiveMessageWaitTimeSeconds = software.amazon.jsii.Kernel.get(this, "receiveMessageWaitTimeSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.redriveAllowPolicy = software.amazon.jsii.Kernel.get(this, "redriveAllowPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.redrivePolicy = software.amazon.jsii.Kernel.get(this, "redrivePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sqsManagedSseEnabled = software.amazon.jsii.Kernel.get(this, "sqsManagedSseEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The type is given as a list of CfnTag so the kernel converts each element to that
            // class.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.visibilityTimeout = software.amazon.jsii.Kernel.get(this, "visibilityTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the constructor above, nothing is fetched from the kernel; the fields are
            // copied straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.contentBasedDeduplication = builder.contentBasedDeduplication;
            this.deduplicationScope = builder.deduplicationScope;
            this.delaySeconds = builder.delaySeconds;
            this.fifoQueue = builder.fifoQueue;
            this.fifoThroughputLimit = builder.fifoThroughputLimit;
            this.kmsDataKeyReusePeriodSeconds = builder.kmsDataKeyReusePeriodSeconds;
            this.kmsMasterKeyId = builder.kmsMasterKeyId;
            this.maximumMessageSize = builder.maximumMessageSize;
            this.messageRetentionPeriod = builder.messageRetentionPeriod;
            this.queueName = builder.queueName;
            this.receiveMessageWaitTimeSeconds = builder.receiveMessageWaitTimeSeconds;
            this.redriveAllowPolicy = builder.redriveAllowPolicy;
            this.redrivePolicy = builder.redrivePolicy;
            this.sqsManagedSseEnabled = builder.sqsManagedSseEnabled;
            // Copies the builder's list reference, so the caller, the builder and this proxy all
            // share one list.
            this.tags = builder.tags;
            this.visibilityTimeout = builder.visibilityTimeout;
        }

        @Override
        public final java.lang.Object getContentBasedDeduplication() {
            // Returns the cached field; no kernel call happens on access.
            return this.contentBasedDeduplication;
        }

        @Override
        public final java.lang.String getDeduplicationScope() {
            // Getters are final, so what they return always matches the fields that equals and
            // hashCode use.
            return this.deduplicationScope;
        }

        @Override
        public final java.lang.Number getDelaySeconds() {
            return this.delaySeconds;
        }

        @Override
        public final java.lang.Object getFifoQueue() {
            return this.fifoQueue;
        }

        @Override
        public final java.lang.String getFifoThroughputLimit() {
            return this.fifoThroughputLimit;
        }

        @Override
        public final java.lang.Number getKmsDataKeyReusePeriodSeconds() {
            return this.kmsDataKeyReusePeriodSeconds;
        }

        @Override
        public final java.lang.String getKmsMasterKeyId() {
            return this.kmsMasterKeyId;
        }

        @Override
        public final java.lang.Number getMaximumMessageSize() {
            return this.maximumMessageSize;
        }

        @Override
        public final java.lang.Number getMessageRetentionPeriod() {
            return this.messageRetentionPeriod;
        }

        @Override
        public final java.lang.String getQueueName() {
            return this.queueName;
        }

        @Override
        public final java.lang.Number getReceiveMessageWaitTimeSeconds() {
            return this.receiveMessageWaitTimeSeconds;
        }

        @Override
        public final java.lang.Object getRedriveAllowPolicy() {
            return this.redriveAllowPolicy;
        }

        @Override
        public final java.lang.Object getRedrivePolicy() {
            return this.redrivePolicy;
        }

        @Override
        public final java.lang.Object getSqsManagedSseEnabled() {
            return this.sqsManagedSseEnabled;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            // Returns the stored list itself, not a copy, so callers can see or make changes to
            // it.
            return this.tags;
        }

        @Override
        public final java.lang.Number getVisibilityTimeout() {
            return this.visibilityTimeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each stored value into a JSON tree with valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, and keys appear in this code order;
            // queueName "q" with delaySeconds 30 yields data {"delaySeconds":30,"queueName":"q"}.
            if (this.getContentBasedDeduplication() != null) {
                data.set("contentBasedDeduplication", om.valueToTree(this.getContentBasedDeduplication()));
            }
            if (this.getDeduplicationScope() != null) {
                data.set("deduplicationScope", om.valueToTree(this.getDeduplicationScope()));
            }
            if (this.getDelaySeconds() != null) {
                data.set("delaySeconds", om.valueToTree(this.getDelaySeconds()));
            }
            if (this.getFifoQueue() != null) {
                data.set("fifoQueue", om.valueToTree(this.getFifoQueue()));
            }
            if (this.getFifoThroughputLimit() != null) {
                data.set("fifoThroughputLimit", om.valueToTree(this.getFifoThroughputLimit()));
            }
            if (this.getKmsDataKeyReusePeriodSeconds() != null) {
                data.set("kmsDataKeyReusePeriodSeconds", om.valueToTree(this.getKmsDataKeyReusePeriodSeconds()));
            }
            if (this.getKmsMasterKeyId() != null) {
                data.set("kmsMasterKeyId", om.valueToTree(this.getKmsMasterKeyId()));
            }
            if (this.getMaximumMessageSize() != null) {
                data.set("maximumMessageSize", om.valueToTree(this.getMaximumMessageSize()));
            }
            if (this.getMessageRetentionPeriod() != null) {
                data.set("messageRetentionPeriod", om.valueToTree(this.getMessageRetentionPeriod()));
            }
            if (this.getQueueName() != null) {
                data.set("queueName", om.valueToTree(this.getQueueName()));
            }
            if (this.getReceiveMessageWaitTimeSeconds() != null) {
                data.set("receiveMessageWaitTimeSeconds", om.valueToTree(this.getReceiveMessageWaitTimeSeconds()));
            }
            if (this.getRedriveAllowPolicy() != null) {
                data.set("redriveAllowPolicy", om.valueToTree(this.getRedriveAllowPolicy()));
            }
            if (this.getRedrivePolicy() != null) {
                data.set("redrivePolicy", om.valueToTree(this.getRedrivePolicy()));
            }
            if (this.getSqsManagedSseEnabled() != null) {
                data.set("sqsManagedSseEnabled", om.valueToTree(this.getSqsManagedSseEnabled()));
            }
            // An empty tag list is non-null, so it is written as [], unlike an unset list.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVisibilityTimeout() != null) {
                data.set("visibilityTimeout", om.valueToTree(this.getVisibilityTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn in this type's Jsii annotation, so the two must change together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sqs.mixins.CfnQueueMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; with no property set,
            // data is {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of CfnQueueMixinProps is
            // never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns false at the first field that differs; two nulls count as equal, but a null
            // against a value does not.
            if (this.contentBasedDeduplication != null ? !this.contentBasedDeduplication.equals(that.contentBasedDeduplication) : that.contentBasedDeduplication != null) return false;
            if (this.deduplicationScope != null ? !this.deduplicationScope.equals(that.deduplicationScope) : that.deduplicationScope != null) return false;
            // Number equality depends on the box type as well as the value: delaySeconds(30) and
            // delaySeconds(30L) give unequal values because Integer.equals(Long) is false.
            if (this.delaySeconds != null ? !this.delaySeconds.equals(that.delaySeconds) : that.delaySeconds != null) return false;
            // A Boolean and an IResolvable in the same field never compare equal, and tokens
            // compare with their own equals.
            if (this.fifoQueue != null ? !this.fifoQueue.equals(that.fifoQueue) : that.fifoQueue != null) return false;
            if (this.fifoThroughputLimit != null ? !this.fifoThroughputLimit.equals(that.fifoThroughputLimit) : that.fifoThroughputLimit != null) return false;
            if (this.kmsDataKeyReusePeriodSeconds != null ? !this.kmsDataKeyReusePeriodSeconds.equals(that.kmsDataKeyReusePeriodSeconds) : that.kmsDataKeyReusePeriodSeconds != null) return false;
            if (this.kmsMasterKeyId != null ? !this.kmsMasterKeyId.equals(that.kmsMasterKeyId) : that.kmsMasterKeyId != null) return false;
            if (this.maximumMessageSize != null ? !this.maximumMessageSize.equals(that.maximumMessageSize) : that.maximumMessageSize != null) return false;
            if (this.messageRetentionPeriod != null ? !this.messageRetentionPeriod.equals(that.messageRetentionPeriod) : that.messageRetentionPeriod != null) return false;
            if (this.queueName != null ? !this.queueName.equals(that.queueName) : that.queueName != null) return false;
            if (this.receiveMessageWaitTimeSeconds != null ? !this.receiveMessageWaitTimeSeconds.equals(that.receiveMessageWaitTimeSeconds) : that.receiveMessageWaitTimeSeconds != null) return false;
            if (this.redriveAllowPolicy != null ? !this.redriveAllowPolicy.equals(that.redriveAllowPolicy) : that.redriveAllowPolicy != null) return false;
            if (this.redrivePolicy != null ? !this.redrivePolicy.equals(that.redrivePolicy) : that.redrivePolicy != null) return false;
            if (this.sqsManagedSseEnabled != null ? !this.sqsManagedSseEnabled.equals(that.sqsManagedSseEnabled) : that.sqsManagedSseEnabled != null) return false;
            // List.equals compares elements in order, so the same tags in a different order make
            // the values unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.visibilityTimeout != null ? this.visibilityTimeout.equals(that.visibilityTimeout) : that.visibilityTimeout == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash and folds in the rest in field order with factor
            // 31; a null field adds 0.
            int result = this.contentBasedDeduplication != null ? this.contentBasedDeduplication.hashCode() : 0;
            result = 31 * result + (this.deduplicationScope != null ? this.deduplicationScope.hashCode() : 0);
            result = 31 * result + (this.delaySeconds != null ? this.delaySeconds.hashCode() : 0);
            result = 31 * result + (this.fifoQueue != null ? this.fifoQueue.hashCode() : 0);
            result = 31 * result + (this.fifoThroughputLimit != null ? this.fifoThroughputLimit.hashCode() : 0);
            result = 31 * result + (this.kmsDataKeyReusePeriodSeconds != null ? this.kmsDataKeyReusePeriodSeconds.hashCode() : 0);
            result = 31 * result + (this.kmsMasterKeyId != null ? this.kmsMasterKeyId.hashCode() : 0);
            result = 31 * result + (this.maximumMessageSize != null ? this.maximumMessageSize.hashCode() : 0);
            result = 31 * result + (this.messageRetentionPeriod != null ? this.messageRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.queueName != null ? this.queueName.hashCode() : 0);
            result = 31 * result + (this.receiveMessageWaitTimeSeconds != null ? this.receiveMessageWaitTimeSeconds.hashCode() : 0);
            result = 31 * result + (this.redriveAllowPolicy != null ? this.redriveAllowPolicy.hashCode() : 0);
            result = 31 * result + (this.redrivePolicy != null ? this.redrivePolicy.hashCode() : 0);
            result = 31 * result + (this.sqsManagedSseEnabled != null ? this.sqsManagedSseEnabled.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // With every field null except visibilityTimeout = 30 (an Integer), all earlier steps
            // give 0, so the result is 31 * 0 + 30 = 30.
            result = 31 * result + (this.visibilityTimeout != null ? this.visibilityTimeout.hashCode() : 0);
            // Consistent with equals, since equal fields give equal hashes; unequal boxes may
            // still collide, e.g. Integer 30 and Long 30 both hash to 30, which is allowed.
            return result;
        }
    }
}
