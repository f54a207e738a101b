package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Container for default integration configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.BatchHttpRouteOptions")
@Jsii.Proxy(BatchHttpRouteOptions.Jsii$Proxy.class)
public interface BatchHttpRouteOptions extends JsiiSerializable {

    /**
     * The type of integration for this route.
     */
    @NotNull
    IHttpRouteIntegration getIntegration();

    /**
     * @return a {@link Builder} of {@link BatchHttpRouteOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link BatchHttpRouteOptions}
     *
     */
    final class Builder {
        private software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.IHttpRouteIntegration integration;

        /**
         * Sets the value of {@link BatchHttpRouteOptions#getIntegration}
         * @param integration The type of integration for this route.
         *                    This parameter is required.
         * @return {@code this}
         */
        public Builder integration(software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.IHttpRouteIntegration integration) {
            this.integration = integration;
            return this;
        }

        /**
         * @return a new instance of {@link BatchHttpRouteOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public BatchHttpRouteOptions build() {
            // If integration was never set, this throws a NullPointerException from the proxy
            // constructor.
            return new BatchHttpRouteOptions.Jsii$Proxy(this.integration);
        }
    }

    /**
     * An implementation for {@link BatchHttpRouteOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BatchHttpRouteOptions {
        private final software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.IHttpRouteIntegration integration;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the reference, with no null check on this path.
            this.integration = (software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.IHttpRouteIntegration) jsiiGet("integration", software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.IHttpRouteIntegration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.IHttpRouteIntegration integration) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // integration is the only field and it is required, so equals and hashCode below can
            // use it without a null guard.
            this.integration = java.util.Objects.requireNonNull(integration, "integration is required");
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.IHttpRouteIntegration getIntegration() {
            return this.integration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, since this type has no optional field to leave out.
            data.set("integration", om.valueToTree(this.getIntegration()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.BatchHttpRouteOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This checks the exact class. An AddRoutesOptions proxy with the same integration is
            // never equal to this one, even though AddRoutesOptions extends this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final BatchHttpRouteOptions.Jsii$Proxy that = (BatchHttpRouteOptions.Jsii$Proxy) o;

            return this.integration.equals(that.integration);
        }

        @Override
        public int hashCode() {
            // The hash is the integration's hash alone, which matches equals.
            int result = this.integration.hashCode();
            return result;
        }
    }
}
