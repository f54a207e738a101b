package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties for a Model.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ModelProps")
@Jsii.Proxy(ModelProps.Jsii$Proxy.class)
public interface ModelProps extends JsiiSerializable, ModelOptions {

    /**
     * The rest API that this model is part of.
     */
    @NotNull IRestApi getRestApi();

    /**
     * @return a {@link Builder} of {@link ModelProps}
     */
    static Builder builder() {
        // Same as new Builder(); the builder also carries the ModelOptions fields.
        return new Builder();
    }

    /**
     * A builder for {@link ModelProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder {
        /**
         * restApi and schema are required at build; the other fields may stay null.
         */
        private IRestApi restApi;
        private JsonSchema schema;
        private String contentType;
        private String description;
        private String modelName;

        /**
         * Sets the value of {@link ModelProps#getRestApi}
         * @param restApi the rest API that this model is part of.
         * @return {@code this}
         */
        public Builder restApi(IRestApi restApi) {
            this.restApi = restApi;
            return this;
        }

        /**
         * Sets the value of {@link ModelProps#getSchema}
         * @param schema the schema to use to define the structure of the data in the payload.
         * @return {@code this}
         */
        public Builder schema(JsonSchema schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link ModelProps#getContentType}
         * @param contentType the content type for the model.
         * @return {@code this}
         */
        public Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * Sets the value of {@link ModelProps#getDescription}
         * @param description the description of the model.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ModelProps#getModelName}
         * @param modelName a name for the model.
         * @return {@code this}
         */
        public Builder modelName(String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ModelProps build() {
            // Throws NullPointerException if restApi or schema is null; restApi is checked first.
            return new Jsii$Proxy(restApi, schema, contentType, description, modelName);
        }
    }

    /**
     * An implementation for {@link ModelProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelProps {
        private final IRestApi restApi;
        private final JsonSchema schema;
        private final String contentType;
        private final String description;
        private final String modelName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are copied once from the jsii object at construction and are not null-checked
            // on this path.
            super(objRef);
            this.restApi = jsiiGet("restApi", IRestApi.class);
            this.schema = jsiiGet("schema", JsonSchema.class);
            this.contentType = jsiiGet("contentType", String.class);
            this.description = jsiiGet("description", String.class);
            this.modelName = jsiiGet("modelName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IRestApi restApi, final JsonSchema schema, final String contentType, final String description, final String modelName) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder path: restApi, then schema, are required; the message names the first one
            // missing.
            this.restApi = Objects.requireNonNull(restApi, "restApi is required");
            this.schema = Objects.requireNonNull(schema, "schema is required");
            this.contentType = contentType;
            this.description = description;
            this.modelName = modelName;
        }

        @Override
        public IRestApi getRestApi() {
            return this.restApi;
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // restApi and schema are always written; the optional strings are added only when not
            // null.
            data.set("restApi", om.valueToTree(this.getRestApi()));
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
            // Must match the fqn in the @Jsii annotation on ModelProps, or the jsii side treats
            // the data as another struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.ModelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so this is never equal to a ModelOptions proxy holding the same
            // shared values.
            if (o == null || getClass() != o.getClass()) return false;

            final ModelProps.Jsii$Proxy that = (ModelProps.Jsii$Proxy) o;

            // restApi and schema are dereferenced without null checks, relying on the builder's
            // required-field checks.
            if (!restApi.equals(that.restApi)) return false;
            if (!schema.equals(that.schema)) return false;
            if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.modelName != null ? this.modelName.equals(that.modelName) : that.modelName == null;
        }

        @Override
        public int hashCode() {
            // Folds the five fields in declaration order, multiplying by 31 at each step. With the
            // three optional strings null, the result is 29791 * (31 * restApi.hashCode() +
            // schema.hashCode()), with int overflow wrapping.
            int result = this.restApi.hashCode();
            result = 31 * result + (this.schema.hashCode());
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
            return result;
        }
    }
}
