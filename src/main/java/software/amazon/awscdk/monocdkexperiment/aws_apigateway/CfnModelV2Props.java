package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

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
 * Properties for defining a `AWS::ApiGatewayV2::Model`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnModelV2Props")
@Jsii.Proxy(CfnModelV2Props.Jsii$Proxy.class)
@Deprecated
public interface CfnModelV2Props extends JsiiSerializable {

    /**
     * `AWS::ApiGatewayV2::Model.ApiId`.
     */
    @Deprecated
    @NotNull String getApiId();

    /**
     * `AWS::ApiGatewayV2::Model.Name`.
     */
    @Deprecated
    @NotNull String getName();

    /**
     * `AWS::ApiGatewayV2::Model.Schema`.
     */
    @Deprecated
    @NotNull Object getSchema();

    /**
     * `AWS::ApiGatewayV2::Model.ContentType`.
     */
    @Deprecated
    @Nullable default String getContentType() {
        // Returning null by default lets an implementation leave out this optional property; the
        // JSON form then omits the key.
        return null;
    }

    /**
     * `AWS::ApiGatewayV2::Model.Description`.
     */
    @Deprecated
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModelV2Props}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModelV2Props}
     */
    @Deprecated
    final class Builder {
        private String apiId;
        private String name;
        private Object schema;
        private String contentType;
        private String description;

        public Builder() {
        }

        /**
         * Sets the value of {@link CfnModelV2Props#getApiId}
         *
         * @param apiId The value to be set. This parameter is required.
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder apiId(java.lang.String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelV2Props#getName}
         *
         * @param name The value to be set. This parameter is required.
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelV2Props#getSchema}
         *
         * @param schema The value to be set. This parameter is required.
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder schema(java.lang.Object schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelV2Props#getContentType}
         *
         * @param contentType The value to be set.
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder contentType(java.lang.String contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelV2Props#getDescription}
         *
         * @param description The value to be set.
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds a new {@link CfnModelV2Props}.
         *
         * @return a new instance of {@link CfnModelV2Props}
         */
        @Deprecated
        public CfnModelV2Props build() {
            // Required values are not checked by the setters. A missing apiId, name or schema
            // throws NullPointerException here, when the proxy constructor runs.
            return new Jsii$Proxy(apiId, name, schema, contentType, description);
        }
    }

    /**
     * An implementation for {@link CfnModelV2Props}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CfnModelV2Props {
        private final String apiId;
        private final String name;
        private final Object schema;
        private final String contentType;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii runtime. Each property is read once,
            // here, and kept in a final field, so later reads do not go back to the runtime.
            super(objRef);
            // Unlike the builder path, this path runs no requireNonNull on the required values.
            this.apiId = this.jsiiGet("apiId", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.schema = this.jsiiGet("schema", java.lang.Object.class);
            this.contentType = this.jsiiGet("contentType", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final java.lang.String apiId, final java.lang.String name, final java.lang.Object schema, final java.lang.String contentType, final java.lang.String description) {
            super(JsiiObject.InitializationMode.JSII);
            // apiId, name and schema must be non-null. equals and hashCode dereference them
            // without checks.
            this.apiId = Objects.requireNonNull(apiId, "apiId is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.schema = Objects.requireNonNull(schema, "schema is required");
            // Optional values may stay null. Null means "not set".
            this.contentType = contentType;
            this.description = description;
        }

        @Override
        public java.lang.String getApiId() {
            return this.apiId;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.Object getSchema() {
            return this.schema;
        }

        @Override
        public java.lang.String getContentType() {
            return this.contentType;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("schema", om.valueToTree(this.getSchema()));
            // A null optional value leaves the key out instead of writing a JSON null.
            if (this.getContentType() != null) {
                data.set("contentType", om.valueToTree(this.getContentType()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnModelV2Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the exact runtime class, so another implementation of CfnModelV2Props never
            // equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModelV2Props.Jsii$Proxy that = (CfnModelV2Props.Jsii$Proxy) o;

            // Required fields are compared without null checks. Optional ones below treat two
            // nulls as equal.
            if (!apiId.equals(that.apiId)) return false;
            if (!name.equals(that.name)) return false;
            if (!schema.equals(that.schema)) return false;
            if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded with factor 31 in the same order as equals, and a null optional
            // adds 0. For example, hash codes 1, 1, 1 with both optionals null give 1, then 32,
            // then 993, then 30783, then 954273.
            int result = this.apiId.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.schema.hashCode());
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
