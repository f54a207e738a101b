/*
 * Defines a property-less value type that crosses the jsii bridge. The static builder() returns a
 * Builder, and its build() wraps the builder in the nested Jsii$Proxy; a proxy can also be made
 * from an existing JsiiObjectRef. Every proxy serializes to the same JSON envelope with an empty
 * data object. Any two proxies compare equal.
 */
package software.amazon.awscdk.services.neptune;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a DBClusterParameterGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_neptune.DBClusterParameterGroupReference")
@Jsii.Proxy(DBClusterParameterGroupReference.Jsii$Proxy.class)
public interface DBClusterParameterGroupReference extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DBClusterParameterGroupReference}
     */
    static Builder builder() {
        // Each call returns a new builder, but builders hold no state, so they are
        // interchangeable.
        return new Builder();
    }

    /**
     * A builder for {@link DBClusterParameterGroupReference}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<DBClusterParameterGroupReference> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DBClusterParameterGroupReference}
         */
        @Override
        public DBClusterParameterGroupReference build() {
            // There is nothing to configure, so every instance built here is indistinguishable
            // from any other.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DBClusterParameterGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DBClusterParameterGroupReference {

        /**
         * Wraps an object reference that already exists in the jsii runtime instead of starting
         * from a builder.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Starts the object in the JSII initialization mode; no fields are read from the
            // builder because the type declares none.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data stays empty, so the result is always {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_neptune.DBClusterParameterGroupReference", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_neptune.DBClusterParameterGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // There are no fields to compare, so equality depends only on the runtime class: any
            // two proxies are equal, and null or another class is not.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with equals, which treats every proxy as equal to
            // every other.
            return 0;
        }
    }
}
