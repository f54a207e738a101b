/*
 * Optional settings for an email subscription: a json flag, plus deadLetterQueue and filterPolicy
 * that come through SubscriptionProps. Java callers use Builder, whose build passes the three
 * values to the private Jsii$Proxy constructor. Runtime-supplied objects are read property by
 * property through the protected constructor. Every field may be null and none is checked.
 * Jsii$Proxy serializes only the non-null fields inside a "$jsii.struct" envelope and compares by
 * value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sns_subscriptions;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * This fqn ties the interface to its runtime type. $jsii$toJson writes the same string, so the two
 * must stay identical.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.EmailSubscriptionProps")
@Jsii.Proxy(EmailSubscriptionProps.Jsii$Proxy.class)
public interface EmailSubscriptionProps extends software.amazon.jsii.JsiiSerializable, SubscriptionProps {

    /**
     * Indicates if JSON formatting should be performed on messages sent to the email address.
     */
    @Nullable default java.lang.Boolean getJson() { return null; }

    /**
     * Returns a Builder whose fields are all null; build succeeds even if no setter is called.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A chainable collector. Setters overwrite earlier values and perform no checks; filterPolicy
     * is kept by reference.
     */
    static final class Builder {
        private java.lang.Boolean json;
        private software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue;
        private Map<String,SubscriptionFilter> filterPolicy;
        public Builder json(java.lang.Boolean json) {
            this.json = json;
            return this;
        }
        public Builder deadLetterQueue(software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }
        public Builder filterPolicy(Map<String,SubscriptionFilter> filterPolicy) {
            this.filterPolicy = filterPolicy;
            return this;
        }

        /**
         * Creates a new proxy from the current values on each call; since no field is required,
         * this never throws for missing values.
         */
        public EmailSubscriptionProps build() {
            return new Jsii$Proxy(json, deadLetterQueue, filterPolicy);
        }
    }

    /**
     * Immutable holder for the three settings, built either locally or from a runtime reference.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmailSubscriptionProps {
        private final java.lang.Boolean json;
        private final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue;
        private final Map<String,SubscriptionFilter> filterPolicy;

        /**
         * Reads each property once by name into a final field; the map values are converted to
         * SubscriptionFilter through mapOf.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.json = this.jsiiGet("json", java.lang.Boolean.class);
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue.class);
            this.filterPolicy = this.jsiiGet("filterPolicy", NativeType.mapOf(NativeType.forClass(SubscriptionFilter.class)));
        }

        /**
         * JSII mode marks a locally built struct. The values are stored as given, including nulls
         * and the caller's map reference.
         */
        private Jsii$Proxy(final java.lang.Boolean json, final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue, final Map<String,SubscriptionFilter> filterPolicy) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.json = json;
            this.deadLetterQueue = deadLetterQueue;
            this.filterPolicy = filterPolicy;
        }

        @Override
        public java.lang.Boolean getJson() {
            return this.json;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public Map<String,SubscriptionFilter> getFilterPolicy() {
            return this.filterPolicy;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the non-null
         * fields. An empty props object therefore sends an empty data object rather than keys with
         * null values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getJson() != null) {
                data.set("json", om.valueToTree(this.getJson()));
            }
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getFilterPolicy() != null) {
                data.set("filterPolicy", om.valueToTree(this.getFilterPolicy()));
            }

            // The wrapper pairs the type name with its data so the runtime can rebuild the right
            // struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns_subscriptions.EmailSubscriptionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Uses exact class equality and null-aware comparison for all three fields: two nulls
         * match, and null against a value does not.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EmailSubscriptionProps.Jsii$Proxy that = (EmailSubscriptionProps.Jsii$Proxy) o;

            if (this.json != null ? !this.json.equals(that.json) : that.json != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            return this.filterPolicy != null ? this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy == null;
        }

        /**
         * Multiplies by 31 at each step, in the same field order as equals, with null counting as
         * 0. For example, json=TRUE with the other two null gives 1231, then 31*1231 = 38161, then
         * 31*38161 = 1182991.
         */
        @Override
        public int hashCode() {
            int result = this.json != null ? this.json.hashCode() : 0;
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            return result;
        }
    }
}
