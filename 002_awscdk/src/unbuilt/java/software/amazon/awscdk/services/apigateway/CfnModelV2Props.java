package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining an API Gateway V2 model.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnModelV2Props")
@Jsii.Proxy(CfnModelV2Props.Jsii$Proxy.class)
@Deprecated
public interface CfnModelV2Props extends JsiiSerializable {

    /**
     * The [`AWS::ApiGatewayV2::Api`](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-apigatewayv2-api.html) resource ID to which this model belongs.
     */
    @Deprecated
    @NotNull java.lang.String getApiId();

    /**
     * A name for the model.
     */
    @Deprecated
    @NotNull java.lang.String getName();

    /**
     * The schema for the model.
     * For `application/json` models, this should be JSON schema draft 4 model.
     */
    @Deprecated
    @NotNull java.lang.Object getSchema();

    /**
     * The content-type for the model, for example, `"application/json"`.
     */
    @Deprecated
    @Nullable default java.lang.String getContentType() {
        // Optional. A null here means $jsii$toJson leaves the "contentType" key out entirely, so
        // an absent value and a null value look the same.
        return null;
    }

    /**
     * The description of the model.
     */
    @Deprecated
    @Nullable default java.lang.String getDescription() {
        // Optional. A null here means $jsii$toJson leaves the "description" key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModelV2Props}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnModelV2Props}
     */
    @Deprecated
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModelV2Props> {
        /**
         * These fields stay null until set. The builder accepts null for every field, and the
         * required ones are only checked when build() runs.
         */
        private java.lang.String apiId;
        private java.lang.String name;
        private java.lang.Object schema;
        private java.lang.String contentType;
        private java.lang.String description;

        /**
         * Sets the value of {@link CfnModelV2Props#getApiId}
         * @param apiId The [`AWS::ApiGatewayV2::Api`](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-apigatewayv2-api.html) resource ID to which this model belongs. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder apiId(java.lang.String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelV2Props#getName}
         * @param name A name for the model. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelV2Props#getSchema}
         * @param schema The schema for the model.
         * For `application/json` models, this should be JSON schema draft 4 model. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder schema(java.lang.Object schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelV2Props#getContentType}
         * @param contentType The content-type for the model, for example, `"application/json"`.
         * @return {@code this}
         */
        @Deprecated
        public Builder contentType(java.lang.String contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelV2Props#getDescription}
         * @param description The description of the model.
         * @return {@code this}
         */
        @Deprecated
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModelV2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public CfnModelV2Props build() {
            // The builder does no validation itself. The proxy constructor throws
            // NullPointerException if apiId, name or schema is null. Each call makes a new
            // instance from the builder's current values, so the builder can be reused.
            return new Jsii$Proxy(apiId, name, schema, contentType, description);
        }
    }

    /**
     * An implementation for {@link CfnModelV2Props}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CfnModelV2Props {
        private final java.lang.String apiId;
        private final java.lang.String name;
        private final java.lang.Object schema;
        private final java.lang.String contentType;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the jsii object once, here, and cached in a final field.
            // Later reads return that copy and do not go back to the jsii side.
            super(objRef);
            this.apiId = this.jsiiGet("apiId", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.schema = this.jsiiGet("schema", java.lang.Object.class);
            this.contentType = this.jsiiGet("contentType", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String apiId, final java.lang.String name, final java.lang.Object schema, final java.lang.String contentType, final java.lang.String description) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values fail here, in argument order, so a missing apiId is reported before
            // a missing name or schema.
            this.apiId = java.util.Objects.requireNonNull(apiId, "apiId is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.schema = java.util.Objects.requireNonNull(schema, "schema is required");
            // Optional values are stored as given, so null is allowed.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are written only when non-null.
            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("schema", om.valueToTree(this.getSchema()));
            if (this.getContentType() != null) {
                data.set("contentType", om.valueToTree(this.getContentType()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation. The jsii runtime uses it to
            // tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnModelV2Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof. Any other implementation of the interface
            // is never equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!apiId.equals(that.apiId)) return false;
            if (!name.equals(that.name)) return false;
            // schema is an arbitrary Object, so this comparison depends on that object's own
            // equals. A Map, for example, compares by content.
            if (!schema.equals(that.schema)) return false;
            if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order that equals checks them, using 31 as the
            // multiplier, and a null optional field adds 0. With hashes a, n, s and c and a null
            // description, the result is (((a*31+n)*31+s)*31+c)*31, and int overflow wraps
            // silently.
            int result = this.apiId.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.schema.hashCode());
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
