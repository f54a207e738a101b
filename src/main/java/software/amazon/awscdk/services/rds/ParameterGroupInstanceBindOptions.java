/*
 * Represents the options for binding a parameter group to a database instance, a struct with no
 * properties at all. Builder.build() always creates a fresh Jsii$Proxy with nothing to check.
 * $jsii$toJson returns the struct's fqn with an empty data object.
 */
package software.amazon.awscdk.services.rds;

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
 * Options for binding a parameter group to an Instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ParameterGroupInstanceBindOptions")
@Jsii.Proxy(ParameterGroupInstanceBindOptions.Jsii$Proxy.class)
public interface ParameterGroupInstanceBindOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ParameterGroupInstanceBindOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ParameterGroupInstanceBindOptions}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<ParameterGroupInstanceBindOptions> {

        @Override
        public ParameterGroupInstanceBindOptions build() {
            // With no fields to check, this never throws, and every call returns a separate
            // object.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link ParameterGroupInstanceBindOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ParameterGroupInstanceBindOptions {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing object reference; since there are no properties, nothing is read
            // from it.
            super(objRef);
        }

        /**
         * Reached only through Builder.build().
         */
        private Jsii$Proxy() {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty since the struct has no fields, but it is included so the output still
            // has the usual {"$jsii.struct": {"fqn", "data"}} form.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.ParameterGroupInstanceBindOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
