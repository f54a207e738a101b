package software.amazon.awscdk.mixins.preview.services.sns.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for defining a {@code CfnTopicPropsMixin}.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sns.mixins.CfnTopicMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTopicMixinProps.Jsii$Proxy.class)
public interface CfnTopicMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The policy that sets the retention period for messages stored in the message archive of an Amazon SNS topic.
     */
    @org.jetbrains.annotations.Nullable
    default Object getArchivePolicy() {
        // Every getter defaults to null, which means the property is unset. An implementation
        // overrides only the properties it supplies, and $jsii$toJson leaves null properties out.
        return null;
    }

    /**
     * Enables content-based deduplication for FIFO topics.
     */
    @org.jetbrains.annotations.Nullable
    default Object getContentBasedDeduplication() {
        return null;
    }

    /**
     * The body of the policy document you want to use for this topic.
     */
    @org.jetbrains.annotations.Nullable
    default Object getDataProtectionPolicy() {
        return null;
    }

    /**
     * Indicates whether to log the delivery status of messages sent from the topic.
     */
    @org.jetbrains.annotations.Nullable
    default Object getDeliveryStatusLogging() {
        return null;
    }

    /**
     * The display name to use for a topic with SMS subscriptions.
     */
    @org.jetbrains.annotations.Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * Specifies the throughput quota and deduplication behavior to apply for the FIFO topic.
     */
    @org.jetbrains.annotations.Nullable
    default String getFifoThroughputScope() {
        return null;
    }

    /**
     * Specifies whether the topic is a FIFO topic.
     */
    @org.jetbrains.annotations.Nullable
    default Object getFifoTopic() {
        return null;
    }

    /**
     * The ID of the KMS key used for server-side encryption of the topic.
     */
    @org.jetbrains.annotations.Nullable
    default String getKmsMasterKeyId() {
        return null;
    }

    /**
     * The signature version corresponds to the hashing algorithm used while creating the signature of the notifications, subscription confirmations, or unsubscribe confirmation messages sent by Amazon SNS.
     */
    @org.jetbrains.annotations.Nullable
    default String getSignatureVersion() {
        return null;
    }

    /**
     * The SNS subscriptions (endpoints) for this topic.
     */
    @org.jetbrains.annotations.Nullable
    default Object getSubscription() {
        return null;
    }

    /**
     * The list of tags to add to a new topic.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A name for the topic.
     */
    @org.jetbrains.annotations.Nullable
    default String getTopicName() {
        return null;
    }

    /**
     * Tracing mode of an Amazon SNS topic.
     */
    @org.jetbrains.annotations.Nullable
    default String getTracingConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTopicMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnTopicMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTopicMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can copy them directly.
         * Each Object-typed field holds whichever form was given to its setter: a plain value, a
         * list or an IResolvable.
         */
        java.lang.Object archivePolicy;
        java.lang.Object contentBasedDeduplication;
        java.lang.Object dataProtectionPolicy;
        java.lang.Object deliveryStatusLogging;
        java.lang.String displayName;
        java.lang.String fifoThroughputScope;
        java.lang.Object fifoTopic;
        java.lang.String kmsMasterKeyId;
        java.lang.String signatureVersion;
        java.lang.Object subscription;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String topicName;
        java.lang.String tracingConfig;

        /**
         * Sets the value of {@link CfnTopicMixinProps#getArchivePolicy}
         * @param archivePolicy The policy that sets the retention period for messages stored in the message archive of an Amazon SNS topic.
         * @return {@code this}
         */
        public Builder archivePolicy(final java.lang.Object archivePolicy) {
            this.archivePolicy = archivePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getContentBasedDeduplication}
         * @param contentBasedDeduplication Enables content-based deduplication for FIFO topics.
         * @return {@code this}
         */
        public Builder contentBasedDeduplication(final java.lang.Boolean contentBasedDeduplication) {
            // This overload and the IResolvable one write the same field. Whichever setter is
            // called last wins.
            this.contentBasedDeduplication = contentBasedDeduplication;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getContentBasedDeduplication}
         * @param contentBasedDeduplication Enables content-based deduplication for FIFO topics.
         * @return {@code this}
         */
        public Builder contentBasedDeduplication(final software.amazon.awscdk.IResolvable contentBasedDeduplication) {
            this.contentBasedDeduplication = contentBasedDeduplication;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getDataProtectionPolicy}
         * @param dataProtectionPolicy The body of the policy document you want to use for this topic.
         * @return {@code this}
         */
        public Builder dataProtectionPolicy(final java.lang.Object dataProtectionPolicy) {
            this.dataProtectionPolicy = dataProtectionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getDeliveryStatusLogging}
         * @param deliveryStatusLogging Indicates whether to log the delivery status of messages sent from the topic.
         * @return {@code this}
         */
        public Builder deliveryStatusLogging(final software.amazon.awscdk.IResolvable deliveryStatusLogging) {
            // This overload and the List one share one field. A later call replaces an earlier one
            // of either form.
            this.deliveryStatusLogging = deliveryStatusLogging;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getDeliveryStatusLogging}
         * @param deliveryStatusLogging Indicates whether to log the delivery status of messages sent from the topic.
         * @return {@code this}
         */
        public Builder deliveryStatusLogging(final java.util.List<? extends Object> deliveryStatusLogging) {
            this.deliveryStatusLogging = deliveryStatusLogging;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getDisplayName}
         * @param displayName The display name to use for a topic with SMS subscriptions.
         * @return {@code this}
         */
        public Builder displayName(final java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getFifoThroughputScope}
         * @param fifoThroughputScope Specifies the throughput quota and deduplication behavior to apply for the FIFO topic.
         * @return {@code this}
         */
        public Builder fifoThroughputScope(final java.lang.String fifoThroughputScope) {
            this.fifoThroughputScope = fifoThroughputScope;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getFifoTopic}
         * @param fifoTopic Specifies whether the topic is a FIFO topic.
         * @return {@code this}
         */
        public Builder fifoTopic(final java.lang.Boolean fifoTopic) {
            this.fifoTopic = fifoTopic;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getFifoTopic}
         * @param fifoTopic Specifies whether the topic is a FIFO topic.
         * @return {@code this}
         */
        public Builder fifoTopic(final software.amazon.awscdk.IResolvable fifoTopic) {
            this.fifoTopic = fifoTopic;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getKmsMasterKeyId}
         * @param kmsMasterKeyId The ID of the KMS key used for server-side encryption of the topic.
         * @return {@code this}
         */
        public Builder kmsMasterKeyId(final java.lang.String kmsMasterKeyId) {
            this.kmsMasterKeyId = kmsMasterKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getSignatureVersion}
         * @param signatureVersion The signature version corresponds to the hashing algorithm used while creating the signature of the notifications, subscription confirmations, or unsubscribe confirmation messages sent by Amazon SNS.
         * @return {@code this}
         */
        public Builder signatureVersion(final java.lang.String signatureVersion) {
            this.signatureVersion = signatureVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getSubscription}
         * @param subscription The SNS subscriptions (endpoints) for this topic.
         * @return {@code this}
         */
        public Builder subscription(final software.amazon.awscdk.IResolvable subscription) {
            // This overload and the List one share the subscription field. The last call decides
            // its form.
            this.subscription = subscription;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getSubscription}
         * @param subscription The SNS subscriptions (endpoints) for this topic.
         * @return {@code this}
         */
        public Builder subscription(final java.util.List<? extends Object> subscription) {
            this.subscription = subscription;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getTags}
         * @param tags The list of tags to add to a new topic.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens how the field is typed. The caller's list is stored
            // as is, not copied, so later changes to that list show in props built from it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getTopicName}
         * @param topicName A name for the topic.
         * @return {@code this}
         */
        public Builder topicName(final java.lang.String topicName) {
            this.topicName = topicName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicMixinProps#getTracingConfig}
         * @param tracingConfig Tracing mode of an Amazon SNS topic.
         * @return {@code this}
         */
        public Builder tracingConfig(final java.lang.String tracingConfig) {
            this.tracingConfig = tracingConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTopicMixinProps}
         */
        @Override
        public CfnTopicMixinProps build() {
            // The proxy copies the builder's fields at this moment. Setters called on the builder
            // afterwards do not change instances that are already built, though any list passed in
            // is still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTopicMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTopicMixinProps {
        private final java.lang.Object archivePolicy;
        private final java.lang.Object contentBasedDeduplication;
        private final java.lang.Object dataProtectionPolicy;
        private final java.lang.Object deliveryStatusLogging;
        private final java.lang.String displayName;
        private final java.lang.String fifoThroughputScope;
        private final java.lang.Object fifoTopic;
        private final java.lang.String kmsMasterKeyId;
        private final java.lang.String signatureVersion;
        private final java.lang.Object subscription;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String topicName;
        private final java.lang.String tracingConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read once, here, and kept in a final field. Later changes on the
            // JavaScript side are not seen through these getters.
            super(objRef);
            this.archivePolicy = this.jsiiGet("archivePolicy", java.lang.Object.class);
            this.contentBasedDeduplication = this.jsiiGet("contentBasedDeduplication", java.lang.Object.class);
            this.dataProtectionPolicy = this.jsiiGet("dataProtectionPolicy", java.lang.Object.class);
            this.deliveryStatusLogging = this.jsiiGet("deliveryStatusLogging", java.lang.Object.class);
            this.displayName = this.jsiiGet("displayName", java.lang.String.class);
            this.fifoThroughputScope = this.jsiiGet("fifoThroughputScope", java.lang.String.class);
            this.fifoTopic = this.jsiiGet("fifoTopic", java.lang.Object.class);
            this.kmsMasterKeyId = this.jsiiGet("kmsMasterKeyId", java.lang.String.class);
            this.signatureVersion = this.jsiiGet("signatureVersion", java.lang.String.class);
            this.subscription = this.jsiiGet("subscription", java.lang.Object.class);
            // A list type is passed instead of a plain class so that each element comes back as a
            // CfnTag.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.topicName = this.jsiiGet("topicName", java.lang.String.class);
            this.tracingConfig = this.jsiiGet("tracingConfig", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode no backing object is created for this struct. Its values live only in
            // the Java fields below and leave through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.archivePolicy = builder.archivePolicy;
            this.contentBasedDeduplication = builder.contentBasedDeduplication;
            this.dataProtectionPolicy = builder.dataProtectionPolicy;
            this.deliveryStatusLogging = builder.deliveryStatusLogging;
            this.displayName = builder.displayName;
            this.fifoThroughputScope = builder.fifoThroughputScope;
            this.fifoTopic = builder.fifoTopic;
            this.kmsMasterKeyId = builder.kmsMasterKeyId;
            this.signatureVersion = builder.signatureVersion;
            this.subscription = builder.subscription;
            this.tags = builder.tags;
            this.topicName = builder.topicName;
            this.tracingConfig = builder.tracingConfig;
        }

        /**
         * The getters return the stored references unchanged. Nothing is copied or defaulted.
         */
        @Override
        public final java.lang.Object getArchivePolicy() {
            return this.archivePolicy;
        }

        @Override
        public final java.lang.Object getContentBasedDeduplication() {
            return this.contentBasedDeduplication;
        }

        @Override
        public final java.lang.Object getDataProtectionPolicy() {
            return this.dataProtectionPolicy;
        }

        @Override
        public final java.lang.Object getDeliveryStatusLogging() {
            return this.deliveryStatusLogging;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getFifoThroughputScope() {
            return this.fifoThroughputScope;
        }

        @Override
        public final java.lang.Object getFifoTopic() {
            return this.fifoTopic;
        }

        @Override
        public final java.lang.String getKmsMasterKeyId() {
            return this.kmsMasterKeyId;
        }

        @Override
        public final java.lang.String getSignatureVersion() {
            return this.signatureVersion;
        }

        @Override
        public final java.lang.Object getSubscription() {
            return this.subscription;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTopicName() {
            return this.topicName;
        }

        @Override
        public final java.lang.String getTracingConfig() {
            return this.tracingConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The runtime's shared mapper is used so that values such as IResolvable or CfnTag
            // convert the way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null. An unset property is absent from
            // "data" and is never sent as JSON null.
            if (this.getArchivePolicy() != null) {
                data.set("archivePolicy", om.valueToTree(this.getArchivePolicy()));
            }
            if (this.getContentBasedDeduplication() != null) {
                data.set("contentBasedDeduplication", om.valueToTree(this.getContentBasedDeduplication()));
            }
            if (this.getDataProtectionPolicy() != null) {
                data.set("dataProtectionPolicy", om.valueToTree(this.getDataProtectionPolicy()));
            }
            if (this.getDeliveryStatusLogging() != null) {
                data.set("deliveryStatusLogging", om.valueToTree(this.getDeliveryStatusLogging()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getFifoThroughputScope() != null) {
                data.set("fifoThroughputScope", om.valueToTree(this.getFifoThroughputScope()));
            }
            if (this.getFifoTopic() != null) {
                data.set("fifoTopic", om.valueToTree(this.getFifoTopic()));
            }
            if (this.getKmsMasterKeyId() != null) {
                data.set("kmsMasterKeyId", om.valueToTree(this.getKmsMasterKeyId()));
            }
            if (this.getSignatureVersion() != null) {
                data.set("signatureVersion", om.valueToTree(this.getSignatureVersion()));
            }
            if (this.getSubscription() != null) {
                data.set("subscription", om.valueToTree(this.getSubscription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTopicName() != null) {
                data.set("topicName", om.valueToTree(this.getTopicName()));
            }
            if (this.getTracingConfig() != null) {
                data.set("tracingConfig", om.valueToTree(this.getTracingConfig()));
            }

            // The result is shaped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sns.mixins.CfnTopicMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another CfnTopicMixinProps implementation with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way. For Object fields the result rests on the
            // stored value's own equals, so two distinct IResolvable instances may compare
            // unequal.
            if (this.archivePolicy != null ? !this.archivePolicy.equals(that.archivePolicy) : that.archivePolicy != null) return false;
            if (this.contentBasedDeduplication != null ? !this.contentBasedDeduplication.equals(that.contentBasedDeduplication) : that.contentBasedDeduplication != null) return false;
            if (this.dataProtectionPolicy != null ? !this.dataProtectionPolicy.equals(that.dataProtectionPolicy) : that.dataProtectionPolicy != null) return false;
            if (this.deliveryStatusLogging != null ? !this.deliveryStatusLogging.equals(that.deliveryStatusLogging) : that.deliveryStatusLogging != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.fifoThroughputScope != null ? !this.fifoThroughputScope.equals(that.fifoThroughputScope) : that.fifoThroughputScope != null) return false;
            if (this.fifoTopic != null ? !this.fifoTopic.equals(that.fifoTopic) : that.fifoTopic != null) return false;
            if (this.kmsMasterKeyId != null ? !this.kmsMasterKeyId.equals(that.kmsMasterKeyId) : that.kmsMasterKeyId != null) return false;
            if (this.signatureVersion != null ? !this.signatureVersion.equals(that.signatureVersion) : that.signatureVersion != null) return false;
            if (this.subscription != null ? !this.subscription.equals(that.subscription) : that.subscription != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.topicName != null ? !this.topicName.equals(that.topicName) : that.topicName != null) return false;
            return this.tracingConfig != null ? this.tracingConfig.equals(that.tracingConfig) : that.tracingConfig == null;
        }

        @Override
        public final int hashCode() {
            // The same thirteen fields as equals are folded in the same order, and a null field
            // adds 0. For example, if only displayName is set, with hash h, the result is h·31^8.
            // Any int overflow simply wraps.
            int result = this.archivePolicy != null ? this.archivePolicy.hashCode() : 0;
            result = 31 * result + (this.contentBasedDeduplication != null ? this.contentBasedDeduplication.hashCode() : 0);
            result = 31 * result + (this.dataProtectionPolicy != null ? this.dataProtectionPolicy.hashCode() : 0);
            result = 31 * result + (this.deliveryStatusLogging != null ? this.deliveryStatusLogging.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.fifoThroughputScope != null ? this.fifoThroughputScope.hashCode() : 0);
            result = 31 * result + (this.fifoTopic != null ? this.fifoTopic.hashCode() : 0);
            result = 31 * result + (this.kmsMasterKeyId != null ? this.kmsMasterKeyId.hashCode() : 0);
            result = 31 * result + (this.signatureVersion != null ? this.signatureVersion.hashCode() : 0);
            result = 31 * result + (this.subscription != null ? this.subscription.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.topicName != null ? this.topicName.hashCode() : 0);
            result = 31 * result + (this.tracingConfig != null ? this.tracingConfig.hashCode() : 0);
            return result;
        }
    }
}
