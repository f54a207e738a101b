package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties for defining a hook.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnHookProps")
@Jsii.Proxy(CfnHookProps.Jsii$Proxy.class)
public interface CfnHookProps extends JsiiSerializable {

    /**
     * The type of this hook object, such as Public::AWS::Usage::AccountBlocker.
     */
    @NotNull java.lang.String getType();

    /**
     * Properties associated with this hook.
     */
    @Nullable default java.util.Map<String, Object> getProperties() {
        // Implementations that do not set properties return null, so callers must handle null
        // rather than expect an empty map.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHookProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnHookProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnHookProps> {
        private java.lang.String type;

        private java.util.Map<String, Object> properties;

        /**
         * Sets the value of {@link CfnHookProps#getType}
         * @param type The type of this hook object, such as Public::AWS::Usage::AccountBlocker.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnHookProps#getProperties}
         * @param properties Properties associated with this hook.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder properties(java.util.Map<String, ? extends Object> properties) {
            // The caller's map is stored as given, without copying, so later changes to it show up
            // in props built afterwards. The unchecked cast only widens the element type; nothing
            // is written into the map here.
            this.properties = (java.util.Map<String, Object>)properties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHookProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnHookProps build() {
            // Only type is required. Properties may be null.
            return new Jsii$Proxy(type, properties);
        }
    }

    /**
     * An implementation for {@link CfnHookProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnHookProps {
        private final java.lang.String type;
        private final java.util.Map<String, Object> properties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.type = this.jsiiGet("type", java.lang.String.class);
            // Read once at construction. The result may be null when the jsii side has no
            // properties.
            this.properties = this.jsiiGet("properties", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final java.lang.String type, final java.util.Map<String, ? extends Object> properties) {
            super(InitializationMode.JSII);
            this.type = Objects.requireNonNull(type, "type is required");
            // The same map reference is kept, and null is allowed.
            this.properties = (java.util.Map<String, Object>)properties;
        }

        @Override
        public java.lang.String getType() {
            return this.type;
        }

        @Override
        public java.util.Map<String, Object> getProperties() {
            return this.properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("type", om.valueToTree(this.getType()));
            // A null map is left out of the output entirely rather than written as JSON null. For
            // example, type "T" without properties gives {"$jsii.struct": {"fqn":
            // "monocdk-experiment.CfnHookProps", "data": {"type": "T"}}}.
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnHookProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnHookProps.Jsii$Proxy that = (CfnHookProps.Jsii$Proxy) o;

            if (!type.equals(that.type)) return false;
            // Null-safe comparison: two null property maps count as equal, and null never equals a
            // non-null map.
            return this.properties != null ? this.properties.equals(that.properties) : that.properties == null;
        }

        @Override
        public int hashCode() {
            int result = this.type.hashCode();
            // A null map hashes as 0, matching equals, which treats two nulls as equal.
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            return result;
        }
    }
}
