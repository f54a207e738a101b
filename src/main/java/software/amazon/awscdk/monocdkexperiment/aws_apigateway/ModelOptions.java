package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The base properties for ApiGateway Models.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ModelOptions")
@Jsii.Proxy(ModelOptions.Jsii$Proxy.class)
public interface ModelOptions extends JsiiSerializable {

    /**
     * The schema to use to define the structure of the data in the payload.
     */
    @NotNull JsonSchema getSchema();

    /**
     * The content type for the model.
     */
    default @Nullable String getContentType() {
        // Null means the content type is not set; $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The description of the model.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * A name for the model.
     */
    default @Nullable String getModelName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelOptions}
     */
    @SuppressWarnings("hiding")
    public final static class Builder {
        /**
         * Unset fields stay null; only schema is checked, and only when build runs.
         */
        private JsonSchema schema;
        private String contentType;
        private String description;
        private String modelName;

        /**
         * Sets the value of {@link ModelOptions#getSchema}
         * @param schema the schema to use to define the structure of the data in the payload.
         * @return {@code this}
         */
        public Builder schema(JsonSchema schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getContentType}
         * @param contentType the content type for the model.
         * @return {@code this}
         */
        public Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getDescription}
         * @param description the description of the model.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getModelName}
         * @param modelName a name for the model.
         * @return {@code this}
         */
        public Builder modelName(String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ModelOptions build() {
            // Throws NullPointerException when schema is null; the other three values may be null.
            return new Jsii$Proxy(schema, contentType, description, modelName);
        }
    }

    /**
     * An implementation for {@link ModelOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelOptions {
        private final JsonSchema schema;
        private final String contentType;
        private final String description;
        private final String modelName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the jsii object once, here, and are not null-checked on this
            // path.
            super(objRef);
            this.schema = jsiiGet("schema", JsonSchema.class);
            this.contentType = jsiiGet("contentType", String.class);
            this.description = jsiiGet("description", String.class);
            this.modelName = jsiiGet("modelName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final JsonSchema schema, final String contentType, final String description, final String modelName) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required field on the builder path; the other three are copied as given,
            // nulls included.
            this.schema = Objects.requireNonNull(schema, "schema is required");
            this.contentType = contentType;
            this.description = description;
            this.modelName = modelName;
        }

        @Override
        public JsonSchema getSchema() {
            return this.schema;
        }

        @Override
        public String getContentType() {
            return this.contentType;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getModelName() {
            return this.modelName;
        }

        /**
         * Serializes this object to JSON format.
         * @return JSON representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // schema is always written; the optional fields below are omitted when null rather
            // than written as JSON null.
            data.set("schema", om.valueToTree(this.getSchema()));
            if (this.getContentType() != null) {
                data.set("contentType", om.valueToTree(this.getContentType()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getModelName() != null) {
                data.set("modelName", om.valueToTree(this.getModelName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on ModelOptions.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.ModelOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another ModelOptions implementation, such as a ModelProps
            // proxy with the same values, is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ModelOptions.Jsii$Proxy that = (ModelOptions.Jsii$Proxy) o;

            // schema is dereferenced without a null check; the builder path guarantees it is set.
            if (!schema.equals(that.schema)) return false;
            // Two nulls count as equal; null and a value do not.
            if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.modelName != null ? this.modelName.equals(that.modelName) : that.modelName == null;
        }

        @Override
        public int hashCode() {
            // Null optional fields add 0, which keeps this in step with equals. With only schema
            // set, the result is 31^3 * schema.hashCode(), and int overflow wraps.
            int result = this.schema.hashCode();
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
            return result;
        }
    }
}
