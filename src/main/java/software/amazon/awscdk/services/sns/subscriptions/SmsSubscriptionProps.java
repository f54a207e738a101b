/*
 * Carries the optional dead-letter queue and filter policy for an SMS topic subscription as an
 * immutable struct that can pass to and from the jsii runtime. Builder collects the values, and
 * build wraps them in a Jsii$Proxy through its private constructor. An instance returned by the
 * runtime is built instead through the protected constructor, which pulls each property by name
 * with jsiiGet. The proxy's getters return its final fields, $jsii$toJson turns them into the
 * runtime's struct form, and equals and hashCode depend only on the two field values.
 */
package software.amazon.awscdk.services.sns.subscriptions;

import java.util.Map;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.sns.SubscriptionFilter;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for a SMS subscription to a topic.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.SmsSubscriptionProps")
@Jsii.Proxy(SmsSubscriptionProps.Jsii$Proxy.class)
public interface SmsSubscriptionProps extends software.amazon.jsii.JsiiSerializable, SubscriptionProps {

    /**
     * @return a new builder instance.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SmsSubscriptionProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SmsSubscriptionProps> {
        /**
         * Both fields start as null and remain so unless a setter is called. Null means the option
         * is not given.
         */
        private IQueue deadLetterQueue;
        private Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Sets the {@link SmsSubscriptionProps#getDeadLetterQueue} property
         * @param deadLetterQueue the value to be set
         * @return this builder for chaining.
         */
        public Builder deadLetterQueue(final IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the {@link SmsSubscriptionProps#getFilterPolicy} property
         * @param filterPolicy the value to be set
         * @return this builder for chaining.
         */
        public Builder filterPolicy(final java.util.Map<String, ? extends SubscriptionFilter> filterPolicy) {
            // The unchecked cast lets a map of any SubscriptionFilter subtype be stored under the
            // field's narrower type. The caller's map reference is what gets stored.
            this.filterPolicy = (Map<String, SubscriptionFilter>)filterPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmsSubscriptionProps}.
         */
        @Override
        public SmsSubscriptionProps build() {
            // A fresh proxy is returned on every call, holding whatever the fields contain at that
            // moment. Reusing the builder does not affect earlier results.
            return new Jsii$Proxy(deadLetterQueue, filterPolicy);
        }
    }

    /**
     * An implementation for {@link SmsSubscriptionProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SmsSubscriptionProps {
        private final IQueue deadLetterQueue;
        private final Map<String, SubscriptionFilter> filterPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These names match the keys written in $jsii$toJson. NativeType.mapOf tells the
            // runtime to return the filter policy as a map of SubscriptionFilter values.
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", IQueue.class);
            this.filterPolicy = this.jsiiGet("filterPolicy", NativeType.mapOf(NativeType.forClass(SubscriptionFilter.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IQueue deadLetterQueue, final java.util.Map<String, ? extends SubscriptionFilter> filterPolicy) {
            // Used only by Builder.build; the fields take the arguments directly instead of
            // reading them through jsiiGet.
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

            // Only non-null properties are added. With neither set, data stays an empty object.
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getFilterPolicy() != null) {
                data.set("filterPolicy", om.valueToTree(this.getFilterPolicy()));
            }

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": ...}}, with the fully
            // qualified type name naming the struct that data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns_subscriptions.SmsSubscriptionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match exactly, this proxy never equals a proxy of another
            // props interface, even one holding the same queue and policy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The check is null-safe on both sides: null equals only null.
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            return this.filterPolicy != null ? this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy == null;
        }

        @Override
        public int hashCode() {
            // Uses the 31-multiplier mix over the fields equals compares. With a queue whose
            // hashCode is 5 and a null policy, the result is 31 * 5 + 0 = 155.
            int result = this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0;
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            return result;
        }
    }
}
