package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Model props.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.ModelProps")
@Jsii.Proxy(ModelProps.Jsii$Proxy.class)
public interface ModelProps extends JsiiSerializable, software.amazon.awscdk.services.apigateway.ModelOptions {

    /**
     * The rest API that this model is a part of.
     */
    @NotNull software.amazon.awscdk.services.apigateway.IRestApi getRestApi();

    /**
     * @return a {@link Builder} of {@link ModelProps}
     */
    static Builder builder() {
        // The builder is separate from ModelOptions.Builder and keeps its own copy of every
        // inherited field.
        return new Builder();
    }
    /**
     * A builder for {@link ModelProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<ModelProps> {
        /**
         * Nothing is checked when values are set; restApi and schema are only checked in the
         * Jsii$Proxy constructor.
         */
        private software.amazon.awscdk.services.apigateway.IRestApi restApi;
        private JsonSchema schema;
        private java.lang.String contentType;
        private java.lang.String description;
        private java.lang.String modelName;

        /**
         * Sets the value of {@link ModelProps#getRestApi}
         * @param restApi the value to be set
         * @return {@code this}
         */
        public Builder restApi(software.amazon.awscdk.services.apigateway.IRestApi restApi) {
            this.restApi = restApi;
            return this;
        }

        /**
         * Sets the value of {@link ModelProps#getSchema}
         * @param schema the value to be set
         * @return {@code this}
         */
        public Builder schema(JsonSchema schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link ModelProps#getContentType}
         * @param contentType the value to be set
         * @return {@code this}
         */
        public Builder contentType(java.lang.String contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * Sets the value of {@link ModelProps#getDescription}
         * @param description the value to be set
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ModelProps#getModelName}
         * @param modelName the value to be set
         * @return {@code this}
         */
        public Builder modelName(java.lang.String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
         * Builds the configured instance of {@link ModelProps}
         * @return a new instance of {@link ModelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ModelProps build() {
            // Argument order must match the constructor: restApi first, then the inherited
            // ModelOptions fields.
            return new Jsii$Proxy(this.restApi, this.schema, this.contentType, this.description, this.modelName);
        }
    }

    /**
     * An implementation for {@link ModelProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelProps {
        private final software.amazon.awscdk.services.apigateway.IRestApi restApi;
        private final JsonSchema schema;
        private final java.lang.String contentType;
        private final java.lang.String description;
        private final java.lang.String modelName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched once at construction, so these fields are a snapshot of
            // the JavaScript object.
            this.restApi = (software.amazon.awscdk.services.apigateway.IRestApi) Kernel.get(this, "restApi", NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
            this.schema = (JsonSchema) Kernel.get(this, "schema", NativeType.forClass(JsonSchema.class));
            this.contentType = (java.lang.String) Kernel.get(this, "contentType", NativeType.forClass(java.lang.String.class));
            this.description = (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.modelName = (java.lang.String) Kernel.get(this, "modelName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.apigateway.IRestApi restApi, final JsonSchema schema, final java.lang.String contentType, final java.lang.String description, final java.lang.String modelName) {
            super(JsiiObject.InitializationMode.JSII);
            // Both required values are checked here. A missing restApi is reported before a
            // missing schema.
            this.restApi = Objects.requireNonNull(restApi, "restApi is required");
            this.schema = Objects.requireNonNull(schema, "schema is required");
            this.contentType = contentType;
            this.description = description;
            this.modelName = modelName;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IRestApi getRestApi() {
            return this.restApi;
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

            // restApi and schema are always written. The three optional strings are left out when
            // null, not sent as JSON null.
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

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn differs from the one in ModelOptions, so the same data read back becomes
            // ModelProps, which includes restApi.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.ModelProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: ModelProps and ModelOptions proxies never compare equal, even
            // with the same shared values.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;
            // restApi and schema are dereferenced directly, which relies on the constructor's
            // non-null checks.
            if (!restApi.equals(that.restApi)) return false;
            if (!schema.equals(that.schema)) return false;
            if (contentType != null ? !contentType.equals(that.contentType) : that.contentType != null) return false;
            if (description != null ? !description.equals(that.description) : that.description != null) return false;
            return modelName != null ? modelName.equals(that.modelName) : that.modelName == null;
        }

        @Override
        public final int hashCode() {
            // With only the required fields, the result is restApi.hashCode() * 923521 +
            // schema.hashCode() * 29791, that is 31^4 and 31^3, with int wrap-around.
            int result = this.restApi.hashCode();
            result = 31 * result + (this.schema.hashCode());
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
            return result;
        }
    }
}
