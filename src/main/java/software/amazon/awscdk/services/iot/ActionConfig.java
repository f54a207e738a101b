/*
 * Defines the struct type for topic rule action properties, registered under a monocdk name and
 * the core module rather than aws-cdk-lib. builder() yields a Builder whose build() wraps it in a
 * Jsii$Proxy. Kernel-side values are wrapped through the JsiiObjectRef constructor instead. With
 * no declared properties, every proxy serializes to an envelope with empty data and equals every
 * other proxy of its class.
 */
package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for an topic rule action.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iot.ActionConfig")
@Jsii.Proxy(ActionConfig.Jsii$Proxy.class)
public interface ActionConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ActionConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ActionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ActionConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActionConfig}
         */
        @Override
        public ActionConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ActionConfig {

        /**
         * Wraps an existing kernel object, as when an ActionConfig value is returned from the
         * kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Used by build(); no kernel reference is bound, and the struct is sent by value as JSON.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": "monocdk.aws_iot.ActionConfig", "data": {}}}; the
            // name must stay equal to the @Jsii fqn above.
            struct.set("fqn", om.valueToTree("monocdk.aws_iot.ActionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this class is equal, and then always, since there are no
            // fields to compare.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // Constant 0 matches equals, which treats every instance of this class as the same
            // value.
            return 0;
        }
    }
}
