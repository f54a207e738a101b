package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for batch-adding routes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.AddRoutesOptions")
@Jsii.Proxy(AddRoutesOptions.Jsii$Proxy.class)
public interface AddRoutesOptions extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.BatchHttpRouteOptions {

    /**
     * The path at which to add the route.
     */
    @NotNull
    String getPath();

    /**
     * Methods to be configured for the supplied path.
     */
    @Nullable
    default List<software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.HttpMethod> getMethods() {
        // No methods are given by default. A null here makes the JSON form leave out the "methods"
        // key entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddRoutesOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link AddRoutesOptions}
     *
     */
    final class Builder {
        private String path;
        private List<software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.HttpMethod> methods;
        private software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.IHttpRouteIntegration integration;

        /**
         * Sets the value of {@link AddRoutesOptions#getPath}
         * @param path the path for which to create the route.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link AddRoutesOptions#getMethods}
         * @param methods Methods to be configured for the supplied path.
         * @return {@code this}
         */
        public Builder methods(List<software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.HttpMethod> methods) {
            this.methods = methods;
            return this;
        }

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
         * @return a new instance of {@link AddRoutesOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AddRoutesOptions build() {
            // build does no checking itself. The proxy constructor rejects a missing path or
            // integration with a NullPointerException, and this builder's fields are left as they
            // were.
            return new AddRoutesOptions.Jsii$Proxy(this.path, this.methods, this.integration);
        }
    }

    /**
     * An implementation for {@link AddRoutesOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddRoutesOptions {
        private final String path;
        private final List<software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.HttpMethod> methods;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.IHttpRouteIntegration integration;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once, when this proxy is made from a reference, and the getters
            // return these stored fields. This path makes no null checks, unlike the builder path.
            this.path = (String) jsiiGet("path", String.class);
            this.methods = (List<software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.HttpMethod>) jsiiGet("methods", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.HttpMethod.class)));
            this.integration = (software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.IHttpRouteIntegration) jsiiGet("integration", software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.IHttpRouteIntegration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String path, final List<software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.HttpMethod> methods, final software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.IHttpRouteIntegration integration) {
            // Builds a local value instead of wrapping an existing reference, so every getter
            // reads the fields set below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.path = java.util.Objects.requireNonNull(path, "path is required");
            // methods may stay null. The list is kept as given, not copied, so later changes the
            // caller makes to it show through getMethods, equals and hashCode.
            this.methods = methods;
            this.integration = java.util.Objects.requireNonNull(integration, "integration is required");
        }

        @Override
        public String getPath() {
            return this.path;
        }

        @Override
        public List<software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.HttpMethod> getMethods() {
            return this.methods;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.IHttpRouteIntegration getIntegration() {
            return this.integration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("path", om.valueToTree(this.getPath()));
            // Null methods are left out rather than written as a JSON null.
            if (this.getMethods() != null) {
                data.set("methods", om.valueToTree(this.getMethods()));
            }
            data.set("integration", om.valueToTree(this.getIntegration()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.AddRoutesOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. Another AddRoutesOptions
            // implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final AddRoutesOptions.Jsii$Proxy that = (AddRoutesOptions.Jsii$Proxy) o;

            if (!path.equals(that.path)) return false;
            // methods is the only nullable field. Two nulls count as equal.
            if (this.methods != null ? !this.methods.equals(that.methods) : that.methods != null) return false;
            return this.integration.equals(that.integration);
        }

        @Override
        public int hashCode() {
            int result = this.path.hashCode();
            // Follows the same fields and null rule as equals. With path "a" (hash 97) and no
            // methods, this gives 97 * 31 + 0 = 3007, and the next line gives 3007 * 31 + the
            // integration hash.
            result = 31 * result + (this.methods != null ? this.methods.hashCode() : 0);
            result = 31 * result + (this.integration.hashCode());
            return result;
        }
    }
}
