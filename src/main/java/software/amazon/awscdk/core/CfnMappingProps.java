package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Initialization properties for a `CfnMapping` construct.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnMappingProps")
@Jsii.Proxy(CfnMappingProps.Jsii$Proxy.class)
public interface CfnMappingProps extends JsiiSerializable {

    /**
     * mapping of key to a set of corresponding set of named values.
     * <p>
     * The key determines which map is used.
     * The mapping in the non-selected key are effectively ignored
     * The top-level key corresponds to the value of the map key in the resource's property.
     * <p>
     * Mapping can be in YAML, type will be converted to JSON at synth time
     */
    default @Nullable Map<String, Map<String, Object>> getMapping() {
        // Null means no mappings. The proxy's toJson then leaves the key out.
        return null;
    }

    /**
     * A builder for {@link CfnMappingProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.core.CfnMappingProps> {
                private Map<String, Map<String, Object>> mapping;

        /**
         * Sets the value of {@link CfnMappingProps#getMapping}
         * @param mapping the {@link CfnMappingProps#getMapping} value
         *                to set. Default: - no mappings will be added
         * @return {@code this}
         */
        public Builder mapping(Map<String, ? extends Map<String, ? extends Object>> mapping) {
            // The cast only changes the static type. The same map object is stored, so later
            // changes by the caller show through.
            this.mapping = (Map<String, Map<String, Object>>)mapping;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMappingProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMappingProps build() {
            // mapping is optional, so build() never throws, even when mapping() was never called.
            return new Jsii$Proxy(mapping);
        }
    }

    /**
     * An implementation for {@link CfnMappingProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMappingProps {
        private final Map<String, Map<String, Object>> mapping;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The type descriptor is a map of maps of Object, matching the two-level key1/key2
            // lookup.
            this.mapping = jsiiGet("mapping", NativeType.mapOf(NativeType.mapOf(NativeType.forClass(Object.class))));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(Map<String, ? extends Map<String, ? extends Object>> mapping) {
            super(JsiiObject.InitializationMode.JSII);
            // This is an unchecked cast of the caller's map reference. No copy is made and null is
            // accepted.
            this.mapping = (Map<String, Map<String, Object>>)mapping;
        }

        @Override
        public @Nullable Map<String, Map<String, Object>> getMapping() {
            return this.mapping;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key is left out when mapping is null, so absent and null serialise the same way.
            if (this.getMapping() != null) {
                data.set("mapping", om.valueToTree(this.getMapping()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnMappingProps"));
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

            // Null-safe: two proxies without a mapping are equal, and one with a mapping never
            // equals one without.
            return this.mapping != null ? this.mapping.equals(that.mapping) : that.mapping == null;
        }

        @Override
        public int hashCode() {
            // An absent mapping hashes to 0. Otherwise the nested maps' own hashCode is used,
            // which changes if the caller changes the shared map.
            int result = this.mapping != null ? this.mapping.hashCode() : 0;
            return result;
        }
    }

    /**
     * A builder for {@link CfnMappingProps}
     */
    @NotNull static Builder builder() {
        return new Builder();
    }
}
