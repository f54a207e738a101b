package software.amazon.awscdk.monocdkexperiment.cx_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents information about the runtime identifiers.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.RuntimeInfo")
@Jsii.Proxy(RuntimeInfo.Jsii$Proxy.class)
@Deprecated
public interface RuntimeInfo extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.RuntimeInfo {

    /**
     * @return a {@link Builder} of {@link RuntimeInfo}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RuntimeInfo}
     */
    @Deprecated
    @SuppressWarnings("unused")
    final class Builder {
        private Map<String, String> libraries;
        /**
         * Set the value of {@link RuntimeInfo#getLibraries}
         * @param libraries Dependency versions. This parameter is required.
         * @return {@code this}
         */
        public Builder libraries(Map<String, String> libraries) {
            this.libraries = libraries;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuntimeInfo}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Deprecated
        public RuntimeInfo build() {
            // A missing libraries map is only detected here, when the proxy constructor throws
            // NullPointerException with "libraries is required".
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The map is read once as String values and cached. Later getLibraries calls return
            // this field.
            this.libraries = this.jsiiGet("libraries", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Map<String, String> libraries) {
            super(JsiiObject.InitializationMode.JSII);
            this.libraries = Objects.requireNonNull(libraries, "libraries is required");
        }

        /**
         * This implements the getter inherited from the cloud_assembly_schema RuntimeInfo, which
         * this interface extends without adding members.
         */
        @Override
        public Map<String, String> getLibraries() {
            return this.libraries;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.cx_api.RuntimeInfo", "data": {"libraries": ...}}}.
            data.set("libraries", om.valueToTree(this.getLibraries()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("monocdk-experiment.cx_api.RuntimeInfo"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so only another proxy of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.libraries.equals(that.libraries);
        }

        @Override
        public int hashCode() {
            // The hash is the map's own hash, which matches equals because equality is also
            // decided by the map alone.
            int result = this.libraries.hashCode();
            return result;
        }
    }
}
