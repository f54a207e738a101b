package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Options for adding a batch of routes to the same integration
 *
 * @stability deprecated
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.BatchHttpRouteOptions")
@Jsii.Proxy(BatchHttpRouteOptions.Jsii$Proxy.class)
@Deprecated
public interface BatchHttpRouteOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration getIntegration();

    /**
     * @return a {@link Builder} of {@link BatchHttpRouteOptions}
     * @stability deprecated
     */
    @Deprecated
    static software.amazon.awscdk.services.apigatewayv2.alpha.BatchHttpRouteOptions.Builder builder() {
        // Each call returns a new builder, and its integration is null until set.
        return new software.amazon.awscdk.services.apigatewayv2.alpha.BatchHttpRouteOptions.Builder();
    }

    /**
     * A builder for {@link BatchHttpRouteOptions}
     *
     * @stability deprecated
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.alpha.BatchHttpRouteOptions> {
        /**
         * Package-private so the proxy constructor can read it directly.
         */
        software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration integration;

        /**
         * Sets the value of {@link BatchHttpRouteOptions#getIntegration}
         * @param integration The type of targeted Integration to create this route with. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.BatchHttpRouteOptions.Builder integration(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration integration) {
            this.integration = integration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BatchHttpRouteOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.BatchHttpRouteOptions build() {
            // Throws NullPointerException with "integration is required" if integration was never
            // set.
            return new software.amazon.awscdk.services.apigatewayv2.alpha.BatchHttpRouteOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BatchHttpRouteOptions}
     *
     * @stability deprecated
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.alpha.BatchHttpRouteOptions {
        private final software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration integration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The integration is read from the kernel once and kept in a final field.
            this.integration = software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.apigatewayv2.alpha.BatchHttpRouteOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only field and it is required, so every builder-made instance holds a
            // non-null integration.
            this.integration = java.util.Objects.requireNonNull(builder.integration, "integration is required");
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration getIntegration() {
            return this.integration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the field is required.
            data.set("integration", om.valueToTree(this.getIntegration()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.BatchHttpRouteOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so an AddRoutesOptions proxy with the same integration is
            // not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final BatchHttpRouteOptions.Jsii$Proxy that = (BatchHttpRouteOptions.Jsii$Proxy) o;

            return this.integration.equals(that.integration);
        }

        @Override
        public final int hashCode() {
            // This is just the integration's hash, so it agrees with equals, which compares only
            // that field.
            int result = this.integration.hashCode();
            return result;
        }
    }
}
