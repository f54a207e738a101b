/*
 * Declares a trigger action struct with no properties, plus the Builder and Jsii$Proxy that create
 * and serialize it. builder() gives a Builder, and build() wraps it in a Jsii$Proxy. The proxy's
 * JSON holds only the type name with empty data, and its equality depends on class alone.
 */
package software.amazon.awscdk.services.glue.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a trigger action.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.Action")
@software.amazon.jsii.Jsii.Proxy(Action.Jsii$Proxy.class)
public interface Action extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Action}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Action}
     */
    final class Builder implements software.amazon.jsii.Builder<Action> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Action}
         */
        @Override
        public Action build() {
            // Each call yields a new proxy, and every result compares equal to the others because
            // none carries data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Action}
     */
    final class Jsii$Proxy extends JsiiObject implements Action {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder holds no values, so this constructor only sets JSII mode and reads nothing
         * from it.
         */
        protected Jsii$Proxy(final Action.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no fields, giving {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-glue-alpha.Action", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue-alpha.Action"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Any two non-null proxies of this class are equal, which matches their empty data.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with equals, under which all instances are equal.
            return 0;
        }
    }
}
