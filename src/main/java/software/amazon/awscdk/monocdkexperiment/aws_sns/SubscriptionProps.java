/*
 * Defines the properties for creating an SNS subscription as a jsii struct: a topic plus the
 * endpoint, protocol and optional settings that the proxy's other getters expose. Callers fill a
 * Builder and call build, which validates the required values and produces an immutable
 * Jsii$Proxy. A proxy can also be constructed from a jsii object reference, reading each property
 * by name. The proxy serializes itself into a jsii struct envelope and defines value equality over
 * all seven properties.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a new subsctipion.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.SubscriptionProps")
@Jsii.Proxy(SubscriptionProps.Jsii$Proxy.class)
public interface SubscriptionProps extends JsiiSerializable, SubscriptionOptions {

    /**
     * The SNS topic to subscribe.
     */
    @NotNull ITopic getTopic();

    /**
     * @return a {@link Builder} of {@link SubscriptionProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link SubscriptionProps}
     */
    public static final class Builder {
        /**
         * All builder fields start null and nothing is checked until build, so setters may be
         * called in any order and repeatedly, with the last value winning.
         */
        private ITopic topic;
        private String endpoint;
        private SubscriptionProtocol protocol;
        private IQueue deadLetterQueue;
        private java.util.Map<String, SubscriptionFilter> filterPolicy;
        private Boolean rawMessageDelivery;
        private String region;
        public Builder topic(ITopic topic) { this.topic = topic; return this; }
        public Builder endpoint(String endpoint) { this.endpoint = endpoint; return this; }
        public Builder protocol(SubscriptionProtocol protocol) { this.protocol = protocol; return this; }
        public Builder deadLetterQueue(IQueue deadLetterQueue) { this.deadLetterQueue = deadLetterQueue; return this; }
        public Builder filterPolicy(java.util.Map<String, SubscriptionFilter> filterPolicy) { this.filterPolicy = filterPolicy; return this; }
        public Builder rawMessageDelivery(Boolean rawMessageDelivery) { this.rawMessageDelivery = rawMessageDelivery; return this; }
        public Builder region(String region) { this.region = region; return this; }
        /**
         * Passes the builder's current values to the validating constructor, which throws
         * NullPointerException when topic, endpoint or protocol is still null; the other four may
         * stay null. The same builder can be built again, yielding a new, independent proxy each
         * time.
         */
        public SubscriptionProps build() { return new Jsii$Proxy(topic, endpoint, protocol, deadLetterQueue, filterPolicy, rawMessageDelivery, region); }
    }

    /**
     * An implementation for {@link SubscriptionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SubscriptionProps {
        /**
         * Final fields are assigned exactly once, by whichever constructor runs, so a proxy never
         * changes after construction.
         */
        private final ITopic topic;
        private final String endpoint;
        private final SubscriptionProtocol protocol;
        private final IQueue deadLetterQueue;
        private final java.util.Map<String, SubscriptionFilter> filterPolicy;
        private final Boolean rawMessageDelivery;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property by its jsii name from the referenced object, taking the values
            // as returned rather than applying the builder path's required checks.
            super(objRef);
            this.topic = (ITopic)this.jsiiGet("topic", ITopic.class);
            this.endpoint = (String)this.jsiiGet("endpoint", String.class);
            this.protocol = (SubscriptionProtocol)this.jsiiGet("protocol", SubscriptionProtocol.class);
            this.deadLetterQueue = (IQueue)this.jsiiGet("deadLetterQueue", IQueue.class);
            // A generic Map type cannot be expressed as a Class, so NativeType.mapOf describes a
            // map whose values are SubscriptionFilter; the cast back to Map is unchecked.
            this.filterPolicy = (java.util.Map<String, SubscriptionFilter>)this.jsiiGet("filterPolicy", NativeType.mapOf(NativeType.forClass(SubscriptionFilter.class)));
            this.rawMessageDelivery = (Boolean)this.jsiiGet("rawMessageDelivery", Boolean.class);
            this.region = (String)this.jsiiGet("region", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ITopic topic, final String endpoint, final SubscriptionProtocol protocol, final IQueue deadLetterQueue, final java.util.Map<String, SubscriptionFilter> filterPolicy, final Boolean rawMessageDelivery, final String region) {
            super(JsiiObject.InitializationMode.JSII);
            // A null required value fails here with a message naming it, for example "endpoint is
            // required".
            this.topic = Objects.requireNonNull(topic, "topic is required");
            this.endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
            this.protocol = Objects.requireNonNull(protocol, "protocol is required");
            // The four optional values may be null; serialization omits them, and equals and
            // hashCode handle null explicitly.
            this.deadLetterQueue = deadLetterQueue;
            this.filterPolicy = filterPolicy;
            this.rawMessageDelivery = rawMessageDelivery;
            this.region = region;
        }

        @Override
        public ITopic getTopic() {
            return this.topic;
        }

        @Override
        public String getEndpoint() {
            return this.endpoint;
        }

        @Override
        public SubscriptionProtocol getProtocol() {
            return this.protocol;
        }

        @Override
        public IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public java.util.Map<String, SubscriptionFilter> getFilterPolicy() {
            return this.filterPolicy;
        }

        @Override
        public Boolean getRawMessageDelivery() {
            return this.rawMessageDelivery;
        }

        @Override
        public String getRegion() {
            return this.region;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only topic, endpoint
            // and protocol set, data holds exactly those three keys.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("topic", om.valueToTree(this.getTopic()));
            data.set("endpoint", om.valueToTree(this.getEndpoint()));
            data.set("protocol", om.valueToTree(this.getProtocol()));
            // Null optional values are left out of data entirely rather than written as JSON null.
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
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the interface's @Jsii annotation, identifying the
            // struct type alongside its data.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns.SubscriptionProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never some other
            // implementation of SubscriptionProps with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without null checks, relying on them being
            // non-null.
            if (!topic.equals(that.topic)) return false;
            if (!endpoint.equals(that.endpoint)) return false;
            if (!protocol.equals(that.protocol)) return false;
            // Null-safe comparison: two nulls count as equal, while null against a non-null value
            // does not.
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.filterPolicy != null ? !this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy != null) return false;
            if (this.rawMessageDelivery != null ? !this.rawMessageDelivery.equals(that.rawMessageDelivery) : that.rawMessageDelivery != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in with multiplier 31, and a null optional contributes 0,
            // consistent with equals. With all four optionals null, the result is ((t*31 + e)*31 +
            // p) multiplied by 31 four more times, where t, e and p are the required fields'
            // hashes; int overflow simply wraps.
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
