/*
 * Defines a property-less value type that crosses the jsii bridge. A Builder from builder() yields
 * a Jsii$Proxy on build(), and the proxy can alternatively wrap an existing JsiiObjectRef. Its
 * JSON serialization is a fixed envelope with an empty data object. Every proxy compares equal to
 * every other proxy.
 */
package software.amazon.awscdk.services.neptune;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a DBParameterGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_neptune.DBParameterGroupReference")
@Jsii.Proxy(DBParameterGroupReference.Jsii$Proxy.class)
public interface DBParameterGroupReference extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DBParameterGroupReference}
     */
    static Builder builder() {
        // Produces a new builder; builders keep no state, so which one is used does not matter.
        return new Builder();
    }

    /**
     * A builder for {@link DBParameterGroupReference}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<DBParameterGroupReference> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DBParameterGroupReference}
         */
        @Override
        public DBParameterGroupReference build() {
            // No values can be supplied, so every instance built here is equal to all others.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DBParameterGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DBParameterGroupReference {

        /**
         * Wraps a reference to an object living in the jsii runtime, as an alternative to building
         * one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Initializes in the JSII mode and ignores nothing of substance, because the builder
            // holds no values.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Since the type has no properties, data is left empty and the result is always
            // {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_neptune.DBParameterGroupReference",
            // "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_neptune.DBParameterGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality falls back to a class check because no fields exist, so any two proxies are
            // equal.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // A single constant hash is required here because equals treats every proxy as equal.
            return 0;
        }
    }
}
