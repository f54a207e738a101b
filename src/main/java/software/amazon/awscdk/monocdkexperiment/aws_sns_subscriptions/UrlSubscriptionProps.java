/*
 * Defines the options for a URL subscription as an interface with a fluent Builder and an
 * immutable Jsii$Proxy implementation. The Builder collects four optional values (protocol, raw
 * message delivery, dead letter queue and filter policy) and build() passes them to the private
 * proxy constructor. The other proxy constructor instead reads the same four properties by name
 * from an existing jsii object reference. Proxies serialize their non-null fields into a jsii
 * struct envelope. Their equality and hashing compare all four fields, treating nulls as equal
 * only to nulls.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sns_subscriptions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter;
import software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionProtocol;
import software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a URL subscription.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.UrlSubscriptionProps")
@Jsii.Proxy(UrlSubscriptionProps.Jsii$Proxy.class)
public interface UrlSubscriptionProps extends JsiiSerializable, SubscriptionProps {

    /**
     * The subscription's protocol.
     */
    @Nullable
    default SubscriptionProtocol getProtocol() {
        // Returning null marks the protocol as unset, so an implementation that does not override
        // this reports no protocol.
        return null;
    }

    /**
     * Set to true to enable raw message delivery.
     */
    @Nullable
    default Boolean getRawMessageDelivery() {
        // Null here means the option is unset, which is distinct from an explicit false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UrlSubscriptionProps}
     */
    static Builder builder() {
        // Each call returns an independent builder whose four fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link UrlSubscriptionProps}
     */
    public static final class Builder {
        /**
         * Any field never set stays null, reaches the proxy as null and is omitted from the JSON
         * built by $jsii$toJson.
         */
        private SubscriptionProtocol protocol;
        private Boolean rawMessageDelivery;
        private IQueue deadLetterQueue;
        private Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Sets the value of {@link UrlSubscriptionProps#getProtocol}
         * @param protocol The subscription's protocol.
         * @return {@code this}
         */
        public Builder protocol(SubscriptionProtocol protocol) {
            // No validation is done here: null is accepted, and a second call overwrites the
            // first.
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link UrlSubscriptionProps#getRawMessageDelivery}
         * @param rawMessageDelivery Set to true to enable raw message delivery.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(Boolean rawMessageDelivery) {
            this.rawMessageDelivery = rawMessageDelivery;
            return this;
        }

        /**
         * Sets the value of {@link UrlSubscriptionProps#getDeadLetterQueue}
         * @param deadLetterQueue Queue to be used as dead letter queue.
         * @return {@code this}
         */
        public Builder deadLetterQueue(IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link UrlSubscriptionProps#getFilterPolicy}
         * @param filterPolicy The filter policy.
         * @return {@code this}
         */
        public Builder filterPolicy(Map<String, SubscriptionFilter> filterPolicy) {
            // The map reference itself is stored, so later changes to the caller's map show
            // through any proxy built from this builder.
            this.filterPolicy = filterPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UrlSubscriptionProps}
         */
        public UrlSubscriptionProps build() {
            // Build can be called repeatedly, and each call snapshots the current field values
            // into a new proxy. Setter calls made afterwards do not change proxies already built,
            // apart from the shared filter map.
            return new Jsii$Proxy(protocol, rawMessageDelivery, deadLetterQueue, filterPolicy);
        }
    }

    /**
     * An implementation for {@link UrlSubscriptionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements UrlSubscriptionProps {
        private final SubscriptionProtocol protocol;
        private final Boolean rawMessageDelivery;
        private final IQueue deadLetterQueue;
        private final Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Each property is read once, here, from the jsii object by its property name, and the
         * getters afterwards only return these captured values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.protocol = jsiiGet("protocol", SubscriptionProtocol.class);
            this.rawMessageDelivery = jsiiGet("rawMessageDelivery", Boolean.class);
            this.deadLetterQueue = jsiiGet("deadLetterQueue", IQueue.class);
            // The mapOf type tells jsii to convert each map value to SubscriptionFilter rather
            // than to a plain object.
            this.filterPolicy = jsiiGet("filterPolicy", NativeType.mapOf(NativeType.forClass(SubscriptionFilter.class)));
        }

        private Jsii$Proxy(final SubscriptionProtocol protocol, final Boolean rawMessageDelivery, final IQueue deadLetterQueue, final Map<String, SubscriptionFilter> filterPolicy) {
            // Unlike the objRef constructor, this one takes its values directly from the builder
            // instead of reading them from the runtime.
            super(JsiiObject.InitializationMode.JSII);
            this.protocol = protocol;
            this.rawMessageDelivery = rawMessageDelivery;
            this.deadLetterQueue = deadLetterQueue;
            this.filterPolicy = filterPolicy;
        }

        @Override
        public SubscriptionProtocol getProtocol() {
            return this.protocol;
        }

        @Override
        public Boolean getRawMessageDelivery() {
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
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each field to a JSON tree, so referenced objects are
            // encoded the way jsii expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped. For example, a proxy built with only
            // rawMessageDelivery(true) yields
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_sns_subscriptions.UrlSubscriptionProps","data":{"rawMessageDelivery":true}}},
            // and an empty builder yields an empty data object.
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }

            if (this.getRawMessageDelivery() != null) {
                data.set("rawMessageDelivery", om.valueToTree(this.getRawMessageDelivery()));
            }

            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }

            if (this.getFilterPolicy() != null) {
                data.set("filterPolicy", om.valueToTree(this.getFilterPolicy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, so the
            // receiving side can identify the struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns_subscriptions.UrlSubscriptionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field check is null-safe: two nulls match, while null against a value does not.
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            if (this.rawMessageDelivery != null ? !this.rawMessageDelivery.equals(that.rawMessageDelivery) : that.rawMessageDelivery != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            return this.filterPolicy != null ? this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy == null;
        }

        @Override
        public int hashCode() {
            // The fields are combined in the same order as in equals, multiplying by 31 before
            // each one, and a null field contributes 0. A proxy with all four fields null
            // therefore hashes to 0, which keeps equal objects with equal hashes.
            int result = this.protocol != null ? this.protocol.hashCode() : 0;
            result = 31 * result + (this.rawMessageDelivery != null ? this.rawMessageDelivery.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            return result;
        }
    }
}
