package software.amazon.awscdk.services.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Events::EventBus}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnEventBusProps")
@Jsii.Proxy(CfnEventBusProps.Jsii$Proxy.class)
public interface CfnEventBusProps extends JsiiSerializable {

    /**
     * The name of the event bus.
     */
    @NotNull
    String getName();

    /**
     * The partner event source that is associated with this CloudWatch Events bus.
     */
    @Nullable
    default String getEventSourceName() {
        // Optional; the builder leaves it null unless it is set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEventBusProps}
     */
    public static Builder builder() {
        // Each call returns a fresh builder with no values set.
        return new Builder();
    }
    /**
     * A builder for {@link CfnEventBusProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEventBusProps> {
        private String name;
        private String eventSourceName;

        /**
         * Sets the value of {@link CfnEventBusProps#getName}
         * @param name The name of the event bus. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBusProps#getEventSourceName}
         * @param eventSourceName The partner event source that is associated with this CloudWatch Events bus.
         * @return {@code this}
         */
        public Builder eventSourceName(String eventSourceName) {
            this.eventSourceName = eventSourceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventBusProps}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEventBusProps build() {
            // Throws NullPointerException if name was never set; eventSourceName may stay null.
            return new Jsii$Proxy(name, eventSourceName);
        }
    }

    /**
     * Proxy implementation backed by either a JSII managed object or literal values.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEventBusProps {
        private final String name;
        private final String eventSourceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once from the runtime object; name is not null-checked on this path.
            super(objRef);
            this.name = (String)this.jsiiGet("name", String.class);
            this.eventSourceName = (String)this.jsiiGet("eventSourceName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final String eventSourceName) {
            super(JsiiObject.InitializationMode.JSII);
            // Only name is required; the message names it so a missing value is easy to trace.
            this.name = Objects.requireNonNull(name, "name is required");
            this.eventSourceName = eventSourceName;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getEventSourceName() {
            return this.eventSourceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because name is never null on the builder path.
            data.set("name", om.valueToTree(this.getName()));
            // Omitted when null instead of being serialised as a JSON null.
            if (this.getEventSourceName() != null) {
                data.set("eventSourceName", om.valueToTree(this.getEventSourceName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn on this interface, or the runtime will not rebuild the
            // struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnEventBusProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The runtime reads structs from this single wrapper key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality restricts equals to Jsii$Proxy instances; other implementations
            // never match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name is compared without a null guard; eventSourceName uses a null-safe check, and
            // two nulls are equal.
            if (!name.equals(that.name)) return false;
            return this.eventSourceName != null ? this.eventSourceName.equals(that.eventSourceName) : that.eventSourceName == null;
        }

        @Override
        public int hashCode() {
            // With name "a" and no event source the result is 97 * 31 + 0 = 3007; equal proxies
            // always give equal hashes.
            int result = this.name.hashCode();
            result = 31 * result + (this.eventSourceName != null ? this.eventSourceName.hashCode() : 0);
            return result;
        }
    }
}
