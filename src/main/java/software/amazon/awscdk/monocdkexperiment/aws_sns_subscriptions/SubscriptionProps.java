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
 * Options for creating a new subscription.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.SubscriptionProps")
@Jsii.Proxy(SubscriptionProps.Jsii$Proxy.class)
public interface SubscriptionProps extends JsiiSerializable {

    /**
     * The SQS queue to be used as deadLetterQueue.
     */
    @Nullable
    default IQueue getDeadLetterQueue() {
        // Both defaults return null, so an implementation overrides only what it sets. The Lambda
        // and SQS props add their own fields on top of these two.
        return null;
    }

    /**
     * This parameter lets you filter the incoming message.
     */
    @Nullable
    default Map<String, SubscriptionFilter> getFilterPolicy() {
        // Null means no filter policy is sent. An empty map is different: it is serialized as an
        // empty object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SubscriptionProps}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link SubscriptionProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Fields start null. Calling a setter again overwrites the earlier value.
         */
        private IQueue deadLetterQueue;
        private Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Sets the value of {@link SubscriptionProps#getDeadLetterQueue}
         * @param deadLetterQueue The SQS queue to be used as deadLetterQueue.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link SubscriptionProps#getFilterPolicy}
         * @param filterPolicy This parameter lets you filter the incoming message
         * @return {@code this}
         */
        public Builder filterPolicy(final Map<String, SubscriptionFilter> filterPolicy) {
            // The map is stored without copying, so the built instance shares it with the caller.
            this.filterPolicy = filterPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubscriptionProps}
         */
        public SubscriptionProps build() {
            // Neither value is required, so building with nothing set gives an instance whose
            // getters both return null.
            return new Jsii$Proxy(deadLetterQueue, this.filterPolicy);
        }
    }

    /**
     * An implementation for {@link SubscriptionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SubscriptionProps {
        private final IQueue deadLetterQueue;
        private final Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the JS-side object once, at construction.
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", IQueue.class);
            this.filterPolicy = this.jsiiGet("filterPolicy", NativeType.mapOf(NativeType.forClass(SubscriptionFilter.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IQueue deadLetterQueue, final Map<String, SubscriptionFilter> filterPolicy) {
            // Builder path: the values are held locally and sent only when serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.deadLetterQueue = deadLetterQueue;
            this.filterPolicy = filterPolicy;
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

            // Null values are omitted rather than serialized as JSON null.
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getFilterPolicy() != null) {
                data.set("filterPolicy", om.valueToTree(this.getFilterPolicy()));
            }

            // This envelope, with an fqn equal to the @Jsii annotation, tags the data as this
            // struct type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns_subscriptions.SubscriptionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so subtype proxies with the same values are never equal
            // to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            return this.filterPolicy != null ? this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy == null;
        }

        @Override
        public int hashCode() {
            // A null queue and a null filter both count as 0, giving a total of 0.
            int result = this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0;
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            return result;
        }
    }
}
