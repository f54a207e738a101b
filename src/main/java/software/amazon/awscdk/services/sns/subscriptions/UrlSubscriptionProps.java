package software.amazon.awscdk.services.sns.subscriptions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.sns.SubscriptionFilter;
import software.amazon.awscdk.services.sns.SubscriptionProtocol;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for an URL subscription.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.UrlSubscriptionProps")
@Jsii.Proxy(UrlSubscriptionProps.Jsii$Proxy.class)
public interface UrlSubscriptionProps extends JsiiSerializable, software.amazon.awscdk.services.sns.subscriptions.SubscriptionProps {

    /**
     * The type of subscription.
     */
    @Nullable default SubscriptionProtocol getProtocol() {
        // Adds protocol and raw delivery to the inherited dead letter queue and filter policy.
        // Null means unset.
        return null;
    }

    /**
     * Set to true to send just the message to the 
     * HTTP endpoint, rather than JSON that wraps the message and its metadata.
     */
    @Nullable default Boolean getRawMessageDelivery() {
        // Boxed so that unset (null) stays different from an explicit false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UrlSubscriptionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UrlSubscriptionProps}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<UrlSubscriptionProps> {
        /**
         * The builder repeats the inherited fields because it builds every property of this type
         * itself.
         */
        private SubscriptionProtocol protocol;
        private Boolean rawMessageDelivery;
        private IQueue deadLetterQueue;
        private Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Sets the value of {@link UrlSubscriptionProps#getProtocol}
         * @param protocol The type of subscription.
         * @return {@code this}
         */
        public Builder protocol(SubscriptionProtocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link UrlSubscriptionProps#getRawMessageDelivery}
         * @param rawMessageDelivery Set to true to send just the message to the
                   HTTP endpoint, rather than JSON that wraps the message and its metadata.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(Boolean rawMessageDelivery) {
            this.rawMessageDelivery = rawMessageDelivery;
            return this;
        }

        /**
         * Sets the value of {@link UrlSubscriptionProps#getDeadLetterQueue}
         * @param deadLetterQueue The SQS queue to use as a dead letter queue.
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
        public Builder filterPolicy(Map<String, ? extends SubscriptionFilter> filterPolicy) {
            // The unchecked cast is fine because the map is only read. It is stored as given, not
            // copied.
            this.filterPolicy = (Map<String, SubscriptionFilter>) filterPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UrlSubscriptionProps}
         */
        @Override
        public UrlSubscriptionProps build() {
            // Argument order must match the private constructor: protocol, rawMessageDelivery,
            // deadLetterQueue, filterPolicy.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All four properties, inherited ones included, are fetched once here and kept in
            // final fields.
            this.protocol = this.jsiiGet("protocol", SubscriptionProtocol.class);
            this.rawMessageDelivery = this.jsiiGet("rawMessageDelivery", Boolean.class);
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", IQueue.class);
            this.filterPolicy = this.jsiiGet("filterPolicy", NativeType.mapOf(NativeType.forClass(SubscriptionFilter.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final SubscriptionProtocol protocol, final Boolean rawMessageDelivery, final IQueue deadLetterQueue, final Map<String, ? extends SubscriptionFilter> filterPolicy) {
            // Builder path: the fields hold the passed values directly rather than values fetched
            // from a jsii object.
            super(JsiiObject.InitializationMode.JSII);
            this.protocol = protocol;
            this.rawMessageDelivery = rawMessageDelivery;
            this.deadLetterQueue = deadLetterQueue;
            this.filterPolicy = (Map<String, SubscriptionFilter>) filterPolicy;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so an all-unset props serializes with
            // an empty data object.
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
            // Uses this type's fqn, not the parent's, so the other side reads all four properties.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns_subscriptions.UrlSubscriptionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The class check means this never equals a SubscriptionProps proxy, even when the
            // shared fields match and the extra two are null.
            if (o == null || getClass() != o.getClass()) return false;

            final UrlSubscriptionProps.Jsii$Proxy that = (UrlSubscriptionProps.Jsii$Proxy) o;

            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            if (this.rawMessageDelivery != null ? !this.rawMessageDelivery.equals(that.rawMessageDelivery) : that.rawMessageDelivery != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            return this.filterPolicy != null ? this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy == null;
        }

        @Override
        public int hashCode() {
            // Field order matches equals. Example with only rawMessageDelivery = TRUE (hash 1231):
            // 0, then 1231, then 31 * 1231 = 38161, then 31 * 38161 = 1182991.
            int result = this.protocol != null ? this.protocol.hashCode() : 0;
            result = 31 * result + (this.rawMessageDelivery != null ? this.rawMessageDelivery.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            return result;
        }
    }
}
