package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Model options.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.ModelOptions")
@Jsii.Proxy(ModelOptions.Jsii$Proxy.class)
public interface ModelOptions extends JsiiSerializable {

    /**
     * The schema to use to transform data to one or more output formats.
     */
    @NotNull JsonSchema getSchema();

    /**
     * The content type for the model.
     */
    @Nullable default java.lang.String getContentType() {
        // The optional properties default to null, so an implementation only has to supply
        // getSchema().
        return null;
    }

    /**
     * A description that identifies this model.
     */
    @Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * A name for the model.
     */
    @Nullable default java.lang.String getModelName() {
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
    static final class Builder implements software.amazon.jsii.Builder<ModelOptions> {
        /**
         * Fields are not checked here; the checks run in the Jsii$Proxy constructor that build()
         * calls.
         */
        private JsonSchema schema;
        private java.lang.String contentType;
        private java.lang.String description;
        private java.lang.String modelName;

        /**
         * Sets the value of {@link ModelOptions#getSchema}
         * @param schema the value to be set
         * @return {@code this}
         */
        public Builder schema(JsonSchema schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getContentType}
         * @param contentType the value to be set
         * @return {@code this}
         */
        public Builder contentType(java.lang.String contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getDescription}
         * @param description the value to be set
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getModelName}
         * @param modelName the value to be set
         * @return {@code this}
         */
        public Builder modelName(java.lang.String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
         * Builds the configured instance of {@link ModelOptions}
         * @return a new instance of {@link ModelOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ModelOptions build() {
            // Only schema must be non-null. contentType, description and modelName may stay null.
            return new Jsii$Proxy(this.schema, this.contentType, this.description, this.modelName);
        }
    }

    /**
     * An implementation for {@link ModelOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelOptions {
        private final JsonSchema schema;
        private final java.lang.String contentType;
        private final java.lang.String description;
        private final java.lang.String modelName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four properties are read once, when the object is built. Later changes on the
            // JavaScript side are not seen through the getters.
            super(objRef);
            this.schema = (JsonSchema) Kernel.get(this, "schema", NativeType.forClass(JsonSchema.class));
            this.contentType = (java.lang.String) Kernel.get(this, "contentType", NativeType.forClass(java.lang.String.class));
            this.description = (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.modelName = (java.lang.String) Kernel.get(this, "modelName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JsonSchema schema, final java.lang.String contentType, final java.lang.String description, final java.lang.String modelName) {
            super(JsiiObject.InitializationMode.JSII);
            // This check enforces the @NotNull on getSchema() for objects made by the builder.
            this.schema = Objects.requireNonNull(schema, "schema is required");
            this.contentType = contentType;
            this.description = description;
            this.modelName = modelName;
        }

        @Override
        public final JsonSchema getSchema() {
            return this.schema;
        }

        @Override
        public final java.lang.String getContentType() {
            return this.contentType;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getModelName() {
            return this.modelName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // schema is always written. The optional properties are left out when null instead of
            // being written as JSON null.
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

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation so that the struct is read
            // back as ModelOptions.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.ModelOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result with only schema set: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_apigateway.ModelOptions", "data": {"schema": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of using instanceof, so a ModelProps proxy with the
            // same four values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;
            // schema is dereferenced without a null check, which relies on schema being non-null.
            if (!schema.equals(that.schema)) return false;
            if (contentType != null ? !contentType.equals(that.contentType) : that.contentType != null) return false;
            if (description != null ? !description.equals(that.description) : that.description != null) return false;
            return modelName != null ? modelName.equals(that.modelName) : that.modelName == null;
        }

        @Override
        public final int hashCode() {
            // Multiplier 31; null fields add 0. With only schema set the result is
            // schema.hashCode() * 29791 (31 cubed), and int overflow simply wraps.
            int result = this.schema.hashCode();
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
            return result;
        }
    }
}
