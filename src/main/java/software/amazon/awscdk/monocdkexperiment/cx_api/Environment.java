/*
 * Represents an execution environment as a jsii struct that declares no properties. builder()
 * returns a Builder whose build() creates the nested proxy in JSII mode, and the protected
 * constructor lets the runtime wrap an environment it already holds. Serialization always produces
 * the fully qualified name with an empty data object. With nothing to compare, all proxies are
 * equal and share hash zero.
 */
package software.amazon.awscdk.monocdkexperiment.cx_api;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Models an AWS execution environment, for use within the CDK toolkit.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.Environment")
@Jsii.Proxy(Environment.Jsii$Proxy.class)
public interface Environment extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Environment}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Environment}
     */
    public static final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Environment}
         */
        public Environment build() {
            // Each build gives a separate proxy object, yet all of them are equal to one another.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link Environment}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Environment {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Taken when the value comes from the jsii side, so the proxy refers to that object
            // rather than creating one.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty, because the struct has no properties to put here.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the @Jsii annotation's name so the JSON identifies the type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.cx_api.Environment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the struct under a single "$jsii.struct" key rather than returning it
            // directly.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            // A non-null object of the same class is enough for equality, because there is no
            // state to differ.
            return true;
        }

        @Override
        public int hashCode() {
            // Must stay the same for all instances as long as equals ignores state.
            return 0;
        }
    }
}
