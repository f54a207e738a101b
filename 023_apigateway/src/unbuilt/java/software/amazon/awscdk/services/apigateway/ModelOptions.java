package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Model contained within a RestApi.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.ModelOptions")
@Jsii.Proxy(ModelOptions.Jsii$Proxy.class)
public interface ModelOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The schema of the model.
     */
    @NotNull JsonSchema getSchema();

    /**
     * The content type of the model.
     */
    @org.jetbrains.annotations.Nullable default String getContentType() {
        // Optional properties default to null when an implementation leaves them unset.
        return null;
    }

    /**
     * The description of the model.
     */
    @org.jetbrains.annotations.Nullable default String getDescription() {
        return null;
    }

    /**
     * A name for the model.
     */
    @org.jetbrains.annotations.Nullable default String getModelName() {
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
    final class Builder implements software.amazon.jsii.Builder<ModelOptions> {
        /**
         * Package-private so that Jsii$Proxy can read the fields directly while building.
         */
        JsonSchema schema;
        String contentType;
        String description;
        String modelName;

        /**
         * Sets the value of {@link ModelOptions#getSchema}
         * @param schema the value to be set. This parameter is required. (usage: {@code schema})
         * @return {@code this}
         */
        public Builder schema(JsonSchema schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getContentType}
         * @param contentType the value to be set. This parameter is optional. (usage: {@code contentType})
         * @return {@code this}
         */
        public Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getDescription}
         * @param description the value to be set. This parameter is optional. (usage: {@code description})
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getModelName}
         * @param modelName the value to be set. This parameter is optional. (usage: {@code modelName})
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
        @Override
        public ModelOptions build() {
            // May throw NullPointerException; see the Builder constructor of Jsii$Proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelOptions {
        private final @NotNull JsonSchema schema;
        private final @org.jetbrains.annotations.Nullable String contentType;
        private final @org.jetbrains.annotations.Nullable String description;
        private final @org.jetbrains.annotations.Nullable String modelName;

        /**
         * Used when the runtime hands back an existing object. Each property is read once here
         * into a final field, and the getters return only what was read at this point.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.schema = (JsonSchema) software.amazon.jsii.Kernel.get(this, "schema", NativeType.forClass(JsonSchema.class));
            this.contentType = (String) software.amazon.jsii.Kernel.get(this, "contentType", NativeType.forClass(String.class));
            this.description = (String) software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.modelName = (String) software.amazon.jsii.Kernel.get(this, "modelName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final ModelOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Schema is the only required field. build() throws NullPointerException with "schema
            // is required" when it was never set, while the other three fields may stay null.
            this.schema = Objects.requireNonNull(builder.schema, "schema is required");
            this.contentType = builder.contentType;
            this.description = builder.description;
            this.modelName = builder.modelName;
        }

        @Override
        public final @NotNull JsonSchema getSchema() {
            return this.schema;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable String getContentType() {
            return this.contentType;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable String getDescription() {
            return this.description;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable String getModelName() {
            return this.modelName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Schema is always written. The three optional keys are added only when non-null, so
            // an unset value is left out rather than written as JSON null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn string as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.ModelOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only a schema set,
            // "data" holds the single key "schema".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so a ModelProps proxy never equals a ModelOptions
            // proxy even when the shared fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard on schema, because the builder path rejects a null schema.
            if (!schema.equals(that.schema)) return false;
            if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.modelName != null ? this.modelName.equals(that.modelName) : that.modelName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, which matches equals treating two nulls as equal. With only
            // schema set, the hash is 29791 * schema.hashCode() (31 cubed), wrapping on int
            // overflow.
            int result = this.schema.hashCode();
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
            return result;
        }
    }
}
