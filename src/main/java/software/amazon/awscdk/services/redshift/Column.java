/*
 * Describes a Redshift table column as a jsii struct with no properties on the Java side.
 * builder() returns a Builder whose build() wraps it in a Jsii$Proxy, and the runtime builds the
 * same proxy from a JsiiObjectRef. Because the proxy holds no state, every instance serializes to
 * the same JSON shape and all instances compare equal.
 */
package software.amazon.awscdk.services.redshift;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A column in a Redshift table.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.Column")
@Jsii.Proxy(Column.Jsii$Proxy.class)
public interface Column extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Column}
     */
    static Builder builder() {
        // Each call returns a fresh Builder that holds nothing, so build() can be called any
        // number of times.
        return new Builder();
    }

    /**
     * A builder for {@link Column}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<Column> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Column}
         */
        @Override
        public Column build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Column}
     */
    final class Jsii$Proxy extends JsiiObject implements Column {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read because there are no fields to copy; only JSII
            // initialization mode is set.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": "monocdk.aws_redshift.Column", "data": {}}},
            // where data stays an empty object because the struct has no properties.
            struct.set("fqn", om.valueToTree("monocdk.aws_redshift.Column"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // With no fields to compare, any two proxies of this exact class are equal, while any
            // other Column implementation is not.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps hashCode consistent with equals, which treats every proxy of
            // this class as equal.
            return 0;
        }
    }
}
