package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a CloudFormation resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnResourceProps")
@Jsii.Proxy(CfnResourceProps.Jsii$Proxy.class)
public interface CfnResourceProps extends JsiiSerializable {

    /**
     * Resource type.
     */
    @NotNull
    String getType();

    /**
     * Resource properties.
     */
    @Nullable
    default Map<String, Object> getProperties() {
        // Null means no properties. The key is then left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceProps> {
        private String type;
        private Map<String, Object> properties;

        /**
         * Resource type.
         * @param type Resource type.  
         * This parameter is required.
         * @return {@code this}
         */
        public Builder type(final String type) { this.type = type; return this; }

        /**
         * Resource properties.
         * @param properties Resource properties.  
         * Default: - No properties.
         * @return {@code this}
         */
        public Builder properties(final Map<String, ? extends Object> properties) { this.properties = (Map<String, Object>) properties; return this;}

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourceProps build() {
            // The proxy constructor throws NullPointerException when type is missing. Properties
            // may stay null.
            return new Jsii$Proxy(type, properties);
        }
    }

    /**
     * An implementation for {@link CfnResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceProps {
        private final String type;
        private final Map<String, Object> properties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.type = this.jsiiGet("type", String.class);
            // Read once from the JavaScript side. A missing properties value arrives as null.
            this.properties = this.jsiiGet("properties", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String type, final Map<String, ? extends Object> properties) {
            super(JsiiObject.InitializationMode.JSII);
            // This constructor enforces that type is non-null. The objRef constructor does not
            // check it.
            this.type = Objects.requireNonNull(type, "type is required");
            // Unchecked cast, and the map is kept by reference. Later changes to the caller's map
            // show through getProperties.
            this.properties = (Map<String, Object>) properties;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Map<String, Object> getProperties() {
            return this.properties;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, so type is always present in the data node.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnResourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, so type must be non-null here.
            if (!this.type.equals(that.type)) return false;
            return this.properties != null ? this.properties.equals(that.properties) : that.properties == null;
        }

        @Override
        public int hashCode() {
            int result = this.type.hashCode();
            // Standard 31-multiplier combine. An absent map adds 0, so {type "X", no properties}
            // hashes to 31 * "X".hashCode().
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            return result;
        }
    }
}
