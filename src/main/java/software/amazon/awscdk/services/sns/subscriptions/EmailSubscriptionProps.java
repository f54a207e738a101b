/*
 * Holds the options for an email subscription: a nullable JSON flag plus the dead letter queue and
 * filter policy from the extended properties type. `Builder` gathers the three values and passes
 * them to `Jsii$Proxy`, which stores them in final fields. A proxy can also be read from a jsii
 * object reference. None of the values is required, so `build()` never fails for a missing value.
 * The proxy writes only its non-null values into its tagged JSON form and compares by value.
 */
package software.amazon.awscdk.services.sns.subscriptions;

import software.amazon.awscdk.core.$Module;

/**
 * Properties for an email subscription.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.EmailSubscriptionProps")
@software.amazon.jsii.Jsii.Proxy(EmailSubscriptionProps.Jsii$Proxy.class)
public interface EmailSubscriptionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.sns.subscriptions.SubscriptionProps {

    /**
     * If true, send the notification in JSON format.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getJson() {
        // Implementations that do not override this report the flag as unset. The JSON form then
        // has no `json` key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EmailSubscriptionProps}
     */
    static Builder builder() {
        // Returns a new builder with all three fields null, which is the same starting state
        // `EmailSubscription.Builder` uses when it creates one lazily.
        return new Builder();
    }

    /**
     * A builder for {@link EmailSubscriptionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EmailSubscriptionProps> {
        private java.lang.Boolean json;
        private software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy;

        /**
         * Sets the value of {@link EmailSubscriptionProps#getJson}
         * @param json If true, send the notification in JSON format.
         * @return {@code this}
         */
        public Builder json(java.lang.Boolean json) {
            this.json = json;
            return this;
        }

        /**
         * Sets the value of {@link EmailSubscriptionProps#getDeadLetterQueue}
         * @param deadLetterQueue Queue to be used as dead letter queue.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link EmailSubscriptionProps#getFilterPolicy}
         * @param filterPolicy The filter policy.
         * @return {@code this}
         */
        public Builder filterPolicy(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy) {
            // The cast only changes the generic type. The caller's map object is stored itself, so
            // later changes to that map are seen by the built props.
            this.filterPolicy = (java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter>)filterPolicy;
            return this;
        }

        /**
         * No value is checked. A builder with nothing set gives a proxy whose three getters return
         * null and whose JSON `data` object is empty.
         */
        public EmailSubscriptionProps build() {
            return new Jsii$Proxy(json, deadLetterQueue, filterPolicy);
        }
    }

    /**
     * An implementation for {@link EmailSubscriptionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmailSubscriptionProps {
        private final java.lang.Boolean json;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once from the jsii object and caches it. Any of the three may
            // come back null.
            super(objRef);
            this.json = this.jsiiGet("json", java.lang.Boolean.class);
            this.deadLetterQueue = this.jsiiGet("deadLetterQueue", software.amazon.awscdk.services.sqs.IQueue.class);
            // `NativeType.mapOf` carries the map's element type to jsii, because erasure removes
            // it from a plain class literal.
            this.filterPolicy = this.jsiiGet("filterPolicy", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.SubscriptionFilter.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean json, final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy) {
            // Values are stored exactly as passed, with no null checks, since every property is
            // optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.json = json;
            this.deadLetterQueue = deadLetterQueue;
            this.filterPolicy = (java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter>)filterPolicy;
        }

        @Override
        public java.lang.Boolean getJson() {
            return this.json;
        }

        @Override
        public software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.sns.SubscriptionFilter> getFilterPolicy() {
            return this.filterPolicy;
        }

        /**
         * Produces `{"$jsii.struct": {"fqn": ..., "data": {...}}}`. The `data` object holds only
         * the non-null values, so a null value and an unset one look the same.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with the same fqn as the `@Jsii` annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns_subscriptions.EmailSubscriptionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another proxy of this class can be equal. Other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final EmailSubscriptionProps.Jsii$Proxy that = (EmailSubscriptionProps.Jsii$Proxy) o;

            // Each field is compared with a null-aware test: two nulls match, and null against a
            // value does not.
            if (this.json != null ? !this.json.equals(that.json) : that.json != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            return this.filterPolicy != null ? this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy == null;
        }

        @Override
        public int hashCode() {
            // Starts from the JSON flag's hash or 0, then folds in the other fields with
            // multiplier 31, null counting as 0. For example, props with all values null hash to
            // 0. This keeps the hash consistent with `equals`.
            int result = this.json != null ? this.json.hashCode() : 0;
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            return result;
        }
    }
}
