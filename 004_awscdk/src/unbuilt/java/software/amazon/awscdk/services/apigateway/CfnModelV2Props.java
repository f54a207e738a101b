package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties for defining a {@link CfnModelV2}.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnModelV2Props")
@Jsii.Proxy(CfnModelV2Props.Jsii$Proxy.class)
@Deprecated
public interface CfnModelV2Props extends JsiiSerializable {

    /**
     * The ID of the API with which you want to associate the model.
     */
    @Deprecated
    @NotNull java.lang.String getApiId();

    /**
     * The name of the model.
     */
    @Deprecated
    @NotNull java.lang.String getName();

    /**
     * The schema containing the definition of the `Model` .
     */
    @Deprecated
    @NotNull Object getSchema();

    /**
     * The content-type for the model.
     */
    @Deprecated
    default @Nullable java.lang.String getContentType() {
        // Returning null makes the content type optional. $jsii$toJson leaves the key out when it
        // is null.
        return null;
    }

    /**
     * The description of the model.
     */
    @Deprecated
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModelV2Props}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new, empty builder. Nothing is shared between builders.
        return new software.amazon.awscdk.services.apigateway.CfnModelV2Props.Builder();
    }

    /**
     * A builder for {@link CfnModelV2Props}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<CfnModelV2Props> {
        /**
         * All fields stay null until set. Nothing is validated before build().
         */
        private java.lang.String apiId;
        private java.lang.String name;
        private Object schema;
        private java.lang.String contentType;
        private java.lang.String description;

        /**
         * Sets the value of {@link CfnModelV2Props#getApiId}
         * @param apiId The ID of the API with which you want to associate the model. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder apiId(java.lang.String apiId) {
            // Setters overwrite the field, so calling one twice keeps only the last value. Passing
            // null clears an earlier value.
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelV2Props#getName}
         * @param name The name of the model. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelV2Props#getSchema}
         * @param schema The schema containing the definition of the `Model` . This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder schema(Object schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelV2Props#getContentType}
         * @param contentType The content-type for the model.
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
            // Required values are checked in the proxy constructor. If apiId, name or schema is
            // missing, build() throws a NullPointerException naming the first missing one, in that
            // order.
            return new Jsii$Proxy(apiId, name, schema, contentType, description);
        }
    }

    /**
     * An implementation for {@link CfnModelV2Props}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CfnModelV2Props {
        /**
         * The fields are final, so the struct cannot change after construction. This keeps equals
         * and hashCode stable when the struct is used as a map key.
         */
        private final java.lang.String apiId;
        private final java.lang.String name;
        private final Object schema;
        private final java.lang.String contentType;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the runtime once, here. The getters below return these
            // fields and never query the runtime again.
            super(objRef);
            this.apiId = Kernel.get(this, "apiId", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.schema = Kernel.get(this, "schema", NativeType.forClass(java.lang.Object.class));
            this.contentType = Kernel.get(this, "contentType", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String apiId, final java.lang.String name, final Object schema, final java.lang.String contentType, final java.lang.String description) {
            // JSII mode creates no runtime object for the struct. Its values travel by value
            // through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.apiId = java.util.Objects.requireNonNull(apiId, "apiId is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.schema = java.util.Objects.requireNonNull(schema, "schema is required");
            // The optional values may stay null. They are then left out of the JSON.
            this.contentType = contentType;
            this.description = description;
        }

        @Override
        public final java.lang.String getApiId() {
            return this.apiId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final Object getSchema() {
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

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, apiId "a1", name
         * "m", schema {} and no optional values give data {"apiId":"a1","name":"m","schema":{}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("schema", om.valueToTree(this.getSchema()));
            // Null optional values are left out entirely rather than written as JSON null.
            if (this.getContentType() != null) {
                data.set("contentType", om.valueToTree(this.getContentType()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This name must match the fqn in the @Jsii annotation, because the runtime uses it to
            // pick the struct type for the data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnModelV2Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards. The builder path guarantees they
            // are non-null.
            if (!apiId.equals(that.apiId)) return false;
            if (!name.equals(that.name)) return false;
            if (!schema.equals(that.schema)) return false;
            // Two optional values count as equal when both are null.
            if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields as equals, and a null optional value contributes 0. For
            // example, apiId "a" (97), name "b" (98), schema "c" (99) and no optional values give
            // ((97*31+98)*31+99)*961 = 92596194. Larger inputs wrap around on int overflow.
            int result = this.apiId.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.schema.hashCode());
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
