package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a Model.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.ModelProps")
@Jsii.Proxy(ModelProps.Jsii$Proxy.class)
public interface ModelProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigateway.ModelOptions {

    /**
     * The rest API that this model is part of.
     */
    @NotNull software.amazon.awscdk.services.apigateway.IRestApi getRestApi();

    /**
     * @return a {@link Builder} of {@link ModelProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelProps> {
        /**
         * Repeats the ModelOptions fields instead of reusing ModelOptions.Builder, so each setter
         * here must be kept in step with that builder by hand.
         */
        software.amazon.awscdk.services.apigateway.IRestApi restApi;
        software.amazon.awscdk.services.apigateway.JsonSchema schema;
        java.lang.String contentType;
        java.lang.String description;
        java.lang.String modelName;

        /**
         * Sets the value of {@link ModelProps#getRestApi}
         * @param restApi the value to be set. This parameter is required. (usage: {@code restApi})
         * @return {@code this}
         */
        public Builder restApi(software.amazon.awscdk.services.apigateway.IRestApi restApi) {
            // Required: build() fails when this is never set.
            this.restApi = restApi;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getSchema}
         * @param schema the value to be set. This parameter is required. (usage: {@code schema})
         * @return {@code this}
         */
        public Builder schema(software.amazon.awscdk.services.apigateway.JsonSchema schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getContentType}
         * @param contentType the value to be set. This parameter is optional. (usage: {@code contentType})
         * @return {@code this}
         */
        public Builder contentType(java.lang.String contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getDescription}
         * @param description the value to be set. This parameter is optional. (usage: {@code description})
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getModelName}
         * @param modelName the value to be set. This parameter is optional. (usage: {@code modelName})
         * @return {@code this}
         */
        public Builder modelName(java.lang.String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ModelProps build() {
            // Throws NullPointerException when restApi or schema is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelProps {
        private final @NotNull software.amazon.awscdk.services.apigateway.IRestApi restApi;
        private final @NotNull software.amazon.awscdk.services.apigateway.JsonSchema schema;
        private final @org.jetbrains.annotations.Nullable java.lang.String contentType;
        private final @org.jetbrains.annotations.Nullable java.lang.String description;
        private final @org.jetbrains.annotations.Nullable java.lang.String modelName;

        /**
         * Runtime path: all five properties are read once here into final fields, so the getters
         * never call back into the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.restApi = (software.amazon.awscdk.services.apigateway.IRestApi) software.amazon.jsii.Kernel.get(this, "restApi", NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
            this.schema = (software.amazon.awscdk.services.apigateway.JsonSchema) software.amazon.jsii.Kernel.get(this, "schema", NativeType.forClass(software.amazon.awscdk.services.apigateway.JsonSchema.class));
            this.contentType = (java.lang.String) software.amazon.jsii.Kernel.get(this, "contentType", NativeType.forClass(java.lang.String.class));
            this.description = (java.lang.String) software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.modelName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "modelName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Only restApi and schema are required. The three optional fields pass through as given,
         * including null.
         */
        protected Jsii$Proxy(final ModelProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // RestApi is checked before schema, so when both are missing the error names restApi.
            this.restApi = Objects.requireNonNull(builder.restApi, "restApi is required");
            this.schema = Objects.requireNonNull(builder.schema, "schema is required");
            this.contentType = builder.contentType;
            this.description = builder.description;
            this.modelName = builder.modelName;
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.apigateway.IRestApi getRestApi() {
            return this.restApi;
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.apigateway.JsonSchema getSchema() {
            return this.schema;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getContentType() {
            return this.contentType;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getModelName() {
            return this.modelName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // RestApi and schema are always written. The optional keys appear only when non-null,
            // the same rule as ModelOptions.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names ModelProps, so the serialized data carries restApi and is typed as
            // props rather than as options.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.ModelProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so a ModelOptions proxy with the same schema and optional fields
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // RestApi and schema are compared without null guards because the builder path rejects
            // null for both.
            if (!restApi.equals(that.restApi)) return false;
            if (!schema.equals(that.schema)) return false;
            if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.modelName != null ? this.modelName.equals(that.modelName) : that.modelName == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields add 0. With restApi hash r, schema hash s and the rest null,
            // the result is 923521r + 29791s (powers of 31), wrapping on int overflow.
            int result = this.restApi.hashCode();
            result = 31 * result + (this.schema.hashCode());
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
            return result;
        }
    }
}
