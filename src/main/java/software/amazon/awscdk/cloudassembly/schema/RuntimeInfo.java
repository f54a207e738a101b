/*
 * Carries one required map from library name to version, describing the libraries the application
 * loaded. The Builder stores the map, and build() hands it to the proxy constructor, which rejects
 * null. A proxy can also be filled from a jsii object reference. equals, hashCode and $jsii$toJson
 * all derive from that single map, so two proxies match exactly when their maps hold the same
 * entries.
 */
package software.amazon.awscdk.cloudassembly.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Information about the application's runtime components.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.RuntimeInfo")
@Jsii.Proxy(RuntimeInfo.Jsii$Proxy.class)
public interface RuntimeInfo extends JsiiSerializable {

    /**
     * The list of libraries loaded in the application, associated with their versions.
     */
    @NotNull
    Map<String, String> getLibraries();

    /**
     * @return a {@link Builder} of {@link RuntimeInfo}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RuntimeInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RuntimeInfo> {
        Map<String, String> libraries;

        /**
         * Sets the value of {@link RuntimeInfo#getLibraries}
         * @param libraries The list of libraries loaded in the application, associated with their versions. This parameter is required.
         * @return {@code this}
         */
        public Builder libraries(Map<String, String> libraries) {
            // The map is stored by reference, and the built proxy keeps the same object, so later
            // changes to it show up in the built instance.
            this.libraries = libraries;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuntimeInfo}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RuntimeInfo build() {
            // Throws NullPointerException with "libraries is required" if libraries() was never
            // called or was given null. An empty map passes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RuntimeInfo}
     */
    final class Jsii$Proxy extends JsiiObject implements RuntimeInfo {
        private final Map<String, String> libraries;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The map is read once here as a map of String values, and the getter returns this
            // stored map afterwards.
            this.libraries = Kernel.get(this, "libraries", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.libraries = Objects.requireNonNull(builder.libraries, "libraries is required");
        }

        @Override
        public final Map<String, String> getLibraries() {
            return this.libraries;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, since the field is required. An empty map serializes as {} rather
            // than being left out.
            data.set("libraries", om.valueToTree(this.getLibraries()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.RuntimeInfo"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Map.equals compares entries regardless of order. For example, {"a": "1", "b": "2"}
            // equals a map with the same pairs inserted in reverse.
            return this.libraries.equals(that.libraries);
        }

        @Override
        public final int hashCode() {
            // Delegating to the map keeps hashCode consistent with equals, since Map.hashCode sums
            // its entries' hashes and does not depend on order.
            return this.libraries.hashCode();
        }
    }
}
