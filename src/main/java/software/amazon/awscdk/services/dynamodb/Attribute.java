/*
 * Defines an attribute struct with no properties, tagged for the runtime as
 * monocdk-experiment.aws_dynamodb.Attribute. build() creates a Jsii$Proxy through its private
 * no-argument constructor. The proxy serializes to a tagged struct whose data object is empty. All
 * instances of the proxy class compare equal and share the hash code 0.
 */
package software.amazon.awscdk.services.dynamodb;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an attribute for describing the key schema for the table and indexes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.Attribute")
@Jsii.Proxy(Attribute.Jsii$Proxy.class)
public interface Attribute extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Attribute}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Attribute}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Attribute> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Attribute}
         */
        @Override
        public Attribute build() {
            // The private constructor is reachable here because Builder is nested in the same
            // top-level interface. Nothing from the builder is passed along.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link Attribute}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Attribute {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing runtime reference; no properties are read because the struct has
            // none.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy() {
            // Initializes in JSII mode with no state, so the result is the same however many times
            // build() is called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Output is identical for every instance: the fqn tag plus an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.Attribute"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is a class check only: any two instances of this class are equal, which matches
         * the constant hash code 0 below.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 0;
        }
    }
}
