/*
 * Describes an existing API mapping by its id alone, so that a mapping made elsewhere can be
 * referred to. The Builder collects the id, and build() passes it to Jsii$Proxy, whose constructor
 * rejects a null id. A proxy can also wrap a jsii object reference, in which case it reads the id
 * through the Kernel. The proxy serializes itself as a JSON struct tagged with its fully qualified
 * type name, and it compares and hashes by the id alone.
 */
package software.amazon.awscdk.services.apigatewayv2;

/**
 * ApiMapping attributes.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpApiMappingAttributes")
@software.amazon.jsii.Jsii.Proxy(HttpApiMappingAttributes.Jsii$Proxy.class)
public interface HttpApiMappingAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Imported ApiMapping id attribute.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getApiMappingId();

    /**
     * @return a {@link Builder} of {@link HttpApiMappingAttributes}
     */
    static Builder builder() {
        // Each call returns a new builder with no id set; the value is not checked until build().
        return new Builder();
    }

    /**
     * A builder for {@link HttpApiMappingAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpApiMappingAttributes> {
        /**
         * Stays null until apiMappingId(...) is called; if it is still null, build() throws.
         */
        private java.lang.String apiMappingId;

        /**
         * Sets the value of {@link HttpApiMappingAttributes#getApiMappingId}
         *
         * @param apiMappingId Imported ApiMapping id attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder apiMappingId(java.lang.String apiMappingId) {
            // Stores the value as given, null included, and a repeated call overwrites it; the
            // proxy constructor does the checking.
            this.apiMappingId = apiMappingId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpApiMappingAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpApiMappingAttributes build() {
            // Throws NullPointerException with the message "apiMappingId is required" when the id
            // was never set, because the proxy constructor checks it.
            return new Jsii$Proxy(apiMappingId);
        }
    }

    /**
     * An implementation for {@link HttpApiMappingAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpApiMappingAttributes {
        private final java.lang.String apiMappingId;

        /**
         * Wraps an object that lives on the jsii side; the id is fetched once through the Kernel
         * and cached in the final field, so getApiMappingId() only reads the field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.apiMappingId = software.amazon.jsii.Kernel.get(this, "apiMappingId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Creates the object in JSII mode; the requireNonNull on the id is the only check this
         * struct makes.
         */
        protected Jsii$Proxy(final java.lang.String apiMappingId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiMappingId = java.util.Objects.requireNonNull(apiMappingId, "apiMappingId is required");
        }

        @Override
        public final java.lang.String getApiMappingId() {
            return this.apiMappingId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The id is written without a null check, unlike the optional fields in the other
            // structs. The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"apiMappingId": id}}}.
            data.set("apiMappingId", om.valueToTree(this.getApiMappingId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.HttpApiMappingAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, only another Jsii$Proxy can be equal, not some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on the id being non-null, which the builder path enforces.
            return this.apiMappingId.equals(that.apiMappingId);
        }

        @Override
        public final int hashCode() {
            // The hash is just the id's hash, which matches equals because equals compares only
            // the id.
            int result = this.apiMappingId.hashCode();
            return result;
        }
    }
}
