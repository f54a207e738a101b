/*
 * Holds the settings for an RDS parameter group: a required engine, an optional description and an
 * optional string-to-string map of parameters. Java callers fill a Builder and call build(), which
 * copies the three values into an immutable Jsii$Proxy and rejects a missing engine.
 * Alternatively, the jsii runtime wraps an existing object, and the proxy copies that object's
 * properties once at construction. $jsii$toJson turns the stored values back into a struct for the
 * runtime, while equals and hashCode compare the same three fields.
 */
package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a parameter group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ParameterGroupProps")
@Jsii.Proxy(ParameterGroupProps.Jsii$Proxy.class)
public interface ParameterGroupProps extends JsiiSerializable {

    @NotNull
    IEngine getEngine();

    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Null means no map was given, which differs from an empty map: an empty map is non-null and
     * is still serialized as {}.
     */
    @Nullable
    default Map<String, String> getParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ParameterGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ParameterGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ParameterGroupProps> {
        /**
         * Builder fields stay null until their setters run. Only engine is checked, and only when
         * build() is called, so the setters can be called in any order.
         */
        private IEngine engine;
        private String description;
        private Map<String, String> parameters;

        /**
         * Sets the value of {@link ParameterGroupProps#getEngine}
         * @param engine the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder engine(IEngine engine) {
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link ParameterGroupProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ParameterGroupProps#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        public Builder parameters(Map<String, String> parameters) {
            // The map reference is stored as given and passed straight to the proxy. Changing the
            // caller's map afterwards therefore also changes what the built object reports.
            this.parameters = parameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ParameterGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ParameterGroupProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ParameterGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ParameterGroupProps {
        private final IEngine engine;
        private final String description;
        private final Map<String, String> parameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Unlike the builder path, this constructor copies all three properties from the
            // runtime object up front, so the getters below never call back into the runtime.
            super(objRef);
            this.engine = this.jsiiGet("engine", IEngine.class);
            this.description = this.jsiiGet("description", String.class);
            // NativeType.mapOf supplies the map's value type, which a plain Class argument cannot
            // express for a generic Map.
            this.parameters = this.jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "engine is required" when engine() was never called
            // or was given null. The optional fields are copied even when null.
            this.engine = Objects.requireNonNull(builder.engine, "engine is required");
            this.description = builder.description;
            this.parameters = builder.parameters;
        }

        @Override
        public final IEngine getEngine() {
            return this.engine;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Map<String, String> getParameters() {
            return this.parameters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("engine", om.valueToTree(this.getEngine()));
            // Optional fields are written only when non-null, so an unset field produces no key
            // rather than a JSON null. For example, an engine plus parameters {"a":"1"} gives data
            // with engine and parameters keys and no description key.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.ParameterGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because getClass() matched above. Engine is compared directly,
            // while description and parameters treat two nulls as equal and a null as unequal to
            // any value.
            ParameterGroupProps.Jsii$Proxy that = (ParameterGroupProps.Jsii$Proxy) o;

            if (!(this.engine.equals(that.engine))) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with factor 31, using 0 for a null field. With engine hash
            // 1, description hash 2 and parameters hash 3, the result is 31*1+2 = 33, then 31*33+3
            // = 1026.
            int result = this.engine.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            return result;
        }
    }
}
