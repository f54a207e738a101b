/*
 * Defines a struct with no properties that crosses the jsii boundary. builder().build() constructs
 * a fresh proxy in JSII mode, and the objRef constructor wraps an object the runtime supplies.
 * toJson always writes an envelope whose data is empty, and all instances are equal because there
 * is no state to compare.
 */
package software.amazon.awscdk.monocdkexperiment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;

/**
 * The interface used as the last argument to the fromCloudFormation static method of the generated L1 classes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.FromCloudFormationOptions")
@Jsii.Proxy(FromCloudFormationOptions.Jsii$Proxy.class)
public interface FromCloudFormationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link FromCloudFormationOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FromCloudFormationOptions}
     */
    public static final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FromCloudFormationOptions}
         */
        public FromCloudFormationOptions build() {
            // The Builder stores nothing, so every build yields an equivalent empty proxy.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link FromCloudFormationOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FromCloudFormationOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a reference from the runtime without reading any properties, since none are
            // declared.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result is always
            // {"$jsii.struct":{"fqn":"monocdk-experiment.FromCloudFormationOptions","data":{}}};
            // the fqn lets the receiver pick the type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.FromCloudFormationOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // There is no state, so equality is decided by the exact class only, and null gives
            // false.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public int hashCode() {
            // All instances are equal, so they must share a hash; a constant satisfies that.
            return 0;
        }
    }
}
