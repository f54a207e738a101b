/*
 * Carries one required map from library names to version identifiers, exchanged with the jsii
 * runtime. The builder stores the map, and build passes it to the private proxy constructor, which
 * throws NullPointerException when it is absent; a proxy created from a runtime reference reads
 * the map by name instead. Serialization nests the map under data beside the fqn inside a
 * "$jsii.struct" object.
 */
package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * cdk-runtime information embedded in the assembly.
 *
 * @deprecated use the class in the `cloud-assembly-schema` module.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.RuntimeInfo")
@Jsii.Proxy(RuntimeInfo.Jsii$Proxy.class)
@Deprecated
public interface RuntimeInfo extends
        JsiiSerializable,
        software.amazon.awscdk.cloudassembly.schema.RuntimeInfo {

    /**
     * @return a builder for {@link RuntimeInfo}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link RuntimeInfo}.
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<RuntimeInfo> {
        private Map<String, String> libraries;

        /**
         * Sets the value of {@link RuntimeInfo#getLibraries()}
         * @param libraries version identifiers of the libraries. This parameter is required.
         * @return {@code this}
         */
        public Builder libraries(Map<String, String> libraries) {
            // Stored by reference without copying, so later edits to the caller's map show in the
            // built object.
            this.libraries = libraries;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuntimeInfo}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public RuntimeInfo build() {
            // Fails with NullPointerException if libraries was never set.
            return new Jsii$Proxy(libraries);
        }
    }

    /**
     * An implementation for {@link RuntimeInfo}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements RuntimeInfo {
        private final Map<String, String> libraries;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property as a map whose values are typed as strings.
            this.libraries = this.jsiiGet("libraries", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Map<String, String> libraries) {
            super(JsiiObject.InitializationMode.JSII);
            this.libraries = java.util.Objects.requireNonNull(libraries, "libraries is required");
        }

        @Override
        public Map<String, String> getLibraries() {
            return this.libraries;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The map becomes a JSON object with one field per library, written even when empty.
            data.set("libraries", om.valueToTree(this.getLibraries()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.cx_api.RuntimeInfo"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on the map contents, so two proxies holding equal maps are
            // equal.
            return this.libraries.equals(that.libraries);
        }

        @Override
        public int hashCode() {
            // The hash is exactly the map's hash, which keeps it consistent with equals.
            int result = this.libraries.hashCode();
            return result;
        }
    }
}
