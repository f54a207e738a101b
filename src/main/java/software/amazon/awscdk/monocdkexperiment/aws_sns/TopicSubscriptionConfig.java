/*
 * Describes one topic subscription as an immutable value: a subscriber id, an optional scope, and
 * the endpoint, protocol and optional delivery settings it gets through SubscriptionOptions. Java
 * callers fill a Builder, whose build passes all eight fields to the private Jsii$Proxy
 * constructor. Objects handed over by the jsii runtime go through the protected constructor
 * instead, which reads each property by name. Jsii$Proxy keeps the values in final fields and
 * turns them into a "$jsii.struct" JSON envelope for the runtime. It compares by value over the
 * same eight fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sns;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Represents a new topic subscription.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.TopicSubscriptionConfig")
@Jsii.Proxy(TopicSubscriptionConfig.Jsii$Proxy.class)
public interface TopicSubscriptionConfig extends software.amazon.jsii.JsiiSerializable, SubscriptionOptions {

    /**
     * a unique identifier for this subscription
     */
    @NotNull String getSubscriberId();

    /**
     * the construct where this subscription is being created.
     */
    @Nullable default Construct getSubscriberScope() { return null; }

    /**
     * Returns a Builder with every field null. Calling build before setting subscriberId, endpoint
     * and protocol throws NullPointerException.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable, chainable collector: each setter stores its argument as given and returns this.
     * Nothing is checked until build, so the setters may be called in any order and a later call
     * overwrites an earlier one.
     */
    static final class Builder {
        private String subscriberId;
        private Construct subscriberScope;
        private String endpoint;
        private SubscriptionProtocol protocol;
        private software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue;
        private Map<String,SubscriptionFilter> filterPolicy;
        private java.lang.Boolean rawMessageDelivery;
        private java.lang.String region;
        /**
         * Required. build throws NullPointerException with the message "subscriberId is required"
         * if it is still null.
         */
        public Builder subscriberId(String subscriberId) {
            this.subscriberId = subscriberId;
            return this;
        }
        /**
         * Optional. If left null, the getter returns null and $jsii$toJson omits the key.
         */
        public Builder subscriberScope(Construct subscriberScope) {
            this.subscriberScope = subscriberScope;
            return this;
        }
        /**
         * Required, like protocol: a null value fails in build rather than here.
         */
        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }
        public Builder protocol(SubscriptionProtocol protocol) {
            this.protocol = protocol;
            return this;
        }
        public Builder deadLetterQueue(software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }
        /**
         * The map is stored by reference, not copied, so later changes to the caller's map show
         * through the built object's getter.
         */
        public Builder filterPolicy(Map<String,SubscriptionFilter> filterPolicy) {
            this.filterPolicy = filterPolicy;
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
         * Each call builds a new proxy from the current field values, so one Builder can produce
         * several objects. Required fields are checked in the proxy constructor, not here.
         */
        public TopicSubscriptionConfig build() {
            return new Jsii$Proxy(subscriberId, subscriberScope, endpoint, protocol, deadLetterQueue, filterPolicy, rawMessageDelivery, region);
        }
    }

    /**
     * Holds the values behind a TopicSubscriptionConfig, from either source. All fields are final,
     * so the getters return exactly what was stored at construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TopicSubscriptionConfig {
        private final String subscriberId;
        private final Construct subscriberScope;
        private final String endpoint;
        private final SubscriptionProtocol protocol;
        private final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue;
        private final Map<String,SubscriptionFilter> filterPolicy;
        private final java.lang.Boolean rawMessageDelivery;
        private final java.lang.String region;

        /**
         * Used when the runtime supplies an existing object. Each property is read once by name
         * into a final field, so later changes on the runtime side are not reflected in these
         * getters. Unlike the private constructor, nothing here is null-checked.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.subscriberId = this.jsiiGet("subscriberId", String.class);
            this.subscriberScope = this.jsiiGet("subscriberScope", Construct.class);
            this.endpoint = this.jsiiGet("endpoint", String.class);
            this.protocol = this.jsiiGet("protocol", SubscriptionProtocol.class);
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue.class);
            // mapOf with forClass makes the runtime convert each map value to SubscriptionFilter
            // instead of returning untyped values.
            this.filterPolicy = this.jsiiGet("filterPolicy", NativeType.mapOf(NativeType.forClass(SubscriptionFilter.class)));
            this.rawMessageDelivery = this.jsiiGet("rawMessageDelivery", java.lang.Boolean.class);
            this.region = this.jsiiGet("region", java.lang.String.class);
        }

        /**
         * Creates a new struct on the Java side. The three required fields are checked in order
         * subscriberId, endpoint, protocol, so the first missing one names itself in the exception
         * message.
         */
        private Jsii$Proxy(final String subscriberId, final Construct subscriberScope, final String endpoint, final SubscriptionProtocol protocol, final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue, final Map<String,SubscriptionFilter> filterPolicy, final java.lang.Boolean rawMessageDelivery, final java.lang.String region) {
            // JSII mode marks this object as built locally rather than wrapping an existing
            // runtime reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.subscriberId = java.util.Objects.requireNonNull(subscriberId, "subscriberId is required");
            this.subscriberScope = subscriberScope;
            this.endpoint = java.util.Objects.requireNonNull(endpoint, "endpoint is required");
            this.protocol = java.util.Objects.requireNonNull(protocol, "protocol is required");
            this.deadLetterQueue = deadLetterQueue;
            this.filterPolicy = filterPolicy;
            this.rawMessageDelivery = rawMessageDelivery;
            this.region = region;
        }

        @Override
        public String getSubscriberId() {
            return this.subscriberId;
        }

        @Override
        public Construct getSubscriberScope() {
            return this.subscriberScope;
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
        public software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public Map<String,SubscriptionFilter> getFilterPolicy() {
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
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. data always holds subscriberId,
         * endpoint and protocol, and holds each optional field only when it is non-null, so a null
         * value and an unset value serialize the same way. For example, an id, endpoint and
         * protocol with nothing else give a data object with exactly those three keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("subscriberId", om.valueToTree(this.getSubscriberId()));
            // Skipped when null, so the runtime sees the key as absent, not as an explicit null.
            if (this.getSubscriberScope() != null) {
                data.set("subscriberScope", om.valueToTree(this.getSubscriberScope()));
            }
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation; the runtime uses it to pick the type
            // that decodes data.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns.TopicSubscriptionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Uses exact class equality, so a Jsii$Proxy never equals another implementation of
         * TopicSubscriptionConfig, even one with identical values.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TopicSubscriptionConfig.Jsii$Proxy that = (TopicSubscriptionConfig.Jsii$Proxy) o;

            // Required fields are compared directly with equals, while the optional fields below
            // use null-aware checks.
            if (!subscriberId.equals(that.subscriberId)) return false;
            // Null-aware comparison: two nulls match, and null against non-null does not.
            if (this.subscriberScope != null ? !this.subscriberScope.equals(that.subscriberScope) : that.subscriberScope != null) return false;
            if (!endpoint.equals(that.endpoint)) return false;
            if (!protocol.equals(that.protocol)) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.filterPolicy != null ? !this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy != null) return false;
            if (this.rawMessageDelivery != null ? !this.rawMessageDelivery.equals(that.rawMessageDelivery) : that.rawMessageDelivery != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        /**
         * Folds the same eight fields in the same order as equals, multiplying by 31 at each step
         * and counting null as 0. This keeps equal objects hashing equally; a field added to one
         * method must be added to the other.
         */
        @Override
        public int hashCode() {
            int result = this.subscriberId.hashCode();
            result = 31 * result + (this.subscriberScope != null ? this.subscriberScope.hashCode() : 0);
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
