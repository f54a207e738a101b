/*
 * Carries the options for an SQS topic subscription: whether delivery is raw, plus the dead-letter
 * queue and filter policy shared with the other subscription props. The interface's default
 * getRawMessageDelivery returns null, and Jsii$Proxy overrides it with its stored field. Builder
 * gathers the three values, and build passes them to the private Jsii$Proxy constructor in the
 * order raw delivery, queue, policy. An instance coming from the jsii runtime goes through the
 * protected constructor, which reads each property with jsiiGet. The proxy serializes itself in
 * $jsii$toJson and bases equals and hashCode on all three fields.
 */
package software.amazon.awscdk.services.sns.subscriptions;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.sns.SubscriptionFilter;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for an SQS subscription to a topic.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.SqsSubscriptionProps")
@Jsii.Proxy(SqsSubscriptionProps.Jsii$Proxy.class)
public interface SqsSubscriptionProps extends software.amazon.jsii.JsiiSerializable, SubscriptionProps {

    /**
     * Whether messages are delivered raw to the queue.
     */
    @Nullable
    default java.lang.Boolean getRawMessageDelivery() {
        // Null here means raw delivery was not specified, which differs from an explicit false.
        // Any implementation that does not override this method reports that null.
        return null;
    }

    /**
     * @return a new builder instance.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqsSubscriptionProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SqsSubscriptionProps> {
        /**
         * All three fields stay null until their setter runs. Null is passed through build
         * unchanged, so the getter reports the option as not given.
         */
        private java.lang.Boolean rawMessageDelivery;
        private IQueue deadLetterQueue;
        private Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Sets the {@link SqsSubscriptionProps#getRawMessageDelivery} property
         * @param rawMessageDelivery the value to be set
         * @return this builder for chaining.
         * @see SqsSubscriptionProps#getRawMessageDelivery
         */
        public Builder rawMessageDelivery(final java.lang.Boolean rawMessageDelivery) {
            // Takes a boxed Boolean, so null can be passed to clear a value that was set earlier.
            this.rawMessageDelivery = rawMessageDelivery;
            return this;
        }

        /**
         * Sets the {@link SqsSubscriptionProps#getDeadLetterQueue} property
         * @param deadLetterQueue the value to be set
         * @return this builder for chaining.
         */
        public Builder deadLetterQueue(final IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the {@link SqsSubscriptionProps#getFilterPolicy} property
         * @param filterPolicy the value to be set
         * @return this builder for chaining.
         */
        public Builder filterPolicy(final java.util.Map<String, ? extends SubscriptionFilter> filterPolicy) {
            // The unchecked cast narrows a map of any SubscriptionFilter subtype to the stored
            // type. The map reference passed in is the one kept.
            this.filterPolicy = (Map<String, SubscriptionFilter>)filterPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsSubscriptionProps}.
         */
        @Override
        public SqsSubscriptionProps build() {
            // The argument order must match the private constructor's parameters: raw delivery,
            // then queue, then policy. Each call builds a new proxy from the current fields.
            return new Jsii$Proxy(rawMessageDelivery, deadLetterQueue, filterPolicy);
        }
    }

    /**
     * An implementation for {@link SqsSubscriptionProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqsSubscriptionProps {
        private final java.lang.Boolean rawMessageDelivery;
        private final IQueue deadLetterQueue;
        private final Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each key is the same one $jsii$toJson writes. The boxed Boolean class lets the value
            // come back as null when it is unset, and mapOf makes the policy come back as a map of
            // SubscriptionFilter.
            this.rawMessageDelivery = this.jsiiGet("rawMessageDelivery", java.lang.Boolean.class);
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", IQueue.class);
            this.filterPolicy = this.jsiiGet("filterPolicy", NativeType.mapOf(NativeType.forClass(SubscriptionFilter.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean rawMessageDelivery, final IQueue deadLetterQueue, final java.util.Map<String, ? extends SubscriptionFilter> filterPolicy) {
            // Reached only from Builder.build. The fields take the given values directly, with no
            // jsiiGet reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.rawMessageDelivery = rawMessageDelivery;
            this.deadLetterQueue = deadLetterQueue;
            this.filterPolicy = (Map<String, SubscriptionFilter>)filterPolicy;
        }

        @Override
        public java.lang.Boolean getRawMessageDelivery() {
            return this.rawMessageDelivery;
        }

        @Override
        public IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public Map<String, SubscriptionFilter> getFilterPolicy() {
            return this.filterPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null. If rawMessageDelivery is false it is
            // still written, because only null is skipped. With nothing set, data is an empty
            // object.
            if (this.getRawMessageDelivery() != null) {
                data.set("rawMessageDelivery", om.valueToTree(this.getRawMessageDelivery()));
            }
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getFilterPolicy() != null) {
                data.set("filterPolicy", om.valueToTree(this.getFilterPolicy()));
            }

            // Nests the data as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime can
            // identify the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns_subscriptions.SqsSubscriptionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means a proxy from another props interface is never equal, even
            // if its shared fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each of the three fields is compared null-safely. A null raw-delivery flag does not
            // equal an explicit false.
            if (this.rawMessageDelivery != null ? !this.rawMessageDelivery.equals(that.rawMessageDelivery) : that.rawMessageDelivery != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            return this.filterPolicy != null ? this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy == null;
        }

        @Override
        public int hashCode() {
            // Mixes the three fields in the same order equals checks them. For example, raw
            // delivery true (Boolean hashCode 1231) with both other fields null gives 1231, then
            // 31 * 1231 = 38161, then 31 * 38161 = 1182991.
            int result = this.rawMessageDelivery != null ? this.rawMessageDelivery.hashCode() : 0;
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            return result;
        }
    }
}
