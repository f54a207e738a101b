package software.amazon.awscdk.monocdkexperiment.aws_sns_subscriptions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter;
import software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for an SQS subscription.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.SqsSubscriptionProps")
@Jsii.Proxy(SqsSubscriptionProps.Jsii$Proxy.class)
public interface SqsSubscriptionProps extends JsiiSerializable, SubscriptionProps {

    /**
     * If rawMessageDelivery is true, raw message delivery is enabled for the subscription.
     */
    @Nullable
    default Boolean getRawMessageDelivery() {
        // Null means unset, and the property is then left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqsSubscriptionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqsSubscriptionProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * All three fields start null. An unset field is omitted from the JSON rather than sent as
         * false or empty.
         */
        private Boolean rawMessageDelivery;
        private IQueue deadLetterQueue;
        private Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Sets the value of {@link SqsSubscriptionProps#getRawMessageDelivery}
         * @param rawMessageDelivery If rawMessageDelivery is true, raw message delivery is enabled for the subscription.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(final Boolean rawMessageDelivery) {
            // Boxed Boolean, so that unset (null) stays distinct from an explicit false.
            this.rawMessageDelivery = rawMessageDelivery;
            return this;
        }

        /**
         * Sets the value of {@link SqsSubscriptionProps#getDeadLetterQueue}
         * @param deadLetterQueue The SQS queue to be used as deadLetterQueue.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link SqsSubscriptionProps#getFilterPolicy}
         * @param filterPolicy This parameter lets you filter the incoming message
         * @return {@code this}
         */
        public Builder filterPolicy(final Map<String, SubscriptionFilter> filterPolicy) {
            // The map is kept by reference. Changing it after build also changes the built
            // instance.
            this.filterPolicy = filterPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsSubscriptionProps}
         */
        public SqsSubscriptionProps build() {
            // Takes the current field values. The builder can be changed or reused afterwards
            // without touching this instance, apart from the shared map.
            return new Jsii$Proxy(rawMessageDelivery, deadLetterQueue, this.filterPolicy);
        }
    }

    /**
     * An implementation for {@link SqsSubscriptionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SqsSubscriptionProps {
        private final Boolean rawMessageDelivery;
        private final IQueue deadLetterQueue;
        private final Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the JS-side object. Missing ones become null.
            this.rawMessageDelivery = this.jsiiGet("rawMessageDelivery", Boolean.class);
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", IQueue.class);
            this.filterPolicy = this.jsiiGet("filterPolicy", NativeType.mapOf(NativeType.forClass(SubscriptionFilter.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean rawMessageDelivery, final IQueue deadLetterQueue, final Map<String, SubscriptionFilter> filterPolicy) {
            // In the builder path the values live only in these fields. They reach the JS side
            // only through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.rawMessageDelivery = rawMessageDelivery;
            this.deadLetterQueue = deadLetterQueue;
            this.filterPolicy = filterPolicy;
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An explicit false is written. Only null is left out.
            if (this.getRawMessageDelivery() != null) {
                data.set("rawMessageDelivery", om.valueToTree(this.getRawMessageDelivery()));
            }
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getFilterPolicy() != null) {
                data.set("filterPolicy", om.valueToTree(this.getFilterPolicy()));
            }

            // The data is wrapped in {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn matches
            // this type's @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns_subscriptions.SqsSubscriptionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same proxy class. A base SubscriptionProps with equal queue and
            // filter is never equal to this.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.rawMessageDelivery != null ? !this.rawMessageDelivery.equals(that.rawMessageDelivery) : that.rawMessageDelivery != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            return this.filterPolicy != null ? this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy == null;
        }

        @Override
        public int hashCode() {
            // The hash is 31*(31*h(raw) + h(queue)) + h(filter). Example: raw TRUE (hash 1231)
            // with the others null gives 1231*961 = 1182991.
            int result = this.rawMessageDelivery != null ? this.rawMessageDelivery.hashCode() : 0;
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            return result;
        }
    }
}
