package software.amazon.awscdk.services.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties to define an event bus.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.EventBusProps")
@Jsii.Proxy(EventBusProps.Jsii$Proxy.class)
public interface EventBusProps extends JsiiSerializable {

    /**
     * The name of the event bus.
     */
    @Nullable
    default String getEventBusName() {
        // Null means the name is unset; the proxy's JSON output leaves the key out instead of
        // writing a JSON null.
        return null;
    }

    /**
     * The partner event source to associate with this event bus.
     */
    @Nullable
    default String getEventSourceName() {
        // Null means no partner event source; like the name, it is left out of the JSON output.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventBusProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventBusProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EventBusProps> {
        /**
         * Both fields start null, and build() accepts any mix of set and unset values without
         * checking them.
         */
        private String eventBusName;
        private String eventSourceName;

        /**
         * Sets the value of {@link EventBusProps#getEventBusName}
         * @param eventBusName The name of the event bus.
         * @return {@code this}
         */
        public Builder eventBusName(String eventBusName) {
            this.eventBusName = eventBusName;
            return this;
        }

        /**
         * Sets the value of {@link EventBusProps#getEventSourceName}
         * @param eventSourceName The partner event source to associate with this event bus.
         * @return {@code this}
         */
        public Builder eventSourceName(String eventSourceName) {
            this.eventSourceName = eventSourceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventBusProps}
         */
        @Override
        public EventBusProps build() {
            // Setters called after build() do not affect this instance, because the proxy copies
            // both values into final fields.
            return new Jsii$Proxy(eventBusName, eventSourceName);
        }
    }

    /**
     * An implementation for {@link EventBusProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EventBusProps {
        private final String eventBusName;
        private final String eventSourceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor reads both properties once from the referenced object. Later reads
            // return these stored values, not fresh ones.
            super(objRef);
            this.eventBusName = jsiiGet("eventBusName", String.class);
            this.eventSourceName = jsiiGet("eventSourceName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String eventBusName, final String eventSourceName) {
            // The Builder uses this constructor. It takes literal values rather than an existing
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.eventBusName = eventBusName;
            this.eventSourceName = eventSourceName;
        }

        @Override
        public String getEventBusName() {
            return this.eventBusName;
        }

        @Override
        public String getEventSourceName() {
            return this.eventSourceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Only non-null values are written. A builder with nothing set produces an empty
            // "data" object.
            if (this.getEventBusName() != null) {
                data.set("eventBusName", om.valueToTree(this.getEventBusName()));
            }
            if (this.getEventSourceName() != null) {
                data.set("eventSourceName", om.valueToTree(this.getEventSourceName()));
            }
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // a name of "bus" alone gives data {"eventBusName":"bus"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.EventBusProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can be equal. Another EventBusProps implementation with
            // the same values is never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final EventBusProps.Jsii$Proxy that = (EventBusProps.Jsii$Proxy) o;

            // Comparison is null-aware, so two unset names count as equal.
            if (this.eventBusName != null ? !this.eventBusName.equals(that.eventBusName) : that.eventBusName != null) return false;
            return this.eventSourceName != null ? this.eventSourceName.equals(that.eventSourceName) : that.eventSourceName == null;
        }

        @Override
        public int hashCode() {
            // Null contributes 0, which keeps the hash consistent with equals. With the name null
            // and the source "s", the result is 31*0 + 115 = 115.
            int result = this.eventBusName != null ? this.eventBusName.hashCode() : 0;
            result = 31 * result + (this.eventSourceName != null ? this.eventSourceName.hashCode() : 0);
            return result;
        }
    }
}
