package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Attributes that can be specified when importing a Resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.ResourceAttributes")
@Jsii.Proxy(ResourceAttributes.Jsii$Proxy.class)
public interface ResourceAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The full path of the Resource.
     */
    @NotNull java.lang.String getPath();

    /**
     * The resource id of the resource.
     */
    @NotNull java.lang.String getResourceId();

    /**
     * The rest api that this resource is part of.
     */
    @NotNull software.amazon.awscdk.services.apigateway.IRestApi getRestApi();

    /**
     * @return a {@link Builder} of {@link ResourceAttributes}
     */
    static Builder builder() {
        // All three attributes are required, and build() rejects any that are missing.
        return new Builder();
    }

    /**
     * A builder for {@link ResourceAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ResourceAttributes> {
        /**
         * These start as null. build() fails with a NullPointerException on the first missing one,
         * in the order path, resourceId, restApi.
         */
        java.lang.String path;
        java.lang.String resourceId;
        software.amazon.awscdk.services.apigateway.IRestApi restApi;

        /**
         * Sets the value of {@link ResourceAttributes#getPath}
         * @param path The full path of the Resource. This parameter is required.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link ResourceAttributes#getResourceId}
         * @param resourceId The resource id of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceId(java.lang.String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Sets the value of {@link ResourceAttributes#getRestApi}
         * @param restApi The rest api that this resource is part of. This parameter is required.
         * @return {@code this}
         */
        public Builder restApi(software.amazon.awscdk.services.apigateway.IRestApi restApi) {
            this.restApi = restApi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResourceAttributes build() {
            // Throws NullPointerException naming the first required field that is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceAttributes {
        private final java.lang.String path;
        private final java.lang.String resourceId;
        private final software.amazon.awscdk.services.apigateway.IRestApi restApi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path performs no null checks, unlike the builder constructor.
            super(objRef);
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceId = software.amazon.jsii.Kernel.get(this, "resourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.restApi = software.amazon.jsii.Kernel.get(this, "restApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when several fields are missing the message names
            // path.
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
            this.resourceId = java.util.Objects.requireNonNull(builder.resourceId, "resourceId is required");
            this.restApi = java.util.Objects.requireNonNull(builder.restApi, "restApi is required");
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final java.lang.String getResourceId() {
            return this.resourceId;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IRestApi getRestApi() {
            return this.restApi;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // There are no null guards: all three fields are always written, relying on the
            // builder constructor having rejected nulls.
            data.set("path", om.valueToTree(this.getPath()));
            data.set("resourceId", om.valueToTree(this.getResourceId()));
            data.set("restApi", om.valueToTree(this.getRestApi()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.ResourceAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereferences every field without a null check and relies on all three being
            // non-null.
            if (!this.path.equals(that.path)) return false;
            if (!this.resourceId.equals(that.resourceId)) return false;
            return this.restApi.equals(that.restApi);
        }

        @Override
        public final int hashCode() {
            // Example: path "a" (97), resourceId "b" (98) and restApi hash h give 31 * (31 * 97 +
            // 98) + h = 96255 + h.
            int result = this.path.hashCode();
            result = 31 * result + (this.resourceId.hashCode());
            result = 31 * result + (this.restApi.hashCode());
            return result;
        }
    }
}
