/*
 * Holds the settings for a new subscription as a value struct: endpoint and protocol are required,
 * and the four optional fields default to null. The Builder only collects values. build passes
 * them to the private Jsii$Proxy constructor, which is where the required fields are checked. The
 * other proxy constructor fills all six fields from an object the jsii runtime holds. $jsii$toJson
 * turns a proxy into the tagged form the runtime reads, and equals and hashCode both cover all six
 * fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for creating a new subscription.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.SubscriptionOptions")
@Jsii.Proxy(SubscriptionOptions.Jsii$Proxy.class)
public interface SubscriptionOptions extends JsiiSerializable {

    /**
     * The subscription endpoint.
     */
    @NotNull java.lang.String getEndpoint();

    /**
     * The subscription's protocol.
     */
    @NotNull SubscriptionProtocol getProtocol();

    /**
     * The dead-letter queue for failed messages.
     */
    default @Nullable IQueue getDeadLetterQueue() {
        // An implementation that does not override this has no dead-letter queue, and a null here
        // keeps the key out of the JSON.
        return null;
    }

    /**
     * The filter policy.
     */
    default @Nullable java.util.Map<java.lang.String, SubscriptionFilter> getFilterPolicy() {
        return null;
    }

    /**
     * Whether the message should be unwrapped into a raw payload.
     */
    default @Nullable java.lang.Boolean getRawMessageDelivery() {
        return null;
    }

    /**
     * The region of the subscription.
     */
    default @Nullable java.lang.String getRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SubscriptionOptions}
     */
    static Builder builder() {
        // Each call gives a new builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link SubscriptionOptions}
     */
    final class Builder {
        /**
         * Nothing is checked when a value is set; an unset required field only fails when build
         * runs.
         */
        private java.lang.String endpoint;
        private software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionProtocol protocol;
        private software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue;
        private java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter> filterPolicy;
        private java.lang.Boolean rawMessageDelivery;
        private java.lang.String region;

        /**
         * The subscription endpoint.
         * @param endpoint The subscription endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder endpoint(java.lang.String endpoint) {
            // Null is accepted here, and calling a setter twice keeps the last value.
            this.endpoint = endpoint;
            return this;
        }

        /**
         * The subscription's protocol.
         * @param protocol The subscription's protocol. This parameter is required.
         * @return {@code this}
         */
        public Builder protocol(software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionProtocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * The dead-letter queue for failed messages.
         * @param deadLetterQueue The dead-letter queue for failed messages.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * The filter policy.
         * @param filterPolicy The filter policy.
         * @return {@code this}
         */
        public Builder filterPolicy(java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter> filterPolicy) {
            // The map reference is stored as given, so later changes the caller makes to it still
            // show once the struct is built.
            this.filterPolicy = filterPolicy;
            return this;
        }

        /**
         * Whether the message should be unwrapped into a raw payload.
         * @param rawMessageDelivery Whether the message should be unwrapped into a raw payload.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(java.lang.Boolean rawMessageDelivery) {
            this.rawMessageDelivery = rawMessageDelivery;
            return this;
        }

        /**
         * The region of the subscription.
         * @param region The region of the subscription.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubscriptionOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SubscriptionOptions build() {
            // A missing endpoint throws NullPointerException "endpoint is required". Endpoint is
            // checked before protocol, so when both are missing only the endpoint error is raised.
            return new Jsii$Proxy(endpoint, protocol, deadLetterQueue, filterPolicy, rawMessageDelivery, region);
        }
    }

    /**
     * An implementation for {@link SubscriptionOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SubscriptionOptions {
        /**
         * The fields are final and set once in a constructor. Collections are stored by reference,
         * not copied.
         */
        private final java.lang.String endpoint;
        private final software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionProtocol protocol;
        private final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter> filterPolicy;
        private final java.lang.Boolean rawMessageDelivery;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object with its Java type. This path has no
            // null checks, so the required-field rule is enforced only on the builder path.
            this.endpoint = jsiiGet("endpoint", java.lang.String.class);
            this.protocol = jsiiGet("protocol", software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionProtocol.class);
            this.deadLetterQueue = jsiiGet("deadLetterQueue", software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue.class);
            // The filter policy is read as a map whose values are converted to SubscriptionFilter.
            this.filterPolicy = jsiiGet("filterPolicy", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter.class)));
            this.rawMessageDelivery = jsiiGet("rawMessageDelivery", java.lang.Boolean.class);
            this.region = jsiiGet("region", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(java.lang.String endpoint, software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionProtocol protocol, software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue, java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter> filterPolicy, java.lang.Boolean rawMessageDelivery, java.lang.String region) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked first and the optional ones are stored as given,
            // null included.
            this.endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
            this.protocol = Objects.requireNonNull(protocol, "protocol is required");
            this.deadLetterQueue = deadLetterQueue;
            this.filterPolicy = filterPolicy;
            this.rawMessageDelivery = rawMessageDelivery;
            this.region = region;
        }

        @Override
        public java.lang.String getEndpoint() {
            return this.endpoint;
        }

        @Override
        public SubscriptionProtocol getProtocol() {
            return this.protocol;
        }

        @Override
        public IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public java.util.Map<java.lang.String, SubscriptionFilter> getFilterPolicy() {
            return this.filterPolicy;
        }

        @Override
        public java.lang.Boolean getRawMessageDelivery() {
            return this.rawMessageDelivery;
        }

        @Override
        public java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Endpoint and protocol are always written. Each optional field is written only when
            // it is non-null, so an unset field leaves its key out instead of writing a JSON null.
            data.set("endpoint", om.valueToTree(this.getEndpoint()));
            data.set("protocol", om.valueToTree(this.getProtocol()));
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getFilterPolicy() != null) {
                data.set("filterPolicy", om.valueToTree(this.getFilterPolicy()));
            }
            if (this.getRawMessageDelivery() != null) {
                data.set("rawMessageDelivery", om.valueToTree(this.getRawMessageDelivery()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_sns.SubscriptionOptions", "data": {...}}}, which tells the
            // runtime which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns.SubscriptionOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal; a different
            // SubscriptionOptions implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Endpoint and protocol are compared without null guards, which relies on them being
            // non-null as the builder constructor makes sure.
            if (!endpoint.equals(that.endpoint)) return false;
            if (!protocol.equals(that.protocol)) return false;
            // For optional fields, two nulls count as equal, and a null on only one side means not
            // equal.
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.filterPolicy != null ? !this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy != null) return false;
            if (this.rawMessageDelivery != null ? !this.rawMessageDelivery.equals(that.rawMessageDelivery) : that.rawMessageDelivery != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public int hashCode() {
            int result = this.endpoint.hashCode();
            result = 31 * result + (this.protocol.hashCode());
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            result = 31 * result + (this.rawMessageDelivery != null ? this.rawMessageDelivery.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
