/*
 * Describes the attributes of an existing DocumentDB cluster as a jsii struct that currently
 * exposes no values. A stateless builder creates a proxy. The proxy serializes to the jsii struct
 * envelope with its fully qualified name and empty data. Any two instances of the proxy class are
 * equal and share hash zero, so they can be used as map keys without telling one from another.
 */
package software.amazon.awscdk.services.docdb;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties that describe an existing cluster instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.DatabaseClusterAttributes")
@Jsii.Proxy(DatabaseClusterAttributes.Jsii$Proxy.class)
public interface DatabaseClusterAttributes extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DatabaseClusterAttributes}
     */
    static Builder builder() {
        // Each call hands out an independent builder, though none of them holds any state.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseClusterAttributes}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseClusterAttributes> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseClusterAttributes}
         */
        @Override
        public DatabaseClusterAttributes build() {
            // The builder passes no values into the proxy, because the struct declares no
            // attributes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseClusterAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseClusterAttributes {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Adopts a jsii object reference as is; no attributes are fetched because none are
            // declared.
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode initializes a fresh object for a struct built locally.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // No entries are added, so the serialized data is always an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_docdb.DatabaseClusterAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has exactly one key, which wraps the fqn and data pair.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality rests on the class alone, so a null argument or an object of any other type
            // gives false.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // With no state to mix in, zero is the only hash consistent with the equals above.
            return 0;
        }
    }
}
