/*
 * Carries everything needed to create a subscription on a given topic: the SubscriptionOptions
 * values plus a required topic. The interface inherits the option getters, but its own Builder and
 * Jsii$Proxy restate all seven fields rather than reusing the options proxy. A Builder collects
 * values, and build() passes them to the private constructor, which rejects a missing topic,
 * endpoint or protocol. The protected constructor instead reads all seven properties from a jsii
 * object reference. The proxy then serves the getters, JSON serialization, equality and hashing
 * from its final fields.
 */
package software.amazon.awscdk.services.sns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a new subscription.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.SubscriptionProps")
@Jsii.Proxy(SubscriptionProps.Jsii$Proxy.class)
public interface SubscriptionProps extends JsiiSerializable, software.amazon.awscdk.services.sns.SubscriptionOptions {

    /**
     * The SNS topic to subscribe to.
     */
    @NotNull software.amazon.awscdk.services.sns.ITopic getTopic();

    /**
     * Returns a new, empty builder on every call.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Holds one slot per property. Because the options are repeated here, a field added to
     * SubscriptionOptions needs its own slot, setter and constructor argument here as well, or
     * props built this way can never carry it.
     */
    final class Builder implements software.amazon.jsii.Builder<SubscriptionProps> {
        private software.amazon.awscdk.services.sns.ITopic topic;
        private java.lang.String endpoint;
        private software.amazon.awscdk.services.sns.SubscriptionProtocol protocol;
        private software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy;
        private java.lang.Boolean rawMessageDelivery;
        private java.lang.String region;
        /**
         * Topic is required, but leaving it unset is only caught when build() runs.
         */
        public Builder topic(software.amazon.awscdk.services.sns.ITopic topic) {
            this.topic = topic;
            return this;
        }

        public Builder endpoint(java.lang.String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder protocol(software.amazon.awscdk.services.sns.SubscriptionProtocol protocol) {
            this.protocol = protocol;
            return this;
        }

        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        public Builder filterPolicy(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy) {
            // The cast narrows the wildcard type without copying, so the map passed in is the map
            // stored.
            this.filterPolicy = (java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter>)filterPolicy;
            return this;
        }

        public Builder rawMessageDelivery(java.lang.Boolean rawMessageDelivery) {
            this.rawMessageDelivery = rawMessageDelivery;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * The argument order must match the private constructor below. Topic is checked first,
         * then endpoint, then protocol, so the first missing value decides the
         * NullPointerException message.
         */
        @Override public SubscriptionProps build() {
            return new Jsii$Proxy(topic, endpoint, protocol, deadLetterQueue, filterPolicy, rawMessageDelivery, region);
        }
    }

    /**
     * Implements SubscriptionProps and therefore SubscriptionOptions, so an instance can be passed
     * wherever options are expected.
     */
    final class Jsii$Proxy extends JsiiObject implements SubscriptionProps {
        private final software.amazon.awscdk.services.sns.ITopic topic;
        private final java.lang.String endpoint;
        private final software.amazon.awscdk.services.sns.SubscriptionProtocol protocol;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy;
        private final java.lang.Boolean rawMessageDelivery;
        private final java.lang.String region;

        /**
         * Fetches all seven properties by name from the referenced jsii object; unlike the builder
         * path, it checks no required fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.topic = jsiiGet("topic", software.amazon.awscdk.services.sns.ITopic.class);
            this.endpoint = jsiiGet("endpoint", java.lang.String.class);
            this.protocol = jsiiGet("protocol", software.amazon.awscdk.services.sns.SubscriptionProtocol.class);
            this.deadLetterQueue = jsiiGet("deadLetterQueue", software.amazon.awscdk.services.sqs.IQueue.class);
            this.filterPolicy = jsiiGet("filterPolicy", NativeType.mapOf(NativeType.forClass(software.amazon.awscdk.services.sns.SubscriptionFilter.class)));
            this.rawMessageDelivery = jsiiGet("rawMessageDelivery", java.lang.Boolean.class);
            this.region = jsiiGet("region", java.lang.String.class);
        }

        /**
         * Reached only from build(). The three required fields are checked, and the four optional
         * ones are stored even when null.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.sns.ITopic topic, final java.lang.String endpoint, final software.amazon.awscdk.services.sns.SubscriptionProtocol protocol, final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy, final java.lang.Boolean rawMessageDelivery, final java.lang.String region) {
            super(JsiiObject.InitializationMode.JSII);
            this.topic = Objects.requireNonNull(topic, "topic is required");
            this.endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
            this.protocol = Objects.requireNonNull(protocol, "protocol is required");
            this.deadLetterQueue = deadLetterQueue;
            this.filterPolicy = (java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter>)filterPolicy;
            this.rawMessageDelivery = rawMessageDelivery;
            this.region = region;
        }

        @Override
        public software.amazon.awscdk.services.sns.ITopic getTopic() {
            return this.topic;
        }

        @Override
        public java.lang.String getEndpoint() {
            return this.endpoint;
        }

        @Override
        public software.amazon.awscdk.services.sns.SubscriptionProtocol getProtocol() {
            return this.protocol;
        }

        @Override
        public software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter> getFilterPolicy() {
            return this.filterPolicy;
        }

        @Override
        public java.lang.Boolean getRawMessageDelivery() {
            return this.rawMessageDelivery;
        }

        @Override
        public java.lang.String getRegion() {
            return this.region;
        }

        /**
         * Produces the same envelope shape as the options struct, with topic as an extra key that
         * is always present. With only the required fields set, data holds exactly topic, endpoint
         * and protocol.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("topic", om.valueToTree(this.getTopic()));
            data.set("endpoint", om.valueToTree(this.getEndpoint()));
            data.set("protocol", om.valueToTree(this.getProtocol()));
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getFilterPolicy() != null) {
                data.set("filterPolicy", om.valueToTree(this.getFilterPolicy()));
            }
            if (this.getRawMessageDelivery() != null) {
                data.set("rawMessageDelivery", om.valueToTree(this.getRawMessageDelivery()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn, not the SubscriptionOptions one, tells the receiving side which struct
            // type to rebuild, so it must stay equal to the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns.SubscriptionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, a SubscriptionProps proxy never equals a
            // SubscriptionOptions proxy, even one holding the same option values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared directly. The four optional ones below use
            // the null-safe form, where two nulls count as equal and a null never equals a value.
            if (!topic.equals(that.topic)) return false;
            if (!endpoint.equals(that.endpoint)) return false;
            if (!protocol.equals(that.protocol)) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.filterPolicy != null ? !this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy != null) return false;
            if (this.rawMessageDelivery != null ? !this.rawMessageDelivery.equals(that.rawMessageDelivery) : that.rawMessageDelivery != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public int hashCode() {
            // Starting from the topic hash adds one more multiply step than the options hash. With
            // topic hash T, endpoint E, protocol P and all optionals null, the result is
            // 887503681*T + 28629151*E + 923521*P, modulo int wrap-around.
            int result = this.topic.hashCode();
            result = 31 * result + (this.endpoint.hashCode());
            result = 31 * result + (this.protocol.hashCode());
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            result = 31 * result + (this.rawMessageDelivery != null ? this.rawMessageDelivery.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
