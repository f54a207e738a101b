/*
 * Describes the settings of one topic subscription as an immutable value. The interface adds a
 * required subscriber id and an optional scope to the options it extends, and the proxy class
 * overrides the inherited getters. `Builder` gathers up to eight values and hands them to
 * `Jsii$Proxy`, which checks the three required ones and stores them all in final fields. A proxy
 * can also be built from a jsii object reference, and then each property is read once from the
 * jsii side. The proxy turns its values into a tagged JSON structure and compares by value with
 * `equals` and `hashCode`.
 */
package software.amazon.awscdk.services.sns;

import software.amazon.awscdk.core.$Module;

/**
 * Properties returned by a subscription.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.TopicSubscriptionConfig")
@software.amazon.jsii.Jsii.Proxy(TopicSubscriptionConfig.Jsii$Proxy.class)
public interface TopicSubscriptionConfig extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.sns.SubscriptionOptions {

    /**
     * The unique identifier of the subscription.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSubscriberId();

    /**
     * The scope for this subscription.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.core.Construct getSubscriberScope() {
        // Implementations that do not override this report no scope. The JSON form then leaves out
        // the `subscriberScope` key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TopicSubscriptionConfig}
     */
    static Builder builder() {
        // Each call gives a separate builder whose fields all start as null. Builders are not
        // shared between calls.
        return new Builder();
    }

    /**
     * A builder for {@link TopicSubscriptionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TopicSubscriptionConfig> {
        /**
         * No value is checked while it is being set. The required ones (id, endpoint, protocol)
         * are checked only when `build()` runs, so they may be set in any order or overwritten.
         */
        private java.lang.String subscriberId;
        private software.amazon.awscdk.core.Construct subscriberScope;
        private java.lang.String endpoint;
        private software.amazon.awscdk.services.sns.SubscriptionProtocol protocol;
        private software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy;
        private java.lang.Boolean rawMessageDelivery;
        private java.lang.String region;

        /**
         * Sets the value of {@link TopicSubscriptionConfig#getSubscriberId}
         * @param subscriberId The unique identifier of the subscription. This parameter is required.
         * @return {@code this}
         */
        public Builder subscriberId(java.lang.String subscriberId) {
            this.subscriberId = subscriberId;
            return this;
        }

        /**
         * Sets the value of {@link TopicSubscriptionConfig#getSubscriberScope}
         * @param subscriberScope The scope for this subscription.
         * @return {@code this}
         */
        public Builder subscriberScope(software.amazon.awscdk.core.Construct subscriberScope) {
            this.subscriberScope = subscriberScope;
            return this;
        }

        /**
         * Sets the value of {@link TopicSubscriptionConfig#getEndpoint}
         * @param endpoint What to subscribe to. This parameter is required.
         * @return {@code this}
         */
        public Builder endpoint(java.lang.String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link TopicSubscriptionConfig#getProtocol}
         * @param protocol The type of subscription. This parameter is required.
         * @return {@code this}
         */
        public Builder protocol(software.amazon.awscdk.services.sns.SubscriptionProtocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link TopicSubscriptionConfig#getDeadLetterQueue}
         * @param deadLetterQueue Queue to be used as dead letter queue.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link TopicSubscriptionConfig#getFilterPolicy}
         * @param filterPolicy The filter policy.
         * @return {@code this}
         */
        public Builder filterPolicy(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy) {
            // The cast only narrows the wildcard generic type. The caller's map object itself is
            // stored, so later changes the caller makes to it show up in the built config.
            this.filterPolicy = (java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter>)filterPolicy;
            return this;
        }

        /**
         * Sets the value of {@link TopicSubscriptionConfig#getRawMessageDelivery}
         * @param rawMessageDelivery Whether the message is raw and should not be wrapped in an envelope.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(java.lang.Boolean rawMessageDelivery) {
            this.rawMessageDelivery = rawMessageDelivery;
            return this;
        }

        /**
         * Sets the value of {@link TopicSubscriptionConfig#getRegion}
         * @param region The region where the topic resides.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Every call makes a new proxy from the builder's current values, so the builder can be
         * reused or changed between builds. The call throws NullPointerException when a required
         * value is missing. For example, `builder().subscriberId("a").build()` fails with
         * "endpoint is required".
         */
        public TopicSubscriptionConfig build() {
            return new Jsii$Proxy(subscriberId, subscriberScope, endpoint, protocol, deadLetterQueue, filterPolicy, rawMessageDelivery, region);
        }
    }

    /**
     * An implementation for {@link TopicSubscriptionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TopicSubscriptionConfig {
        /**
         * Each field is assigned exactly once, by one of the two constructors. The getters return
         * these stored values without any further lookup.
         */
        private final java.lang.String subscriberId;
        private final software.amazon.awscdk.core.Construct subscriberScope;
        private final java.lang.String endpoint;
        private final software.amazon.awscdk.services.sns.SubscriptionProtocol protocol;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy;
        private final java.lang.Boolean rawMessageDelivery;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the object already lives on the jsii side. All eight
            // properties are fetched eagerly and cached, and no non-null checks are applied here.
            super(objRef);
            this.subscriberId = this.jsiiGet("subscriberId", java.lang.String.class);
            this.subscriberScope = this.jsiiGet("subscriberScope", software.amazon.awscdk.core.Construct.class);
            this.endpoint = this.jsiiGet("endpoint", java.lang.String.class);
            this.protocol = this.jsiiGet("protocol", software.amazon.awscdk.services.sns.SubscriptionProtocol.class);
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", software.amazon.awscdk.services.sqs.IQueue.class);
            // A plain class literal cannot carry the map's element type because of erasure.
            // `NativeType.mapOf` tells jsii to convert each entry to `SubscriptionFilter`.
            this.filterPolicy = this.jsiiGet("filterPolicy", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.SubscriptionFilter.class)));
            this.rawMessageDelivery = this.jsiiGet("rawMessageDelivery", java.lang.Boolean.class);
            this.region = this.jsiiGet("region", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String subscriberId, final software.amazon.awscdk.core.Construct subscriberScope, final java.lang.String endpoint, final software.amazon.awscdk.services.sns.SubscriptionProtocol protocol, final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy, final java.lang.Boolean rawMessageDelivery, final java.lang.String region) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in order: id, then endpoint, then protocol. The first null found
            // decides the exception message. Every other value may be null.
            this.subscriberId = java.util.Objects.requireNonNull(subscriberId, "subscriberId is required");
            this.subscriberScope = subscriberScope;
            this.endpoint = java.util.Objects.requireNonNull(endpoint, "endpoint is required");
            this.protocol = java.util.Objects.requireNonNull(protocol, "protocol is required");
            this.deadLetterQueue = deadLetterQueue;
            this.filterPolicy = (java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter>)filterPolicy;
            this.rawMessageDelivery = rawMessageDelivery;
            this.region = region;
        }

        @Override
        public java.lang.String getSubscriberId() {
            return this.subscriberId;
        }

        @Override
        public software.amazon.awscdk.core.Construct getSubscriberScope() {
            return this.subscriberScope;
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
         * Builds `{"$jsii.struct": {"fqn": ..., "data": {...}}}`. The three required keys are
         * always written, while the optional keys are added only when they are non-null. For
         * example, a config with only an id, endpoint and protocol set gives a `data` object with
         * exactly those three keys. An unset optional value and a null one therefore look the
         * same.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees a value. On the
            // object-reference path, the field holds whatever `jsiiGet` returned.
            data.set("subscriberId", om.valueToTree(this.getSubscriberId()));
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
            // Uses the same fqn string as the `@Jsii` annotation on the interface, so the data
            // object is tagged with this struct's type name.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns.TopicSubscriptionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing `getClass()` means a proxy only equals another proxy of this exact class.
            // Any other `TopicSubscriptionConfig` implementation is never equal to it, even when
            // it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final TopicSubscriptionConfig.Jsii$Proxy that = (TopicSubscriptionConfig.Jsii$Proxy) o;

            // The required fields are compared directly. Each optional field uses a null-aware
            // test: two nulls count as equal, and null against a value counts as different.
            if (!subscriberId.equals(that.subscriberId)) return false;
            if (this.subscriberScope != null ? !this.subscriberScope.equals(that.subscriberScope) : that.subscriberScope != null) return false;
            if (!endpoint.equals(that.endpoint)) return false;
            if (!protocol.equals(that.protocol)) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.filterPolicy != null ? !this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy != null) return false;
            if (this.rawMessageDelivery != null ? !this.rawMessageDelivery.equals(that.rawMessageDelivery) : that.rawMessageDelivery != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in the same order as `equals`, multiplying by 31 at each step and
            // counting a null optional field as 0. Objects that are equal therefore always get
            // equal hash codes.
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
