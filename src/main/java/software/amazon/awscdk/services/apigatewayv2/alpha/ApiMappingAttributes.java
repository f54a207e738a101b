package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * API mapping attributes.
 *
 * @stability deprecated
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.ApiMappingAttributes")
@Jsii.Proxy(ApiMappingAttributes.Jsii$Proxy.class)
@Deprecated
public interface ApiMappingAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    java.lang.String getApiMappingId();

    /**
     * @return a {@link Builder} of {@link ApiMappingAttributes}
     * @stability deprecated
     */
    @Deprecated
    static software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingAttributes.Builder builder() {
        // Each call returns a new empty builder, and its apiMappingId is null until set.
        return new software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingAttributes.Builder();
    }

    /**
     * A builder for {@link ApiMappingAttributes}
     *
     * @stability deprecated
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingAttributes> {
        /**
         * Package-private so the proxy constructor can read it without a getter.
         */
        java.lang.String apiMappingId;

        /**
         * Sets the value of {@link ApiMappingAttributes#getApiMappingId}
         * @param apiMappingId the ID of the API mapping. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingAttributes.Builder apiMappingId(java.lang.String apiMappingId) {
            this.apiMappingId = apiMappingId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiMappingAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingAttributes build() {
            // Throws NullPointerException with "apiMappingId is required" if the id was never set.
            return new software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingAttributes.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiMappingAttributes}
     *
     * @stability deprecated
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingAttributes {
        private final java.lang.String apiMappingId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The id is read from the kernel once and kept; later getter calls do not go back to
            // the kernel.
            this.apiMappingId = software.amazon.jsii.Kernel.get(this, "apiMappingId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingAttributes.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only field, and it is required, so every builder-made instance has a
            // non-null id.
            this.apiMappingId = java.util.Objects.requireNonNull(builder.apiMappingId, "apiMappingId is required");
        }

        @Override
        public final java.lang.String getApiMappingId() {
            return this.apiMappingId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because a builder-made instance never holds a null id.
            data.set("apiMappingId", om.valueToTree(this.getApiMappingId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.ApiMappingAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the data under "$jsii.struct" together with the fqn, like the other structs.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so objects of other classes are never equal, even with
            // the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final ApiMappingAttributes.Jsii$Proxy that = (ApiMappingAttributes.Jsii$Proxy) o;

            return this.apiMappingId.equals(that.apiMappingId);
        }

        @Override
        public final int hashCode() {
            // This is just the id's String hash, so equal ids always give equal hashes.
            int result = this.apiMappingId.hashCode();
            return result;
        }
    }
}
