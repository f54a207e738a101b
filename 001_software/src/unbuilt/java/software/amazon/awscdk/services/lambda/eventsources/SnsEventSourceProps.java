/*
 * Holds the optional settings for an SNS event source: a dead-letter queue, a filter policy on
 * message attributes, and a filter policy on attributes and message body. Values are set on the
 * mutable Builder, and build() copies them into an immutable Jsii$Proxy. A proxy can also wrap an
 * object that already lives in the JavaScript kernel, reading each property from it once. The
 * proxy turns itself into a tagged JSON struct for the kernel and compares by value over the three
 * settings.
 */
package software.amazon.awscdk.services.lambda.eventsources;

/**
 * Properties for an SNS event source.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda_event_sources.SnsEventSourceProps")
@software.amazon.jsii.Jsii.Proxy(SnsEventSourceProps.Jsii$Proxy.class)
public interface SnsEventSourceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.sns.subscriptions.LambdaSubscriptionProps {

    /**
     * @return a {@link Builder} of {@link SnsEventSourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose three fields all start as null, meaning unset.
        return new Builder();
    }

    /**
     * A builder for {@link SnsEventSourceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SnsEventSourceProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly; any
         * left null stays unset in the built props.
         */
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        java.util.Map<String, software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy;
        java.util.Map<String, software.amazon.awscdk.services.sns.FilterOrPolicy> filterPolicyWithMessageBody;

        /**
         * Sets the value of {@link SnsEventSourceProps#getDeadLetterQueue}
         * @param deadLetterQueue The SQS queue to be used as deadLetterQueue.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link SnsEventSourceProps#getFilterPolicy}
         * @param filterPolicy Filter policy that applies on the attributes of the Subscription.
         * @return {@code this}
         */
        public Builder filterPolicy(java.util.Map<String, ? extends software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy) {
            // The unchecked cast only narrows the wildcard type so the field can hold the
            // argument; the same map object is kept, not copied.
            this.filterPolicy = (java.util.Map<String, software.amazon.awscdk.services.sns.SubscriptionFilter>) filterPolicy;
            return this;
        }

        /**
         * Sets the value of {@link SnsEventSourceProps#getFilterPolicyWithMessageBody}
         * @param filterPolicyWithMessageBody Filter policy that applies on the attributes AND the body of the Message.
         * @return {@code this}
         */
        public Builder filterPolicyWithMessageBody(java.util.Map<String, ? extends software.amazon.awscdk.services.sns.FilterOrPolicy> filterPolicyWithMessageBody) {
            this.filterPolicyWithMessageBody = (java.util.Map<String, software.amazon.awscdk.services.sns.FilterOrPolicy>) filterPolicyWithMessageBody;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SnsEventSourceProps}
         */
        @Override
        public SnsEventSourceProps build() {
            // build() may be called more than once; each call makes a new proxy from the field
            // values at that moment, so later setter calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SnsEventSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SnsEventSourceProps {
        /**
         * Each of these final fields is set exactly once, by whichever constructor runs, and the
         * getters return it unchanged.
         */
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final java.util.Map<String, software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy;
        private final java.util.Map<String, software.amazon.awscdk.services.sns.FilterOrPolicy> filterPolicyWithMessageBody;

        /**
         * Constructs a new instance.
         *
         * @param objRef a reference to an object in the JavaScript kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object comes from the JavaScript kernel: each property is fetched here
            // once and cached, so the getters never call the kernel again.
            super(objRef);
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.filterPolicy = software.amazon.jsii.Kernel.get(this, "filterPolicy", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.SubscriptionFilter.class)));
            this.filterPolicyWithMessageBody = software.amazon.jsii.Kernel.get(this, "filterPolicyWithMessageBody", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.FilterOrPolicy.class)));
        }

        /**
         * Constructs a new instance.
         *
         * @param builder builder for SnsEventSourceProps.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No value from the builder is checked, so any or all of the three properties may be
            // null here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deadLetterQueue = builder.deadLetterQueue;
            this.filterPolicy = builder.filterPolicy;
            this.filterPolicyWithMessageBody = builder.filterPolicyWithMessageBody;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public final java.util.Map<String, software.amazon.awscdk.services.sns.SubscriptionFilter> getFilterPolicy() {
            return this.filterPolicy;
        }

        @Override
        public final java.util.Map<String, software.amazon.awscdk.services.sns.FilterOrPolicy> getFilterPolicyWithMessageBody() {
            return this.filterPolicyWithMessageBody;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is left out of the data
            // rather than sent as null; with only filterPolicy set, data holds that single key.
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getFilterPolicy() != null) {
                data.set("filterPolicy", om.valueToTree(this.getFilterPolicy()));
            }
            if (this.getFilterPolicyWithMessageBody() != null) {
                data.set("filterPolicyWithMessageBody", om.valueToTree(this.getFilterPolicyWithMessageBody()));
            }

            // The data is wrapped with its type name, giving the shape {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda_event_sources.SnsEventSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, not some other
            // implementation of SnsEventSourceProps holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe: two nulls count as equal, and null against a value counts
            // as different.
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.filterPolicy != null ? !this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy != null) return false;
            return this.filterPolicyWithMessageBody != null ? this.filterPolicyWithMessageBody.equals(that.filterPolicyWithMessageBody) : that.filterPolicyWithMessageBody == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals, so equal proxies get equal hashes; an unset
            // field adds 0, and a proxy with nothing set hashes to 0.
            int result = this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0;
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            result = 31 * result + (this.filterPolicyWithMessageBody != null ? this.filterPolicyWithMessageBody.hashCode() : 0);
            return result;
        }
    }
}
