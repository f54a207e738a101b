/*
 * Holds three optional settings for an SMS subscription as a fixed value: a dead letter queue, an
 * attribute filter policy and a body-or-attribute filter policy. Builder gathers them in
 * package-visible fields, and build hands them to a new Jsii$Proxy. A Jsii$Proxy can instead be
 * filled from a kernel object, reading each property once with Kernel.get. $jsii$toJson turns the
 * set fields into a struct envelope carrying the type's fully qualified name, and equals and
 * hashCode work on the three field values.
 */
package software.amazon.awscdk.services.sns.subscriptions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.sns.FilterOrPolicy;
import software.amazon.awscdk.services.sns.SubscriptionFilter;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for using a mobile number as a subscription target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns_subscriptions.SmsSubscriptionProps")
@Jsii.Proxy(SmsSubscriptionProps.Jsii$Proxy.class)
public interface SmsSubscriptionProps extends JsiiSerializable, SubscriptionProps {

    /**
     * Each call yields a fresh builder whose fields all start as null.
     */
    static SmsSubscriptionProps.Builder builder() {
        return new SmsSubscriptionProps.Builder();
    }

    /**
     * A builder for {@link SmsSubscriptionProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<SmsSubscriptionProps> {
        /**
         * Package-visible so that Jsii$Proxy's builder constructor can read them; unset fields
         * stay null.
         */
        IQueue deadLetterQueue;
        Map<String, SubscriptionFilter> filterPolicy;
        Map<String, FilterOrPolicy> filterPolicyWithMessageBody;

        /**
         * The SQS queue that will be configured as a dead letter queue.
         */
        public SmsSubscriptionProps.Builder deadLetterQueue(final IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Specifies filtering rules for the message attributes in the subscription.
         */
        public SmsSubscriptionProps.Builder filterPolicy(final Map<String, ? extends SubscriptionFilter> filterPolicy) {
            // The unchecked cast only narrows the wildcard type. The caller's own map reference is
            // kept, so the caller's later edits to it are visible through the built object.
            this.filterPolicy = (Map<String, SubscriptionFilter>)filterPolicy;
            return this;
        }

        /**
         * Specifies filtering rules for the message body or attributes in the subscription.
         */
        public SmsSubscriptionProps.Builder filterPolicyWithMessageBody(final Map<String, ? extends FilterOrPolicy> filterPolicyWithMessageBody) {
            // Kept the same way as filterPolicy; passing null erases an earlier value.
            this.filterPolicyWithMessageBody = (Map<String, FilterOrPolicy>)filterPolicyWithMessageBody;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SmsSubscriptionProps}
         */
        @Override
        public SmsSubscriptionProps build() {
            // Builds a new proxy from the current fields on each call, so later builder changes
            // leave earlier results alone.
            return new SmsSubscriptionProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SmsSubscriptionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SmsSubscriptionProps {
        /**
         * Set once at construction; each may be null when not provided.
         */
        private final IQueue deadLetterQueue;
        private final Map<String, SubscriptionFilter> filterPolicy;
        private final Map<String, FilterOrPolicy> filterPolicyWithMessageBody;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property once and caches it; the getters do not go back to the kernel.
            super(objRef);
            this.deadLetterQueue = (IQueue) Kernel.get(this, "deadLetterQueue", NativeType.forClass(IQueue.class));
            // Kernel.get is told to expect a map of SubscriptionFilter values, and its Object
            // result is cast to a raw Map to fit the typed field.
            this.filterPolicy = (Map) Kernel.get(this, "filterPolicy", NativeType.mapOf(NativeType.forClass(SubscriptionFilter.class)));
            this.filterPolicyWithMessageBody = (Map) Kernel.get(this, "filterPolicyWithMessageBody", NativeType.mapOf(NativeType.forClass(FilterOrPolicy.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SmsSubscriptionProps.Builder builder) {
            // Takes the builder's values as they stand at this moment.
            super(JsiiObject.InitializationMode.JSII);
            this.deadLetterQueue = builder.deadLetterQueue;
            this.filterPolicy = builder.filterPolicy;
            this.filterPolicyWithMessageBody = builder.filterPolicyWithMessageBody;
        }

        /**
         * Returns the stored value, or null if it was not set.
         */
        @Override
        public final IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public final Map<String, SubscriptionFilter> getFilterPolicy() {
            return this.filterPolicy;
        }

        @Override
        public final Map<String, FilterOrPolicy> getFilterPolicyWithMessageBody() {
            return this.filterPolicyWithMessageBody;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts nested values consistently with other jsii
            // values.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written. Example: with just deadLetterQueue set, data
            // contains one key, "deadLetterQueue".
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getFilterPolicy() != null) {
                data.set("filterPolicy", om.valueToTree(this.getFilterPolicy()));
            }
            if (this.getFilterPolicyWithMessageBody() != null) {
                data.set("filterPolicyWithMessageBody", om.valueToTree(this.getFilterPolicyWithMessageBody()));
            }

            // Puts the fully qualified type name beside data so the receiver can identify the
            // struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sns_subscriptions.SmsSubscriptionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: a single key "$jsii.struct" whose value holds fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another SmsSubscriptionProps implementation with
            // equal values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final SmsSubscriptionProps.Jsii$Proxy that = (SmsSubscriptionProps.Jsii$Proxy) o;

            // Null-safe comparison: both null counts as equal, and one null counts as different.
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.filterPolicy != null ? !this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy != null) return false;
            return this.filterPolicyWithMessageBody != null ? this.filterPolicyWithMessageBody.equals(that.filterPolicyWithMessageBody) : that.filterPolicyWithMessageBody == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, and null counts as 0. Example: with only
            // filterPolicyWithMessageBody set, with hash h, the result is h; with none set it is
            // 0.
            int result = this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0;
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            result = 31 * result + (this.filterPolicyWithMessageBody != null ? this.filterPolicyWithMessageBody.hashCode() : 0);
            return result;
        }
    }
}
