package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Initialization props for CfnJson.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnJsonProps")
@Jsii.Proxy(CfnJsonProps.Jsii$Proxy.class)
public interface CfnJsonProps extends JsiiSerializable {

    /**
     * The value to be included in the template.
     * <p>
     * This can be an arbitrary nested structure
     * that includes resolvables.
     */
    @NotNull Object getValue();

    /**
     * A builder for {@link CfnJsonProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.core.CfnJsonProps> {
                /**
                 * Any object is accepted, including nested maps and lists. It stays null until
                 * value() is called.
                 */
                private Object value;

        /**
         * Sets the value of {@link CfnJsonProps#getValue}
         * @param value the value to be included in the template. This parameter is required.
         * @return {@code this}
         */
        public Builder value(Object value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnJsonProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnJsonProps build() {
            // An unset value fails inside the proxy constructor with "value is required".
            return new Jsii$Proxy(value);
        }
    }

    /**
     * An implementation for {@link CfnJsonProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnJsonProps {
        private final Object value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once as a plain Object, so the nested structure comes back in whatever form the
            // mapper produces for Object.
            this.value = jsiiGet("value", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(Object value) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required check for this struct. Every other path leaves value as
            // given.
            this.value = Objects.requireNonNull(value, "value is required");
        }

        @Override
        public @org.jetbrains.annotations.NotNull Object getValue() {
            return this.value;
        }

        @Override
        public @NotNull JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // valueToTree converts the whole nested value into a JSON tree. Anything the jsii
            // mapper cannot serialise fails here, not at construction.
            data.set("value", om.valueToTree(getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnJsonProps"));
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

            // Equality is delegated to the value's own equals. Two structs holding equal nested
            // maps compare equal, while two holding distinct objects with identity equality do
            // not.
            return this.value.equals(that.value);
        }

        @Override
        public int hashCode() {
            // The hash comes from the value's own hashCode, so it is only as stable as that value
            // while it is held.
            int result = this.value.hashCode();
            return result;
        }
    }

    /**
     * A builder for {@link CfnJsonProps}
     */
    @NotNull static Builder builder() {
        return new Builder();
    }
}
