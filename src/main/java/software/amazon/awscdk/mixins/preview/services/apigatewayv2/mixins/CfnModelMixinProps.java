/*
 * Holds the optional properties of an `AWS::ApiGatewayV2::Model` mixin as one value. The
 * interface's getters default to null, the Builder collects values through chained setters, and
 * build() wraps them in a Jsii$Proxy. That proxy can also be filled from a JSII object reference
 * by reading each property from the kernel. The proxy turns itself into the JSII struct wire
 * format, leaving out unset properties, and it compares and hashes by field values.
 */
package software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::ApiGatewayV2::Model` resource specifies the data model for a WebSocket API.
 * <p>
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigatewayv2.mixins.CfnModelMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnModelMixinProps.Jsii$Proxy.class)
public interface CfnModelMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ApiId.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getApiId() {
        // A null default means any implementation that does not override a getter reports that
        // property as unset, and $jsii$toJson then leaves it out of the serialized data.
        return null;
    }

    /**
     * The content-type for the model, for example, "application/json".
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getContentType() {
        return null;
    }

    /**
     * The description of the model.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * The name of the model.
     * <p>
     * Must be alphanumeric.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * The schema for the model.
     * <p>
     * For application/json models, this should be JSON schema draft 4 model.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSchema() {
        // The schema is typed as Object, so any value is accepted here, and serialization hands it
        // to Jackson's valueToTree as it is.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModelMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModelMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnModelMixinProps> {

        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly. Any field that is never set stays null.
         */
        java.lang.String apiId;
        java.lang.String contentType;
        java.lang.String description;
        java.lang.String name;
        java.lang.Object schema;

        /**
         * Each setter overwrites the earlier value, so calling apiId twice keeps the second one,
         * and passing null clears the property again.
         */
        public Builder apiId(final java.lang.String apiId) {
            this.apiId = apiId;
            return this;
        }

        public Builder contentType(final java.lang.String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder schema(final java.lang.Object schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Builds a new instance of {@link CfnModelMixinProps}.
         */
        @Override
        public CfnModelMixinProps build() {
            // The proxy copies the builder's current references when it is built. Setting a field
            // on the builder afterwards does not change an instance that was already built, and
            // the same builder can build more instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnModelMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnModelMixinProps {

        private final java.lang.String apiId;
        private final java.lang.String contentType;
        private final java.lang.String description;
        private final java.lang.String name;
        private final java.lang.Object schema;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the JSII kernel once here and cached in a final field.
            // Later getter calls return the cached value and make no kernel calls.
            super(objRef);
            this.apiId = (java.lang.String) Kernel.get(this, "apiId", NativeType.forClass(java.lang.String.class));
            this.contentType = (java.lang.String) Kernel.get(this, "contentType", NativeType.forClass(java.lang.String.class));
            this.description = (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.schema = Kernel.get(this, "schema", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} used to create the instance.
         */
        protected Jsii$Proxy(final CfnModelMixinProps.Builder builder) {
            // JSII initialization mode creates the Java-side object without reading any properties
            // from the kernel. All values come from the builder instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiId = builder.apiId;
            this.contentType = builder.contentType;
            this.description = builder.description;
            this.name = builder.name;
            this.schema = builder.schema;
        }

        @Override
        public final java.lang.String getApiId() {
            return this.apiId;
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
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getSchema() {
            return this.schema;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // if only name is set to "Pet", data is just {"name":"Pet"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks leave unset keys out entirely rather than writing JSON nulls, so an
            // empty builder yields an empty data object.
            if (this.getApiId() != null) {
                data.set("apiId", om.valueToTree(this.getApiId()));
            }
            if (this.getContentType() != null) {
                data.set("contentType", om.valueToTree(this.getContentType()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation so that the struct maps to
            // the same type on the JavaScript side.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigatewayv2.mixins.CfnModelMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared exactly, another implementation of
            // CfnModelMixinProps is never equal to a proxy, even when every getter returns the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModelMixinProps.Jsii$Proxy that = (CfnModelMixinProps.Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a non-null as
            // different. The first field that differs returns false.
            if (this.apiId != null ? !this.apiId.equals(that.apiId) : that.apiId != null) return false;
            if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The schema is compared with its own equals method, so whether two schemas match
            // depends on that value's type.
            return this.schema != null ? this.schema.equals(that.schema) : that.schema == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order equals checks them, and each null field
            // adds 0. With every field null the hash is 0, and with only name set it is
            // name.hashCode() multiplied by 31.
            int result = this.apiId != null ? this.apiId.hashCode() : 0;
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            return result;
        }
    }
}
