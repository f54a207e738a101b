package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A NotificationConfiguration Configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_autoscaling.NotificationConfiguration")
@Jsii.Proxy(NotificationConfiguration.Jsii$Proxy.class)
public interface NotificationConfiguration extends JsiiSerializable {

    /**
     * The SNS topic to use.
     */
    @NotNull software.amazon.awscdk.services.sns.ITopic getTopic();

    /**
     * Types of events for which notifications to be send.
     */
    @Nullable default software.amazon.awscdk.services.autoscaling.ScalingEvents getScalingEvents() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NotificationConfiguration}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NotificationConfiguration}.
     */
    final class Builder implements software.amazon.jsii.Builder<NotificationConfiguration> {
        software.amazon.awscdk.services.sns.ITopic topic;
        software.amazon.awscdk.services.autoscaling.ScalingEvents scalingEvents;

        /**
         * Sets the value of {@link NotificationConfiguration#getTopic}.
         * @param topic The SNS topic to use. This parameter is required.
         * @return {@code this}
         */
        public Builder topic(software.amazon.awscdk.services.sns.ITopic topic) {
            this.topic = topic;
            return this;
        }

        /**
         * Sets the value of {@link NotificationConfiguration#getScalingEvents}.
         * @param scalingEvents Types of events for which notifications to be send. This parameter is optional.
         * @return {@code this}
         */
        public Builder scalingEvents(software.amazon.awscdk.services.autoscaling.ScalingEvents scalingEvents) {
            this.scalingEvents = scalingEvents;
            return this;
        }

        /**
         * Builds the configured instance of {@link NotificationConfiguration}.
         * @return a new instance of {@link NotificationConfiguration}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public NotificationConfiguration build() {
            // Throws NullPointerException when no topic was set. scalingEvents may be left null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NotificationConfiguration}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NotificationConfiguration {
        private final software.amazon.awscdk.services.sns.ITopic topic;
        private final software.amazon.awscdk.services.autoscaling.ScalingEvents scalingEvents;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here. The getters return the stored values.
            this.topic = software.amazon.jsii.Kernel.get(this, "topic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
            this.scalingEvents = software.amazon.jsii.Kernel.get(this, "scalingEvents", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.autoscaling.ScalingEvents.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The topic is required here because equals and hashCode dereference it without a null
            // test.
            this.topic = java.util.Objects.requireNonNull(builder.topic, "topic is required");
            this.scalingEvents = builder.scalingEvents;
        }

        @Override
        public final software.amazon.awscdk.services.sns.ITopic getTopic() {
            return this.topic;
        }

        @Override
        public final software.amazon.awscdk.services.autoscaling.ScalingEvents getScalingEvents() {
            return this.scalingEvents;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper objectMapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("topic", objectMapper.valueToTree(this.getTopic()));
            // A null scalingEvents is left out of data instead of being written as JSON null.
            if (this.getScalingEvents() != null) {
                data.set("scalingEvents", objectMapper.valueToTree(this.getScalingEvents()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation.
            struct.set("fqn", objectMapper.valueToTree("monocdk.aws_autoscaling.NotificationConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal. A different implementation of
            // NotificationConfiguration with the same topic cannot.
            if (o == null || getClass() != o.getClass()) return false;

            final NotificationConfiguration.Jsii$Proxy that = (NotificationConfiguration.Jsii$Proxy) o;

            if (!topic.equals(that.topic)) return false;
            return this.scalingEvents != null ? this.scalingEvents.equals(that.scalingEvents) : that.scalingEvents == null;
        }

        @Override
        public final int hashCode() {
            // Example: a topic hash h with a null scalingEvents gives 31 × h.
            int result = this.topic.hashCode();
            result = 31 * result + (this.scalingEvents != null ? this.scalingEvents.hashCode() : 0);
            return result;
        }
    }
}
