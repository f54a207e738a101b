package software.amazon.awscdk.monocdkexperiment.aws_sns_subscriptions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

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
 * Properties for a Lambda subscription.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.LambdaSubscriptionProps")
@Jsii.Proxy(LambdaSubscriptionProps.Jsii$Proxy.class)
public interface LambdaSubscriptionProps extends JsiiSerializable, SubscriptionProps {

    /**
     * @return a {@link Builder} of {@link LambdaSubscriptionProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so props built from separate builders never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaSubscriptionProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Both fields start null and stay null unless set. A null field is left out of the
         * serialized struct.
         */
        private IQueue deadLetterQueue;
        private Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Sets the value of {@link LambdaSubscriptionProps#getDeadLetterQueue}
         * @param deadLetterQueue The SQS queue to be used as deadLetterQueue.
         * @return {@code this}
         */
        public Builder deadLetterQueue(final IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link LambdaSubscriptionProps#getFilterPolicy}
         * @param filterPolicy This parameter lets you filter the incoming message
         * @return {@code this}
         */
        public Builder filterPolicy(final Map<String, SubscriptionFilter> filterPolicy) {
            // The map is stored by reference, not copied. Later changes to it show through in
            // every instance built from this builder.
            this.filterPolicy = filterPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaSubscriptionProps}
         */
        public LambdaSubscriptionProps build() {
            // Captures the current field values, so the builder can be changed or reused
            // afterwards. The filter map is the exception: it stays shared with the built
            // instance.
            return new Jsii$Proxy(deadLetterQueue, this.filterPolicy);
        }
    }

    /**
     * An implementation for {@link LambdaSubscriptionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaSubscriptionProps {
        private final IQueue deadLetterQueue;
        private final Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the JS-side object when this proxy is constructed. A
            // property absent there comes back null.
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", IQueue.class);
            this.filterPolicy = this.jsiiGet("filterPolicy", NativeType.mapOf(NativeType.forClass(SubscriptionFilter.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IQueue deadLetterQueue, final Map<String, SubscriptionFilter> filterPolicy) {
            // In the builder path the values live only in these Java fields. The getters never
            // query the JS side here.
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

            // Null properties are omitted from the data object instead of being written as JSON
            // null.
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getFilterPolicy() != null) {
                data.set("filterPolicy", om.valueToTree(this.getFilterPolicy()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // matches the one in this type's @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns_subscriptions.LambdaSubscriptionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so a SubscriptionProps proxy with the same two values
            // never equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            return this.filterPolicy != null ? this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy == null;
        }

        @Override
        public int hashCode() {
            // With no queue and no filter the hash is 0. No queue with an empty filter map also
            // gives 0, although equals tells those two apart.
            int result = this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0;
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            return result;
        }
    }
}
