/*
 * Gives a property-less jsii struct a Builder and a proxy implementation. Builder.build() calls
 * the proxy's private no-argument constructor, which only picks JSII initialization mode, and the
 * protected constructor wraps an existing jsii object reference instead. Serialization emits the
 * struct's fully qualified name and an empty data object under "$jsii.struct". All proxies of this
 * class compare equal and share the hash 0.
 */
package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Type of the {@link CfnCodeDeployBlueGreenApplication#getTarget} property.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCodeDeployBlueGreenApplicationTarget")
@Jsii.Proxy(CfnCodeDeployBlueGreenApplicationTarget.Jsii$Proxy.class)
public interface CfnCodeDeployBlueGreenApplicationTarget extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CfnCodeDeployBlueGreenApplicationTarget}
     */
    static Builder builder() {
        // Every call produces an independent, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCodeDeployBlueGreenApplicationTarget}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCodeDeployBlueGreenApplicationTarget> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCodeDeployBlueGreenApplicationTarget}
         */
        @Override
        public CfnCodeDeployBlueGreenApplicationTarget build() {
            // No state is passed on, so each build produces a proxy equal to every other.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link CfnCodeDeployBlueGreenApplicationTarget}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCodeDeployBlueGreenApplicationTarget {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object already held on the jsii side instead of creating a new one.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy() {
            // Reachable from outside only through Builder.build(), because the constructor is
            // private.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Always empty, since the type declares no properties to serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnCodeDeployBlueGreenApplicationTarget"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}, with the envelope key at the
            // top level.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument or a different runtime class gives false; otherwise the result is
            // true, because there are no fields to compare.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public int hashCode() {
            // Returning 0 for all instances matches the class-only equality test.
            return 0;
        }
    }
}
