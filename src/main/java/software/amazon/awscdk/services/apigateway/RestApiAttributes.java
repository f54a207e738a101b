package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Attributes of a REST API that is not created as part of this CDK app.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.RestApiAttributes")
@Jsii.Proxy(RestApiAttributes.Jsii$Proxy.class)
public interface RestApiAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the RestApi.
     */
    @NotNull java.lang.String getRestApiId();


    /**
     * resource id of the root resource.
     */
    @NotNull java.lang.String getRootResourceId();

    /**
     * @return a {@link Builder} of {@link RestApiAttributes}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link RestApiAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.RestApiAttributes> {
        /**
         * Both fields may stay null while building. They are only checked in build().
         */
        private java.lang.String restApiId;
        private java.lang.String rootResourceId;
        /**
         * Sets the value of {@link RestApiAttributes#getRestApiId}
         * @param restApiId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(java.lang.String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Sets the value of {@link RestApiAttributes#getRootResourceId}
         * @param rootResourceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder rootResourceId(java.lang.String rootResourceId) {
            this.rootResourceId = rootResourceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RestApiAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.apigateway.RestApiAttributes build() {
            // Throws a NullPointerException if restApiId or rootResourceId was never set. The
            // check is in the Jsii$Proxy constructor.
            return new Jsii$Proxy(restApiId, rootResourceId);
        }
    }

    /**
     * An implementation for {@link RestApiAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RestApiAttributes {
        private final java.lang.String restApiId;
        private final java.lang.String rootResourceId;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read once from the runtime and cached. Later reads do not go back to
            // the runtime.
            super(objRef);
            this.restApiId = this.jsiiGet("restApiId", java.lang.String.class);
            this.rootResourceId = this.jsiiGet("rootResourceId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String restApiId, final java.lang.String rootResourceId) {
            // The values live in Java fields, so no runtime object is created from them here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check, together with the one below, is what makes build() fail on a missing
            // attribute.
            this.restApiId = java.util.Objects.requireNonNull(restApiId, "restApiId is required");
            this.rootResourceId = java.util.Objects.requireNonNull(rootResourceId, "rootResourceId is required");
        }

        @Override
        public java.lang.String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public java.lang.String getRootResourceId() {
            return this.rootResourceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "...RestApiAttributes", "data": {"restApiId": ...,
            // "rootResourceId": ...}}}, the struct shape passed to the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("restApiId", om.valueToTree(this.getRestApiId()));
            data.set("rootResourceId", om.valueToTree(this.getRootResourceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation of this interface, or the runtime will
            // read it as a different type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.RestApiAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so this never equals another RestApiAttributes
            // implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!restApiId.equals(that.restApiId)) return false;
            return this.rootResourceId.equals(that.rootResourceId);
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, combined with factor 31, so equal objects always
            // share a hash code.
            int result = this.restApiId.hashCode();
            result = 31 * result + (this.rootResourceId.hashCode());
            return result;
        }
    }
}
