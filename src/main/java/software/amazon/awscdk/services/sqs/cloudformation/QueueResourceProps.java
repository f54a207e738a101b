/*
 * Holds the settings for one queue resource, where each setting can be either a plain value or a
 * Token, and offers two ways to get an instance. Builder collects values through chained
 * with-calls, and build() snapshots them into a mutable anonymous implementation whose getters and
 * setters work on its own fields. Jsii$Proxy keeps no fields and forwards every read and write, by
 * property name, to the jsii object it wraps through jsiiGet and jsiiSet. Every getter returns
 * Object, so callers must test with instanceof whether they got a plain value, a Token or null.
 */
package software.amazon.awscdk.services.sqs.cloudformation;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a `AWS::SQS::Queue`.
 * 
 */
public interface QueueResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns whatever the last setter stored, which may be a Boolean, a Token or null when
     * nothing was set. The declared type is Object because one property accepts two unrelated
     * types.
     */
    Object getContentBasedDeduplication();

    /**
     * The Boolean and Token overloads write the same property, so the later call replaces the
     * earlier one whichever type it used. Passing a bare null literal will not compile because
     * neither overload is more specific, so clearing the value needs a cast such as (Boolean)
     * null.
     */
    void setContentBasedDeduplication(Boolean value);

    void setContentBasedDeduplication(Token value);

    /**
     * May hold a Number or a Token. The Builder and its built instance store the Number as given,
     * with no range check or conversion, so a Double 1.5 stored here comes back as that same
     * Double.
     */
    Object getDelaySeconds();

    void setDelaySeconds(Number value);

    void setDelaySeconds(Token value);

    Object getFifoQueue();

    void setFifoQueue(Boolean value);

    void setFifoQueue(Token value);

    Object getKmsDataKeyReusePeriodSeconds();

    void setKmsDataKeyReusePeriodSeconds(Number value);

    void setKmsDataKeyReusePeriodSeconds(Token value);

    /**
     * The String form and the Token form share one slot, so the getter returns a String, a Token
     * or null, never a combination.
     */
    Object getKmsMasterKeyId();

    void setKmsMasterKeyId(String value);

    void setKmsMasterKeyId(Token value);

    Object getMaximumMessageSize();

    void setMaximumMessageSize(Number value);

    void setMaximumMessageSize(Token value);

    /**
     * Like the other numeric properties, this takes any Number subclass, so Integer, Long or
     * Double values are all accepted and kept as that subclass in the builder-made instance.
     */
    Object getMessageRetentionPeriod();

    void setMessageRetentionPeriod(Number value);

    void setMessageRetentionPeriod(Token value);

    /**
     * Returns a String, a Token or null, depending on which setter ran last.
     */
    Object getQueueName();

    void setQueueName(String value);

    void setQueueName(Token value);

    Object getReceiveMessageWaitTimeSeconds();

    void setReceiveMessageWaitTimeSeconds(Number value);

    void setReceiveMessageWaitTimeSeconds(Token value);

    /**
     * Returns either a Jackson ObjectNode holding a JSON object tree, or a Token. In the instance
     * made by Builder, the getter hands back that same object, so edits made to the node after
     * setting are seen by later reads.
     */
    Object getRedrivePolicy();

    void setRedrivePolicy(com.fasterxml.jackson.databind.node.ObjectNode value);

    void setRedrivePolicy(Token value);

    /**
     * Here the Token overload is declared before the collection overload, unlike the other
     * properties. The order changes nothing, since both overloads store into the same property.
     */
    Object getTags();

    void setTags(Token value);

    /**
     * The list is kept by reference in the Builder and its built instance, so adding elements to
     * it afterwards changes what getTags returns there.
     */
    void setTags(java.util.List<Object> value);

    Object getVisibilityTimeout();

    void setVisibilityTimeout(Number value);

    void setVisibilityTimeout(Token value);

    /**
     * @return a {@link Builder} of {@link QueueResourceProps}
     */
    static Builder builder() {
        // Each call gives a fresh Builder with every field null, so settings from one builder
        // never reach another.
        return new Builder();
    }

    /**
     * A builder for {@link QueueResourceProps}
     */
    public static final class Builder {
        /**
         * Every field is typed Object so that both overloads of a with-method can write the same
         * slot. Null means the property was never set or was set to null.
         */
        private @javax.annotation.Nullable Object _contentBasedDeduplication;
        private @javax.annotation.Nullable Object _delaySeconds;
        private @javax.annotation.Nullable Object _fifoQueue;
        private @javax.annotation.Nullable Object _kmsDataKeyReusePeriodSeconds;
        private @javax.annotation.Nullable Object _kmsMasterKeyId;
        private @javax.annotation.Nullable Object _maximumMessageSize;
        private @javax.annotation.Nullable Object _messageRetentionPeriod;
        private @javax.annotation.Nullable Object _queueName;
        private @javax.annotation.Nullable Object _receiveMessageWaitTimeSeconds;
        /**
         * Holds an ObjectNode or a Token, and the next field holds a List or a Token. Both are
         * stored by reference, so they can be shared with the caller and with built instances.
         */
        private @javax.annotation.Nullable Object _redrivePolicy;
        private @javax.annotation.Nullable Object _tags;
        private @javax.annotation.Nullable Object _visibilityTimeout;

        /**
         * @return {@code this}
         */
        public Builder withContentBasedDeduplication(@javax.annotation.Nullable Boolean value) {
            // Setting the field and returning this allows chaining, for example
            // builder().withFifoQueue(true).withDelaySeconds(5).build(). A second call for the
            // same property overwrites the first.
            this._contentBasedDeduplication = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withContentBasedDeduplication(@javax.annotation.Nullable Token value) {
            // Calling this after the Boolean overload replaces the Boolean with the Token, since
            // both target _contentBasedDeduplication.
            this._contentBasedDeduplication = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withDelaySeconds(@javax.annotation.Nullable Number value) {
            this._delaySeconds = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withDelaySeconds(@javax.annotation.Nullable Token value) {
            this._delaySeconds = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withFifoQueue(@javax.annotation.Nullable Boolean value) {
            this._fifoQueue = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withFifoQueue(@javax.annotation.Nullable Token value) {
            this._fifoQueue = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withKmsDataKeyReusePeriodSeconds(@javax.annotation.Nullable Number value) {
            this._kmsDataKeyReusePeriodSeconds = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withKmsDataKeyReusePeriodSeconds(@javax.annotation.Nullable Token value) {
            this._kmsDataKeyReusePeriodSeconds = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withKmsMasterKeyId(@javax.annotation.Nullable String value) {
            // The key id is stored as given. No format or null check is made here.
            this._kmsMasterKeyId = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withKmsMasterKeyId(@javax.annotation.Nullable Token value) {
            this._kmsMasterKeyId = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withMaximumMessageSize(@javax.annotation.Nullable Number value) {
            this._maximumMessageSize = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withMaximumMessageSize(@javax.annotation.Nullable Token value) {
            this._maximumMessageSize = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withMessageRetentionPeriod(@javax.annotation.Nullable Number value) {
            this._messageRetentionPeriod = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withMessageRetentionPeriod(@javax.annotation.Nullable Token value) {
            this._messageRetentionPeriod = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withQueueName(@javax.annotation.Nullable String value) {
            // The queue name passes through unchanged. Any rules on its allowed characters are not
            // enforced in this builder.
            this._queueName = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withQueueName(@javax.annotation.Nullable Token value) {
            this._queueName = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withReceiveMessageWaitTimeSeconds(@javax.annotation.Nullable Number value) {
            this._receiveMessageWaitTimeSeconds = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withReceiveMessageWaitTimeSeconds(@javax.annotation.Nullable Token value) {
            this._receiveMessageWaitTimeSeconds = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withRedrivePolicy(@javax.annotation.Nullable com.fasterxml.jackson.databind.node.ObjectNode value) {
            // Stores the node reference itself, not a copy. Later edits to that tree by the caller
            // reach this Builder and every instance it has already built or will build while this
            // reference is held.
            this._redrivePolicy = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withRedrivePolicy(@javax.annotation.Nullable Token value) {
            this._redrivePolicy = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withTags(@javax.annotation.Nullable Token value) {
            this._tags = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withTags(@javax.annotation.Nullable java.util.List<Object> value) {
            // As with the redrive policy, the list reference is kept, so the builder and every
            // instance built after this call share one list.
            this._tags = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withVisibilityTimeout(@javax.annotation.Nullable Number value) {
            this._visibilityTimeout = value;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder withVisibilityTimeout(@javax.annotation.Nullable Token value) {
            this._visibilityTimeout = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link QueueResourceProps}
         */
        public QueueResourceProps build() {
            // The anonymous class reads the Builder's fields once, in its field initialisers.
            // With-calls made after build() therefore do not change this instance, and calling
            // build() twice yields two independent instances with the same starting values.
            // Setters on the result change only that instance, never the Builder.
            return new QueueResourceProps() {
                // Copies the reference the Builder holds at this moment. From here on this field
                // and the Builder's field can be reassigned independently.
                private @javax.annotation.Nullable Object contentBasedDeduplication = Builder.this._contentBasedDeduplication;
                private @javax.annotation.Nullable Object delaySeconds = Builder.this._delaySeconds;
                private @javax.annotation.Nullable Object fifoQueue = Builder.this._fifoQueue;
                private @javax.annotation.Nullable Object kmsDataKeyReusePeriodSeconds = Builder.this._kmsDataKeyReusePeriodSeconds;
                private @javax.annotation.Nullable Object kmsMasterKeyId = Builder.this._kmsMasterKeyId;
                private @javax.annotation.Nullable Object maximumMessageSize = Builder.this._maximumMessageSize;
                private @javax.annotation.Nullable Object messageRetentionPeriod = Builder.this._messageRetentionPeriod;
                private @javax.annotation.Nullable Object queueName = Builder.this._queueName;
                private @javax.annotation.Nullable Object receiveMessageWaitTimeSeconds = Builder.this._receiveMessageWaitTimeSeconds;
                private @javax.annotation.Nullable Object redrivePolicy = Builder.this._redrivePolicy;
                // Only the reference is copied, so a List given to withTags is shared between the
                // Builder and this instance. A later withTags call on the Builder swaps the
                // Builder's reference without touching this one.
                private @javax.annotation.Nullable Object tags = Builder.this._tags;
                private @javax.annotation.Nullable Object visibilityTimeout = Builder.this._visibilityTimeout;

                @Override
                public Object getContentBasedDeduplication() {
                    // Returns the stored reference with no conversion. Callers decide by
                    // instanceof whether it is a Boolean or a Token.
                    return this.contentBasedDeduplication;
                }

                @Override
                public void setContentBasedDeduplication(final @javax.annotation.Nullable Boolean value) {
                    // Replaces whatever either overload stored before, and no validation takes
                    // place.
                    this.contentBasedDeduplication = value;
                }

                @Override
                public void setContentBasedDeduplication(final @javax.annotation.Nullable Token value) {
                    // A Token here replaces a Boolean set earlier, so getContentBasedDeduplication
                    // switches to returning the Token.
                    this.contentBasedDeduplication = value;
                }

                @Override
                public Object getDelaySeconds() {
                    return this.delaySeconds;
                }

                @Override
                public void setDelaySeconds(final @javax.annotation.Nullable Number value) {
                    this.delaySeconds = value;
                }

                @Override
                public void setDelaySeconds(final @javax.annotation.Nullable Token value) {
                    this.delaySeconds = value;
                }

                @Override
                public Object getFifoQueue() {
                    return this.fifoQueue;
                }

                @Override
                public void setFifoQueue(final @javax.annotation.Nullable Boolean value) {
                    this.fifoQueue = value;
                }

                @Override
                public void setFifoQueue(final @javax.annotation.Nullable Token value) {
                    this.fifoQueue = value;
                }

                @Override
                public Object getKmsDataKeyReusePeriodSeconds() {
                    return this.kmsDataKeyReusePeriodSeconds;
                }

                @Override
                public void setKmsDataKeyReusePeriodSeconds(final @javax.annotation.Nullable Number value) {
                    this.kmsDataKeyReusePeriodSeconds = value;
                }

                @Override
                public void setKmsDataKeyReusePeriodSeconds(final @javax.annotation.Nullable Token value) {
                    this.kmsDataKeyReusePeriodSeconds = value;
                }

                @Override
                public Object getKmsMasterKeyId() {
                    return this.kmsMasterKeyId;
                }

                @Override
                public void setKmsMasterKeyId(final @javax.annotation.Nullable String value) {
                    this.kmsMasterKeyId = value;
                }

                @Override
                public void setKmsMasterKeyId(final @javax.annotation.Nullable Token value) {
                    this.kmsMasterKeyId = value;
                }

                @Override
                public Object getMaximumMessageSize() {
                    return this.maximumMessageSize;
                }

                @Override
                public void setMaximumMessageSize(final @javax.annotation.Nullable Number value) {
                    this.maximumMessageSize = value;
                }

                @Override
                public void setMaximumMessageSize(final @javax.annotation.Nullable Token value) {
                    this.maximumMessageSize = value;
                }

                @Override
                public Object getMessageRetentionPeriod() {
                    return this.messageRetentionPeriod;
                }

                @Override
                public void setMessageRetentionPeriod(final @javax.annotation.Nullable Number value) {
                    this.messageRetentionPeriod = value;
                }

                @Override
                public void setMessageRetentionPeriod(final @javax.annotation.Nullable Token value) {
                    this.messageRetentionPeriod = value;
                }

                @Override
                public Object getQueueName() {
                    return this.queueName;
                }

                @Override
                public void setQueueName(final @javax.annotation.Nullable String value) {
                    this.queueName = value;
                }

                @Override
                public void setQueueName(final @javax.annotation.Nullable Token value) {
                    this.queueName = value;
                }

                @Override
                public Object getReceiveMessageWaitTimeSeconds() {
                    return this.receiveMessageWaitTimeSeconds;
                }

                @Override
                public void setReceiveMessageWaitTimeSeconds(final @javax.annotation.Nullable Number value) {
                    this.receiveMessageWaitTimeSeconds = value;
                }

                @Override
                public void setReceiveMessageWaitTimeSeconds(final @javax.annotation.Nullable Token value) {
                    this.receiveMessageWaitTimeSeconds = value;
                }

                @Override
                public Object getRedrivePolicy() {
                    // Returns the very ObjectNode given to the setter or the builder, so mutating
                    // the result also changes this instance's stored policy.
                    return this.redrivePolicy;
                }

                @Override
                public void setRedrivePolicy(final @javax.annotation.Nullable com.fasterxml.jackson.databind.node.ObjectNode value) {
                    this.redrivePolicy = value;
                }

                @Override
                public void setRedrivePolicy(final @javax.annotation.Nullable Token value) {
                    this.redrivePolicy = value;
                }

                @Override
                public Object getTags() {
                    return this.tags;
                }

                @Override
                public void setTags(final @javax.annotation.Nullable Token value) {
                    this.tags = value;
                }

                @Override
                public void setTags(final @javax.annotation.Nullable java.util.List<Object> value) {
                    // Stores the caller's list without copying it, so the caller and this instance
                    // see the same elements.
                    this.tags = value;
                }

                @Override
                public Object getVisibilityTimeout() {
                    return this.visibilityTimeout;
                }

                @Override
                public void setVisibilityTimeout(final @javax.annotation.Nullable Number value) {
                    this.visibilityTimeout = value;
                }

                @Override
                public void setVisibilityTimeout(final @javax.annotation.Nullable Token value) {
                    this.visibilityTimeout = value;
                }
            };
        }
    }

    /**
     * A proxy for {@link QueueResourceProps} backed by a jsii object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QueueResourceProps {
        /**
         * Takes the initialization mode from its caller and passes it to JsiiObject. The proxy has
         * no fields of its own, so every property value lives on the jsii side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        @javax.annotation.Nullable
        public Object getContentBasedDeduplication() {
            // Reads the property named contentBasedDeduplication from the wrapped object. Passing
            // Object.class requests the value without narrowing it to one Java type, which matches
            // the Object return type of the interface getter.
            return this.jsiiGet("contentBasedDeduplication", Object.class);
        }

        @Override
        public void setContentBasedDeduplication(final @javax.annotation.Nullable Boolean value) {
            // Both setter overloads send their argument under the same property name. The proxy
            // keeps no copy, so a later getContentBasedDeduplication reads back from the jsii
            // object rather than from a Java field.
            this.jsiiSet("contentBasedDeduplication", value);
        }

        @Override
        public void setContentBasedDeduplication(final @javax.annotation.Nullable Token value) {
            // Same key as the Boolean overload, so a Token set here and a Boolean set there
            // overwrite each other.
            this.jsiiSet("contentBasedDeduplication", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getDelaySeconds() {
            return this.jsiiGet("delaySeconds", Object.class);
        }

        @Override
        public void setDelaySeconds(final @javax.annotation.Nullable Number value) {
            this.jsiiSet("delaySeconds", value);
        }

        @Override
        public void setDelaySeconds(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("delaySeconds", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getFifoQueue() {
            return this.jsiiGet("fifoQueue", Object.class);
        }

        @Override
        public void setFifoQueue(final @javax.annotation.Nullable Boolean value) {
            this.jsiiSet("fifoQueue", value);
        }

        @Override
        public void setFifoQueue(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("fifoQueue", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getKmsDataKeyReusePeriodSeconds() {
            // The key is a plain string, so the compiler does not check it against the property it
            // is meant to name. Each key in this proxy must stay identical to the matching name
            // used in its getter and setters.
            return this.jsiiGet("kmsDataKeyReusePeriodSeconds", Object.class);
        }

        @Override
        public void setKmsDataKeyReusePeriodSeconds(final @javax.annotation.Nullable Number value) {
            this.jsiiSet("kmsDataKeyReusePeriodSeconds", value);
        }

        @Override
        public void setKmsDataKeyReusePeriodSeconds(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("kmsDataKeyReusePeriodSeconds", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getKmsMasterKeyId() {
            return this.jsiiGet("kmsMasterKeyId", Object.class);
        }

        @Override
        public void setKmsMasterKeyId(final @javax.annotation.Nullable String value) {
            this.jsiiSet("kmsMasterKeyId", value);
        }

        @Override
        public void setKmsMasterKeyId(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("kmsMasterKeyId", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getMaximumMessageSize() {
            return this.jsiiGet("maximumMessageSize", Object.class);
        }

        @Override
        public void setMaximumMessageSize(final @javax.annotation.Nullable Number value) {
            this.jsiiSet("maximumMessageSize", value);
        }

        @Override
        public void setMaximumMessageSize(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("maximumMessageSize", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getMessageRetentionPeriod() {
            return this.jsiiGet("messageRetentionPeriod", Object.class);
        }

        @Override
        public void setMessageRetentionPeriod(final @javax.annotation.Nullable Number value) {
            this.jsiiSet("messageRetentionPeriod", value);
        }

        @Override
        public void setMessageRetentionPeriod(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("messageRetentionPeriod", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getQueueName() {
            return this.jsiiGet("queueName", Object.class);
        }

        @Override
        public void setQueueName(final @javax.annotation.Nullable String value) {
            this.jsiiSet("queueName", value);
        }

        @Override
        public void setQueueName(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("queueName", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getReceiveMessageWaitTimeSeconds() {
            return this.jsiiGet("receiveMessageWaitTimeSeconds", Object.class);
        }

        @Override
        public void setReceiveMessageWaitTimeSeconds(final @javax.annotation.Nullable Number value) {
            this.jsiiSet("receiveMessageWaitTimeSeconds", value);
        }

        @Override
        public void setReceiveMessageWaitTimeSeconds(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("receiveMessageWaitTimeSeconds", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getRedrivePolicy() {
            // The setter accepts an ObjectNode, but this getter declares only Object. Code reading
            // it must check the type before treating the result as a JSON tree.
            return this.jsiiGet("redrivePolicy", Object.class);
        }

        @Override
        public void setRedrivePolicy(final @javax.annotation.Nullable com.fasterxml.jackson.databind.node.ObjectNode value) {
            this.jsiiSet("redrivePolicy", value);
        }

        @Override
        public void setRedrivePolicy(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("redrivePolicy", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getTags() {
            return this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(final @javax.annotation.Nullable Token value) {
            this.jsiiSet("tags", value);
        }

        @Override
        public void setTags(final @javax.annotation.Nullable java.util.List<Object> value) {
            // The List overload and the Token overload both pass through to jsiiSet with the key
            // tags, so whichever runs last determines what getTags reads back.
            this.jsiiSet("tags", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getVisibilityTimeout() {
            return this.jsiiGet("visibilityTimeout", Object.class);
        }

        @Override
        public void setVisibilityTimeout(final @javax.annotation.Nullable Number value) {
            this.jsiiSet("visibilityTimeout", value);
        }

        @Override
        public void setVisibilityTimeout(final @javax.annotation.Nullable Token value) {
            // As with every property in this proxy, there is one getter and two setters, and all
            // three use one shared key.
            this.jsiiSet("visibilityTimeout", value);
        }
    }
}
