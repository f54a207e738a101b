/*
 * Defines a jsii struct that carries one required string-to-string libraries map. Callers fill it
 * through Builder, whose build passes the map to Jsii$Proxy, which rejects null. A proxy can also
 * be made from a jsii object reference by reading its "libraries" property. Proxies turn into a
 * JSON envelope tagged with the struct's fqn, and compare and hash by the map alone.
 */
package software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Runtime information about the application, such as its libraries.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cloud_assembly_schema.RuntimeInfo")
@Jsii.Proxy(RuntimeInfo.Jsii$Proxy.class)
public interface RuntimeInfo extends JsiiSerializable {

    @NotNull java.util.Map<String, String> getLibraries();

    /**
     * @return a {@link Builder} of {@link RuntimeInfo}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RuntimeInfo}
     */
    final class Builder {
        private java.util.Map<String, String> libraries;
        /**
         * Sets the value of {@link RuntimeInfo#getLibraries}
         * @param libraries the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder libraries(java.util.Map<String, String> libraries) {
            // No null check happens here; a missing map only shows up at build(), as a
            // NullPointerException from the proxy constructor.
            this.libraries = libraries;
            return this;
        }

        /**
         * Builds the configured instance of {@link RuntimeInfo}
         * @return a new instance of {@link RuntimeInfo}
         * @throws NullPointerException if any required attribute was not provided
         */
        public RuntimeInfo build() {
            return new Jsii$Proxy(libraries);
        }

    }

    /**
     * An implementation for {@link RuntimeInfo}
     */
    final class Jsii$Proxy extends JsiiObject implements RuntimeInfo {
        private final java.util.Map<String, String> libraries;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the jsii-side object, asking for a map whose values are
            // converted to String.
            this.libraries = this.jsiiGet("libraries", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        private Jsii$Proxy(final java.util.Map<String, String> libraries) {
            super(JsiiObject.InitializationMode.JSII);
            this.libraries = Objects.requireNonNull(libraries, "libraries is required");
        }

        @Override
        public final java.util.Map<String, String> getLibraries() {
            return this.libraries;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // valueToTree turns the map into a JSON object node, so a map {"a"="1"} becomes
            // data.libraries = {"a":"1"}.
            data.set("libraries", om.valueToTree(this.getLibraries()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.cloud_assembly_schema.RuntimeInfo"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"libraries":
            // {...}}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another RuntimeInfo Jsii$Proxy can be equal, not some
            // other RuntimeInfo implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Map.equals compares entries, so two proxies holding equal entries are equal whatever
            // map class or order each uses.
            return this.libraries.equals(that.libraries);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the map alone, matching equals.
            int result = this.libraries.hashCode();
            return result;
        }
    }
}
