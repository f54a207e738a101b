/*
 * Provides a property-less jsii struct through a builder and a proxy implementation. Calling
 * builder() and then build() yields a Jsii$Proxy in JSII initialization mode, and a second
 * constructor wraps an existing jsii object reference instead. Serialization puts the struct's
 * fully qualified name and an empty data object inside a "$jsii.struct" envelope. Equality and
 * hashing treat all proxies of the class as one value.
 */
package software.amazon.awscdk.cloudassembly.schema;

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
 * A tag to filter a look-up by.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.Tag")
@Jsii.Proxy(Tag.Jsii$Proxy.class)
public interface Tag extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Tag}
     */
    static Builder builder() {
        // Returns a new, stateless Builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link Tag}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Tag> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Tag}
         */
        @Override
        public Tag build() {
            // Nothing is configured on the builder, so the proxies it yields cannot differ from
            // one another.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Tag}
     */
    final class Jsii$Proxy extends JsiiObject implements Tag {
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
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument contributes no values; only the initialization mode is passed
            // up.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No properties exist to add, so data is serialized as an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn value is what identifies the struct type inside the envelope.
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.Tag"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Two proxies are equal whenever both are this exact class, because there is no field
            // data to tell them apart.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // Returning 0 for every instance keeps hashCode consistent with the class-only
            // equality above.
            return 0;
        }
    }
}
