/*
 * Holds the optional dead-letter queue and filter policy for a Lambda topic subscription as an
 * immutable value that can cross the jsii bridge. A caller fills a Builder and calls build. That
 * hands the values to the private Jsii$Proxy constructor. Values coming back from the jsii runtime
 * enter instead through the protected constructor, which reads each property by name with jsiiGet.
 * The proxy answers its getters from final fields, writes itself out for the runtime in
 * $jsii$toJson, and compares by field values in equals and hashCode.
 */
package software.amazon.awscdk.services.sns.subscriptions;

import java.util.Map;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.sns.SubscriptionFilter;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Options for a Lambda topic subscription.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.LambdaSubscriptionProps")
@Jsii.Proxy(LambdaSubscriptionProps.Jsii$Proxy.class)
public interface LambdaSubscriptionProps extends software.amazon.jsii.JsiiSerializable, SubscriptionProps {

    /**
     * @return a new builder instance.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaSubscriptionProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<LambdaSubscriptionProps> {
        /**
         * Fields left unset stay null, and build passes that null through, so the matching getter
         * reports the option as absent.
         */
        private IQueue deadLetterQueue;
        private Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Sets the {@link LambdaSubscriptionProps#getDeadLetterQueue} property
         * @param deadLetterQueue the value to be set
         * @return this builder for chaining.
         */
        public Builder deadLetterQueue(final IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the {@link LambdaSubscriptionProps#getFilterPolicy} property
         * @param filterPolicy the value to be set
         * @return this builder for chaining.
         */
        public Builder filterPolicy(final java.util.Map<String, ? extends SubscriptionFilter> filterPolicy) {
            // The unchecked cast narrows the wildcard type so the map fits the field. The map
            // reference is stored as given.
            this.filterPolicy = (Map<String, SubscriptionFilter>)filterPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaSubscriptionProps}.
         */
        @Override
        public LambdaSubscriptionProps build() {
            // Each call creates a new proxy from the fields' current values, so one builder can
            // produce several instances. Setter calls made afterwards do not change instances
            // already built.
            return new Jsii$Proxy(deadLetterQueue, filterPolicy);
        }
    }

    /**
     * An implementation for {@link LambdaSubscriptionProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaSubscriptionProps {
        private final IQueue deadLetterQueue;
        private final Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read under the same name that $jsii$toJson writes. The filter
            // policy is read with NativeType.mapOf so the runtime returns a map whose values are
            // SubscriptionFilter.
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", IQueue.class);
            this.filterPolicy = this.jsiiGet("filterPolicy", NativeType.mapOf(NativeType.forClass(SubscriptionFilter.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IQueue deadLetterQueue, final java.util.Map<String, ? extends SubscriptionFilter> filterPolicy) {
            // In JSII mode the fields come straight from the builder's arguments rather than being
            // read back with jsiiGet.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deadLetterQueue = deadLetterQueue;
            this.filterPolicy = (Map<String, SubscriptionFilter>)filterPolicy;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out rather than written as JSON null, so an instance with
            // nothing set serializes its data as an empty object.
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getFilterPolicy() != null) {
                data.set("filterPolicy", om.valueToTree(this.getFilterPolicy()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the receiver can
            // tell which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns_subscriptions.LambdaSubscriptionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check, unlike instanceof, means only another proxy of this exact class
            // can be equal. A proxy of a different props type with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, but a null and a non-null do not.
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            return this.filterPolicy != null ? this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy == null;
        }

        @Override
        public int hashCode() {
            // Combines the same fields that equals compares, so equal instances hash alike. For
            // example, a null queue and a filter map whose hashCode is 7 give 31 * 0 + 7 = 7, and
            // both null give 0.
            int result = this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0;
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            return result;
        }
    }
}
