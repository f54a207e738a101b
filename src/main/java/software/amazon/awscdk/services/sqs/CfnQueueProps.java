/*
 * Holds the optional properties for defining a CfnQueue and moves them between Java and the jsii
 * runtime. A Builder collects values through chained setters, and build copies them into a
 * Jsii$Proxy that cannot change. A proxy can also be filled from an existing runtime object by
 * reading each property by name. The proxy returns the stored values, writes the non-null ones
 * into a jsii struct JSON node tagged with this type's fqn, and implements value equality over all
 * twelve fields. Two flags are typed Object because they may hold either a Boolean or an
 * IResolvable.
 */
package software.amazon.awscdk.services.sqs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnQueue}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.CfnQueueProps")
@Jsii.Proxy(CfnQueueProps.Jsii$Proxy.class)
public interface CfnQueueProps extends JsiiSerializable {

    /**
     * whether content-based deduplication is enabled.
     */
    @Nullable
    default Object getContentBasedDeduplication() {
        // Typed Object because the builder stores either a Boolean or an IResolvable here, so
        // callers must check which before using it; like every getter in this interface it
        // defaults to null, meaning not set.
        return null;
    }

    /**
     * the delivery delay in seconds.
     */
    @Nullable
    default Number getDelaySeconds() {
        // Number lets any numeric type through, such as Integer or Double, and no range check is
        // made before or during build.
        return null;
    }

    /**
     * whether the queue is a FIFO queue.
     */
    @Nullable
    default Object getFifoQueue() {
        // Uses the same Boolean-or-IResolvable typing as getContentBasedDeduplication.
        return null;
    }

    /**
     * the data key reuse period in seconds.
     */
    @Nullable
    default Number getKmsDataKeyReusePeriodSeconds() {
        return null;
    }

    /**
     * the key ID.
     */
    @Nullable
    default String getKmsMasterKeyId() {
        return null;
    }

    /**
     * the maximum message size in bytes.
     */
    @Nullable
    default Number getMaximumMessageSize() {
        return null;
    }

    /**
     * the retention period in seconds.
     */
    @Nullable
    default Number getMessageRetentionPeriod() {
        return null;
    }

    /**
     * the queue name.
     */
    @Nullable
    default String getQueueName() {
        return null;
    }

    /**
     * the wait time in seconds.
     */
    @Nullable
    default Number getReceiveMessageWaitTimeSeconds() {
        return null;
    }

    /**
     * the redrive policy.
     */
    @Nullable
    default Object getRedrivePolicy() {
        // Typed plain Object with no overloaded setter, so any value may be stored; it goes
        // through the jsii object mapper like the rest.
        return null;
    }

    /**
     * the tags.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Null and an empty list differ: null leaves tags out of the JSON, while any non-null
        // list, even an empty one, is passed to the mapper.
        return null;
    }

    /**
     * the visibility timeout in seconds.
     */
    @Nullable
    default Number getVisibilityTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnQueueProps}
     */
    static Builder builder() {
        // Returns a fresh builder each time, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnQueueProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnQueueProps> {
        /**
         * Package-private state that can change and that other classes in this package can read;
         * every field starts as null and stays null unless its setter is called.
         */
        Object contentBasedDeduplication;
        Number delaySeconds;
        Object fifoQueue;
        Number kmsDataKeyReusePeriodSeconds;
        String kmsMasterKeyId;
        Number maximumMessageSize;
        Number messageRetentionPeriod;
        String queueName;
        Number receiveMessageWaitTimeSeconds;
        Object redrivePolicy;
        List<CfnTag> tags;
        Number visibilityTimeout;

        /**
         * Sets the value of {@link CfnQueueProps#getContentBasedDeduplication}
         * @param contentBasedDeduplication whether content-based deduplication is enabled.
         * @return {@code this}
         */
        public Builder contentBasedDeduplication(Boolean contentBasedDeduplication) {
            // Both overloads write the same Object field, so the later call wins whatever its
            // type; Boolean.TRUE followed by an IResolvable leaves the IResolvable.
            this.contentBasedDeduplication = contentBasedDeduplication;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueProps#getContentBasedDeduplication}
         * @param contentBasedDeduplication whether content-based deduplication is enabled.
         * @return {@code this}
         */
        public Builder contentBasedDeduplication(IResolvable contentBasedDeduplication) {
            this.contentBasedDeduplication = contentBasedDeduplication;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueProps#getDelaySeconds}
         * @param delaySeconds the delivery delay in seconds.
         * @return {@code this}
         */
        public Builder delaySeconds(Number delaySeconds) {
            // Setters store the value as given, null included, and return this for chaining.
            this.delaySeconds = delaySeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueProps#getFifoQueue}
         * @param fifoQueue whether the queue is a FIFO queue.
         * @return {@code this}
         */
        public Builder fifoQueue(Boolean fifoQueue) {
            // As with contentBasedDeduplication, the Boolean and IResolvable overloads overwrite
            // one another.
            this.fifoQueue = fifoQueue;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueProps#getFifoQueue}
         * @param fifoQueue whether the queue is a FIFO queue.
         * @return {@code this}
         */
        public Builder fifoQueue(IResolvable fifoQueue) {
            this.fifoQueue = fifoQueue;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueProps#getKmsDataKeyReusePeriodSeconds}
         * @param kmsDataKeyReusePeriodSeconds the data key reuse period in seconds.
         * @return {@code this}
         */
        public Builder kmsDataKeyReusePeriodSeconds(Number kmsDataKeyReusePeriodSeconds) {
            this.kmsDataKeyReusePeriodSeconds = kmsDataKeyReusePeriodSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueProps#getKmsMasterKeyId}
         * @param kmsMasterKeyId the key ID.
         * @return {@code this}
         */
        public Builder kmsMasterKeyId(String kmsMasterKeyId) {
            this.kmsMasterKeyId = kmsMasterKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueProps#getMaximumMessageSize}
         * @param maximumMessageSize the maximum message size in bytes.
         * @return {@code this}
         */
        public Builder maximumMessageSize(Number maximumMessageSize) {
            this.maximumMessageSize = maximumMessageSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueProps#getMessageRetentionPeriod}
         * @param messageRetentionPeriod the retention period in seconds.
         * @return {@code this}
         */
        public Builder messageRetentionPeriod(Number messageRetentionPeriod) {
            this.messageRetentionPeriod = messageRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueProps#getQueueName}
         * @param queueName the queue name.
         * @return {@code this}
         */
        public Builder queueName(String queueName) {
            this.queueName = queueName;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueProps#getReceiveMessageWaitTimeSeconds}
         * @param receiveMessageWaitTimeSeconds the wait time in seconds.
         * @return {@code this}
         */
        public Builder receiveMessageWaitTimeSeconds(Number receiveMessageWaitTimeSeconds) {
            this.receiveMessageWaitTimeSeconds = receiveMessageWaitTimeSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueProps#getRedrivePolicy}
         * @param redrivePolicy the redrive policy.
         * @return {@code this}
         */
        public Builder redrivePolicy(Object redrivePolicy) {
            // Accepts any Object, unlike the two flag setters, which limit the type through
            // overloads.
            this.redrivePolicy = redrivePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueProps#getTags}
         * @param tags the tags.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only widens the element type for storage; the list is kept by reference,
            // not copied, so the caller, the builder and every proxy built from it share the same
            // instance.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueProps#getVisibilityTimeout}
         * @param visibilityTimeout the visibility timeout in seconds.
         * @return {@code this}
         */
        public Builder visibilityTimeout(Number visibilityTimeout) {
            this.visibilityTimeout = visibilityTimeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnQueueProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnQueueProps build() {
            // Every property is optional, so build only hands the builder to the proxy
            // constructor, which copies each field; one builder may be reused to build several
            // proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQueueProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnQueueProps {
        /**
         * Final copies of the builder or runtime values; because they cannot change, equals and
         * hashCode stay stable, for example when the proxy is a map key.
         */
        private final Object contentBasedDeduplication;
        private final Number delaySeconds;
        private final Object fifoQueue;
        private final Number kmsDataKeyReusePeriodSeconds;
        private final String kmsMasterKeyId;
        private final Number maximumMessageSize;
        private final Number messageRetentionPeriod;
        private final String queueName;
        private final Number receiveMessageWaitTimeSeconds;
        private final Object redrivePolicy;
        /**
         * Keeps List<CfnTag> so the getter matches the interface without a further cast.
         */
        private final List<CfnTag> tags;
        private final Number visibilityTimeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fills each field by reading the property of the same name from the managed object at
            // construction time.
            super(objRef);
            this.contentBasedDeduplication = this.jsiiGet("contentBasedDeduplication", Object.class);
            this.delaySeconds = this.jsiiGet("delaySeconds", Number.class);
            this.fifoQueue = this.jsiiGet("fifoQueue", Object.class);
            this.kmsDataKeyReusePeriodSeconds = this.jsiiGet("kmsDataKeyReusePeriodSeconds", Number.class);
            this.kmsMasterKeyId = this.jsiiGet("kmsMasterKeyId", String.class);
            this.maximumMessageSize = this.jsiiGet("maximumMessageSize", Number.class);
            this.messageRetentionPeriod = this.jsiiGet("messageRetentionPeriod", Number.class);
            this.queueName = this.jsiiGet("queueName", String.class);
            this.receiveMessageWaitTimeSeconds = this.jsiiGet("receiveMessageWaitTimeSeconds", Number.class);
            this.redrivePolicy = this.jsiiGet("redrivePolicy", Object.class);
            // Tags need a list type descriptor built with NativeType, because a plain Class cannot
            // carry the CfnTag element type through erasure.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.visibilityTimeout = this.jsiiGet("visibilityTimeout", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the proxy in JSII initialization mode and takes the values straight from the
            // builder, with no runtime reads.
            super(JsiiObject.InitializationMode.JSII);
            this.contentBasedDeduplication = builder.contentBasedDeduplication;
            this.delaySeconds = builder.delaySeconds;
            this.fifoQueue = builder.fifoQueue;
            this.kmsDataKeyReusePeriodSeconds = builder.kmsDataKeyReusePeriodSeconds;
            this.kmsMasterKeyId = builder.kmsMasterKeyId;
            this.maximumMessageSize = builder.maximumMessageSize;
            this.messageRetentionPeriod = builder.messageRetentionPeriod;
            this.queueName = builder.queueName;
            this.receiveMessageWaitTimeSeconds = builder.receiveMessageWaitTimeSeconds;
            this.redrivePolicy = builder.redrivePolicy;
            // Copies only the list reference; see the tags setter.
            this.tags = builder.tags;
            this.visibilityTimeout = builder.visibilityTimeout;
        }

        /**
         * Getters are final and return the stored field, overriding the null defaults.
         */
        @Override
        public final Object getContentBasedDeduplication() {
            return this.contentBasedDeduplication;
        }

        @Override
        public final Number getDelaySeconds() {
            return this.delaySeconds;
        }

        @Override
        public final Object getFifoQueue() {
            return this.fifoQueue;
        }

        @Override
        public final Number getKmsDataKeyReusePeriodSeconds() {
            return this.kmsDataKeyReusePeriodSeconds;
        }

        @Override
        public final String getKmsMasterKeyId() {
            return this.kmsMasterKeyId;
        }

        @Override
        public final Number getMaximumMessageSize() {
            return this.maximumMessageSize;
        }

        @Override
        public final Number getMessageRetentionPeriod() {
            return this.messageRetentionPeriod;
        }

        @Override
        public final String getQueueName() {
            return this.queueName;
        }

        @Override
        public final Number getReceiveMessageWaitTimeSeconds() {
            return this.receiveMessageWaitTimeSeconds;
        }

        @Override
        public final Object getRedrivePolicy() {
            return this.redrivePolicy;
        }

        /**
         * Returns the shared list itself, so changes made through it are visible to every holder
         * of the reference.
         */
        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Number getVisibilityTimeout() {
            return this.visibilityTimeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the struct JSON by adding one entry per non-null property, in declaration
            // order.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A Boolean flag and an IResolvable flag both go through the same mapper call; the
            // field's declared type does not matter here.
            if (this.getContentBasedDeduplication() != null) {
                data.set("contentBasedDeduplication", om.valueToTree(this.getContentBasedDeduplication()));
            }
            // Zero is not null, so a delaySeconds of 0 is still written; only an unset field is
            // skipped.
            if (this.getDelaySeconds() != null) {
                data.set("delaySeconds", om.valueToTree(this.getDelaySeconds()));
            }
            if (this.getFifoQueue() != null) {
                data.set("fifoQueue", om.valueToTree(this.getFifoQueue()));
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
            if (this.getRedrivePolicy() != null) {
                data.set("redrivePolicy", om.valueToTree(this.getRedrivePolicy()));
            }
            // An empty tags list is not null, so it is still passed to the mapper and written.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVisibilityTimeout() != null) {
                data.set("visibilityTimeout", om.valueToTree(this.getVisibilityTimeout()));
            }

            // Nests the data under the fqn and data keys, then under $jsii.struct; for example,
            // only queueName "q" set gives
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_sqs.CfnQueueProps","data":{"queueName":"q"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sqs.CfnQueueProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another CfnQueueProps implementation with equal
            // values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnQueueProps.Jsii$Proxy that = (CfnQueueProps.Jsii$Proxy) o;

            // Each field is compared null-safely: both null counts as equal, exactly one null as
            // unequal, and otherwise the field's own equals decides.
            if (!(this.contentBasedDeduplication != null ? this.contentBasedDeduplication.equals(that.contentBasedDeduplication) : that.contentBasedDeduplication == null)) return false;
            // Number fields use their own equals, so an Integer 5 and a Long 5 are not equal even
            // though they denote the same count.
            if (!(this.delaySeconds != null ? this.delaySeconds.equals(that.delaySeconds) : that.delaySeconds == null)) return false;
            if (!(this.fifoQueue != null ? this.fifoQueue.equals(that.fifoQueue) : that.fifoQueue == null)) return false;
            if (!(this.kmsDataKeyReusePeriodSeconds != null ? this.kmsDataKeyReusePeriodSeconds.equals(that.kmsDataKeyReusePeriodSeconds) : that.kmsDataKeyReusePeriodSeconds == null)) return false;
            if (!(this.kmsMasterKeyId != null ? this.kmsMasterKeyId.equals(that.kmsMasterKeyId) : that.kmsMasterKeyId == null)) return false;
            if (!(this.maximumMessageSize != null ? this.maximumMessageSize.equals(that.maximumMessageSize) : that.maximumMessageSize == null)) return false;
            if (!(this.messageRetentionPeriod != null ? this.messageRetentionPeriod.equals(that.messageRetentionPeriod) : that.messageRetentionPeriod == null)) return false;
            if (!(this.queueName != null ? this.queueName.equals(that.queueName) : that.queueName == null)) return false;
            if (!(this.receiveMessageWaitTimeSeconds != null ? this.receiveMessageWaitTimeSeconds.equals(that.receiveMessageWaitTimeSeconds) : that.receiveMessageWaitTimeSeconds == null)) return false;
            if (!(this.redrivePolicy != null ? this.redrivePolicy.equals(that.redrivePolicy) : that.redrivePolicy == null)) return false;
            // Lists are compared element by element in order, so the same tags in a different
            // order make the proxies unequal.
            if (!(this.tags != null ? this.tags.equals(that.tags) : that.tags == null)) return false;
            return this.visibilityTimeout != null ? this.visibilityTimeout.equals(that.visibilityTimeout) : that.visibilityTimeout == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiplier of 31 with null as 0, matching equals field for field; for
            // example, only delaySeconds Integer 2 set gives 0, then 31*0+2 = 2, and ten more
            // steps of 31*result+0 give 2*31^10, wrapping on int overflow.
            int result = (this.contentBasedDeduplication != null ? this.contentBasedDeduplication.hashCode() : 0);
            result = 31 * result + (this.delaySeconds != null ? this.delaySeconds.hashCode() : 0);
            result = 31 * result + (this.fifoQueue != null ? this.fifoQueue.hashCode() : 0);
            result = 31 * result + (this.kmsDataKeyReusePeriodSeconds != null ? this.kmsDataKeyReusePeriodSeconds.hashCode() : 0);
            result = 31 * result + (this.kmsMasterKeyId != null ? this.kmsMasterKeyId.hashCode() : 0);
            result = 31 * result + (this.maximumMessageSize != null ? this.maximumMessageSize.hashCode() : 0);
            result = 31 * result + (this.messageRetentionPeriod != null ? this.messageRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.queueName != null ? this.queueName.hashCode() : 0);
            result = 31 * result + (this.receiveMessageWaitTimeSeconds != null ? this.receiveMessageWaitTimeSeconds.hashCode() : 0);
            result = 31 * result + (this.redrivePolicy != null ? this.redrivePolicy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // The steps follow the field order used throughout the class; reordering them changes
            // every hash but not equality.
            result = 31 * result + (this.visibilityTimeout != null ? this.visibilityTimeout.hashCode() : 0);
            return result;
        }
    }
}
