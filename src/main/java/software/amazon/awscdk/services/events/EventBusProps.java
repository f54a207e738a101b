package software.amazon.awscdk.services.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to create an Amazon EventBridge event bus.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.EventBusProps")
@Jsii.Proxy(EventBusProps.Jsii$Proxy.class)
public interface EventBusProps extends JsiiSerializable {

    /**
     * The name of the event bus you are creating.
     */
    @Nullable
    default String getEventBusName() {
        // Returning null marks the name as unset. $jsii$toJson then leaves the key out rather than
        // writing a JSON null.
        return null;
    }

    /**
     * The partner event source to associate with this event bus resource.
     */
    @Nullable
    default String getEventSourceName() {
        // Same rule as the bus name: null means unset, and the key is omitted when serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventBusProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventBusProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<EventBusProps> {
        private String eventBusName;
        private String eventSourceName;

        /**
         * Sets the value of {@link EventBusProps#getEventBusName}
         * @param eventBusName The name of the event bus you are creating.
         * @return {@code this}
         */
        public Builder eventBusName(String eventBusName) {
            this.eventBusName = eventBusName;
            return this;
        }

        /**
         * Sets the value of {@link EventBusProps#getEventSourceName}
         * @param eventSourceName The partner event source to associate with this event bus resource.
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
            // No field is required or checked, so a builder with nothing set yields a struct with
            // both values null. The builder can be reused, and later setter calls do not change
            // instances already built.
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
            super(objRef);
            // Both values are read once here and kept in final fields, so the getters do not see
            // later changes on the kernel side.
            this.eventBusName = (String) Kernel.get(this, "eventBusName", NativeType.forClass(String.class));
            this.eventSourceName = (String) Kernel.get(this, "eventSourceName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String eventBusName, final String eventSourceName) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are kept exactly as given, with no checks, and either may be null.
            this.eventBusName = eventBusName;
            this.eventSourceName = eventSourceName;
        }

        @Override
        public final String getEventBusName() {
            return this.eventBusName;
        }

        @Override
        public final String getEventSourceName() {
            return this.eventSourceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null values are written, so an unset field and one set to null serialize
            // the same way.
            if (this.getEventBusName() != null) {
                data.set("eventBusName", om.valueToTree(this.getEventBusName()));
            }
            if (this.getEventSourceName() != null) {
                data.set("eventSourceName", om.valueToTree(this.getEventSourceName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events.EventBusProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so another EventBusProps implementation holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final EventBusProps.Jsii$Proxy that = (EventBusProps.Jsii$Proxy) o;

            if (this.eventBusName != null ? !this.eventBusName.equals(that.eventBusName) : that.eventBusName != null) return false;
            return this.eventSourceName != null ? this.eventSourceName.equals(that.eventSourceName) : that.eventSourceName == null;
        }

        @Override
        public final int hashCode() {
            // Uses multiplier 31 and 0 for null, in step with equals. Two nulls give 0, and a null
            // name with source "s" gives 31 * 0 + 115 = 115.
            int result = this.eventBusName != null ? this.eventBusName.hashCode() : 0;
            result = 31 * result + (this.eventSourceName != null ? this.eventSourceName.hashCode() : 0);
            return result;
        }
    }
}
