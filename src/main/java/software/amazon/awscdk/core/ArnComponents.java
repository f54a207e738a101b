/*
 * Defines a jsii struct with no declared properties, built by builder().build() or wrapped from a
 * jsii object reference. The proxy's builder-side constructor is private, so outside code obtains
 * new instances only through the Builder. Serialization wraps the fully qualified name and an
 * empty data object in a "$jsii.struct" envelope. Equality looks only at the runtime class, and
 * the hash is fixed at 0.
 */
package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The components of an ARN.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ArnComponents")
@Jsii.Proxy(ArnComponents.Jsii$Proxy.class)
public interface ArnComponents extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ArnComponents}
     */
    static Builder builder() {
        // Returns a fresh Builder with no fields to set.
        return new Builder();
    }

    /**
     * A builder for {@link ArnComponents}
     */
    final class Builder implements software.amazon.jsii.Builder<ArnComponents> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArnComponents}
         */
        @Override
        public ArnComponents build() {
            // Calls the private no-argument constructor, because there are no values to hand over.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link ArnComponents}
     */
    final class Jsii$Proxy extends JsiiObject implements ArnComponents {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy() {
            // Private, so outside code can reach it only through Builder.build(); it just selects
            // JSII initialization mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // There are no properties, so data stays {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.ArnComponents"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The whole result is one object whose only key is "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The class is final, so getClass equality means both objects are proxies of this
            // type, and with no fields those always match.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public int hashCode() {
            // Constant 0 stays consistent with equals, which treats every instance as equal.
            return 0;
        }
    }
}
