/*
 * Defines a struct type with no properties. Event.builder() returns a Builder whose build() wraps
 * it in Jsii$Proxy. The proxy's $jsii$toJson emits an envelope that names the type and carries an
 * empty data object. Because there are no fields, every proxy of the same class compares equal and
 * shares one hash code.
 */
package software.amazon.awscdk.services.iotevents;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Specifies the actions to be performed when the condition evaluates to TRUE.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotevents.Event")
@Jsii.Proxy(Event.Jsii$Proxy.class)
public interface Event extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Event}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Event}
     */
    final class Builder implements software.amazon.jsii.Builder<Event> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link Event}
         */
        @Override
        public Event build() {
            // The builder carries no state, so build() only hands it to the proxy constructor,
            // which does not read it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Event}
     */
    final class Jsii$Proxy extends JsiiObject implements Event {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Selects JSII initialization mode instead of binding to an existing object reference
            // as the other constructor does.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the type has no properties, so the result is {"$jsii.struct":
            // {"fqn": "@aws-cdk/aws-iotevents.Event", "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotevents.Event"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality depends on the runtime class alone, since there are no fields to compare.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps the contract with equals, which treats all instances of the
            // same class as equal.
            return 0;
        }
    }
}
