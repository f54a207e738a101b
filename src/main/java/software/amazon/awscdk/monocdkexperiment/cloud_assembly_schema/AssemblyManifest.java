/*
 * Represents an assembly manifest struct that carries no properties. builder() hands out a Builder
 * whose build() creates a fresh proxy, and the proxy turns itself into a fixed JSON envelope for
 * the jsii runtime. A second constructor wraps an existing object reference instead. Since there
 * is no state, every instance serializes to the same JSON and equals every other instance of the
 * proxy class.
 */
package software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A manifest which describes the cloud assembly.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cloud_assembly_schema.AssemblyManifest")
@Jsii.Proxy(AssemblyManifest.Jsii$Proxy.class)
public interface AssemblyManifest extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link AssemblyManifest}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AssemblyManifest}
     */
    public static final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssemblyManifest}
         */
        public AssemblyManifest build() {
            // The builder holds no fields, so each call returns a new but equivalent instance, and
            // there is nothing required to check.
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link AssemblyManifest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AssemblyManifest {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when wrapping an existing object reference; nothing is read from it because the
            // interface declares no properties.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy() {
            // Builder path: there is no reference yet, so the base class gets the JSII
            // initialization mode instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty because there are no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name tags the payload, so a reader can tell which struct type
            // the empty data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.cloud_assembly_schema.AssemblyManifest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...AssemblyManifest", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // With no state, equality reduces to having the same runtime class, so a built
            // instance equals one that wraps a reference.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public int hashCode() {
            // A constant keeps hashCode consistent with equals, which treats all instances as
            // equal.
            return 0;
        }
    }
}
