/*
 * Represents the options for binding a parameter group to a cluster, but the struct declares no
 * properties, so no instance holds any data. Builder.build() always returns a new Jsii$Proxy.
 * $jsii$toJson emits the struct's fqn with an empty data object.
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
 * Options for binding a parameter group to a Cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ParameterGroupClusterBindOptions")
@Jsii.Proxy(ParameterGroupClusterBindOptions.Jsii$Proxy.class)
public interface ParameterGroupClusterBindOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ParameterGroupClusterBindOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ParameterGroupClusterBindOptions}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<ParameterGroupClusterBindOptions> {

        @Override
        public ParameterGroupClusterBindOptions build() {
            // There are no fields to validate, so build() cannot fail, and each call returns a
            // distinct object.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link ParameterGroupClusterBindOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ParameterGroupClusterBindOptions {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing object reference; there are no properties to read from it.
            super(objRef);
        }

        /**
         * Used only by Builder.build().
         */
        private Jsii$Proxy() {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty because the struct has no fields, yet it is still attached so the output
            // keeps the same {"$jsii.struct": {"fqn", "data"}} shape as structs that carry values.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.ParameterGroupClusterBindOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
