/*
 * Defines the settings for an SNS subscription as an immutable value that crosses the jsii bridge.
 * Callers fill a Builder, and build() hands every collected field to the private Jsii$Proxy
 * constructor. That constructor rejects a missing endpoint or protocol and keeps the rest as
 * given, with null standing for an unset option. The other Jsii$Proxy constructor instead pulls
 * each property by name from an existing jsii object reference. Either way the proxy answers the
 * getters from its final fields, serializes itself into a tagged JSON struct, and compares and
 * hashes by all six values.
 */
package software.amazon.awscdk.services.sns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for creating a new subscription.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.SubscriptionOptions")
@Jsii.Proxy(SubscriptionOptions.Jsii$Proxy.class)
public interface SubscriptionOptions extends JsiiSerializable {

    /**
     * What type of subscription to add.
     */
    @NotNull software.amazon.awscdk.services.sns.SubscriptionProtocol getProtocol();

    /**
     * The subscription endpoint.
     * <p>
     * The meaning of this value depends on the protocol.
     */
    @NotNull String getEndpoint();

    /**
     * Queue to be used as dead letter queue.
     * <p>
     * If not passed no dead letter queue is enabled.
     */
    @Nullable default software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
        // A null return is how an option is marked unset; the proxy's serializer and equality both
        // treat null as absent.
        return null;
    }

    /**
     * The filter policy.
     */
    @Nullable default java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter> getFilterPolicy() {
        // Null is the unset value here, so "no filter policy" is null rather than an empty map; a
        // non-null empty map would still be serialized as an empty object.
        return null;
    }

    /**
     * The region where the topic resides, in the case of cross-region subscriptions.
     *
     * By default, we assume the topic exists in our region
     */
    @Nullable default java.lang.String getRegion() {
        return null;
    }

    /**
     * Indicates if message delivery should be raw.
     */
    @Nullable default java.lang.Boolean getRawMessageDelivery() {
        // Boxed Boolean gives three states: null for unset, plus true and false, which are both
        // serialized because only null is skipped.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * Mutable collector whose setters only store a value and return this for chaining, so they can
     * be called in any order, and a repeated call keeps the last value. No checks run until
     * build(), and the builder keeps its values afterwards, so building twice yields two distinct
     * but equal proxies.
     */
    final class Builder implements software.amazon.jsii.Builder<SubscriptionOptions> {
        private java.lang.String endpoint;
        private software.amazon.awscdk.services.sns.SubscriptionProtocol protocol;
        private software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy;
        private java.lang.Boolean rawMessageDelivery;
        private java.lang.String region;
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
            // The wildcard parameter accepts maps whose values are a subtype of
            // SubscriptionFilter; the unchecked cast only changes the static type, and the same
            // map object is stored.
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
         * Throws NullPointerException with "endpoint is required" or "protocol is required" when
         * either was never set; endpoint is checked first, so with both missing the endpoint
         * message is the one raised.
         */
        @Override public SubscriptionOptions build() {
            return new Jsii$Proxy(endpoint, protocol, deadLetterQueue, filterPolicy, rawMessageDelivery, region);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements SubscriptionOptions {
        private final java.lang.String endpoint;
        private final software.amazon.awscdk.services.sns.SubscriptionProtocol protocol;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy;
        private final java.lang.Boolean rawMessageDelivery;
        private final java.lang.String region;

        /**
         * Wraps an object that lives on the JavaScript side: each property is fetched once by its
         * JSON name and held in a final field, and no required-field checks run on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.endpoint = jsiiGet("endpoint", java.lang.String.class);
            this.protocol = jsiiGet("protocol", software.amazon.awscdk.services.sns.SubscriptionProtocol.class);
            this.deadLetterQueue = jsiiGet("deadLetterQueue", software.amazon.awscdk.services.sqs.IQueue.class);
            // A plain Class token cannot carry the map's value type, so
            // NativeType.mapOf(forClass(...)) describes Map<String, SubscriptionFilter> for the
            // conversion.
            this.filterPolicy = jsiiGet("filterPolicy", NativeType.mapOf(NativeType.forClass(software.amazon.awscdk.services.sns.SubscriptionFilter.class)));
            this.rawMessageDelivery = jsiiGet("rawMessageDelivery", java.lang.Boolean.class);
            this.region = jsiiGet("region", java.lang.String.class);
        }

        private Jsii$Proxy(final java.lang.String endpoint, final software.amazon.awscdk.services.sns.SubscriptionProtocol protocol, final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy, final java.lang.Boolean rawMessageDelivery, final java.lang.String region) {
            super(JsiiObject.InitializationMode.JSII);
            this.endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
            this.protocol = Objects.requireNonNull(protocol, "protocol is required");
            this.deadLetterQueue = deadLetterQueue;
            this.filterPolicy = (java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter>)filterPolicy;
            this.rawMessageDelivery = rawMessageDelivery;
            this.region = region;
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
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting each value with the
         * shared JsiiObjectMapper. Endpoint and protocol are always written, and an optional field
         * appears only when non-null, so options holding just the required values give a data
         * object with exactly two keys.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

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
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns.SubscriptionOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only a Jsii$Proxy of this
            // exact class can be equal, even if another SubscriptionOptions implementation returns
            // the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Endpoint and protocol are dereferenced without a null test because the builder path
            // rejects null for both.
            if (!endpoint.equals(that.endpoint)) return false;
            if (!protocol.equals(that.protocol)) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.filterPolicy != null ? !this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy != null) return false;
            if (this.rawMessageDelivery != null ? !this.rawMessageDelivery.equals(that.rawMessageDelivery) : that.rawMessageDelivery != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public int hashCode() {
            // A 31-based rolling hash over the same fields as equals, with null counting as 0.
            // With endpoint hash E, protocol hash P and all four optionals null, the result is
            // 28629151*E + 923521*P, wrapping on int overflow.
            int result = this.endpoint.hashCode();
            result = 31 * result + (this.protocol.hashCode());
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            result = 31 * result + (this.rawMessageDelivery != null ? this.rawMessageDelivery.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
