package software.amazon.awscdk.services.apigatewayv2.alpha;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties to initialize an instance of `HttpApi`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpApiProps")
@Jsii.Proxy(HttpApiProps.Jsii$Proxy.class)
@Deprecated
public interface HttpApiProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for the HTTP API resource.
     */
    @Deprecated
    default @Nullable String getApiName() {
        // Every property here is optional. A null return means "not set", and $jsii$toJson leaves
        // null properties out of the serialized struct.
        return null;
    }

    /**
     * Specifies a CORS configuration for an HTTP API.
     */
    @Deprecated
    default @Nullable CorsPreflightOptions getCorsPreflight() {
        return null;
    }

    /**
     * Specifies whether a default stage and deployment should be automatically created.
     */
    @Deprecated
    default @Nullable Boolean getCreateDefaultStage() {
        return null;
    }

    /**
     * Default OIDC scopes attached to all routes in the gateway, unless explicitly configured on the route.
     */
    @Deprecated
    default @Nullable List<String> getDefaultAuthorizationScopes() {
        return null;
    }

    /**
     * An authorizer to attach to all routes in the gateway, unless explicitly configured on the route.
     */
    @Deprecated
    default @Nullable IHttpRouteAuthorizer getDefaultAuthorizer() {
        return null;
    }

    /**
     * Configure a custom domain with the API mapping resource to the HTTP API.
     */
    @Deprecated
    default @Nullable DomainMappingOptions getDefaultDomainMapping() {
        return null;
    }

    /**
     * An integration to use as a default for all routes in the gateway, unless explicitly configured on the route.
     */
    @Deprecated
    default @Nullable HttpRouteIntegration getDefaultIntegration() {
        return null;
    }

    /**
     * A description of the purpose of this API.
     */
    @Deprecated
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Specifies whether clients can invoke the HTTP API by using the default `execute-api.{region}.amazonaws.com` endpoint.
     */
    @Deprecated
    default @Nullable Boolean getDisableExecuteApiEndpoint() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpApiProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link HttpApiProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<HttpApiProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Unset fields stay null, and build() does not reject them.
         */
        String apiName;
        CorsPreflightOptions corsPreflight;
        Boolean createDefaultStage;
        List<String> defaultAuthorizationScopes;
        IHttpRouteAuthorizer defaultAuthorizer;
        DomainMappingOptions defaultDomainMapping;
        HttpRouteIntegration defaultIntegration;
        String description;
        Boolean disableExecuteApiEndpoint;

        /**
         * Sets the value of {@link HttpApiProps#getApiName}
         * @param apiName A name for the HTTP API resource.
         * @return {@code this}
         */
        @Deprecated
        public Builder apiName(String apiName) {
            this.apiName = apiName;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getCorsPreflight}
         * @param corsPreflight Specifies a CORS configuration for an HTTP API.
         * @return {@code this}
         */
        @Deprecated
        public Builder corsPreflight(CorsPreflightOptions corsPreflight) {
            this.corsPreflight = corsPreflight;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getCreateDefaultStage}
         * @param createDefaultStage Specifies whether a default stage and deployment should be automatically created.
         * @return {@code this}
         */
        @Deprecated
        public Builder createDefaultStage(Boolean createDefaultStage) {
            this.createDefaultStage = createDefaultStage;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDefaultAuthorizationScopes}
         * @param defaultAuthorizationScopes Default OIDC scopes attached to all routes in the gateway, unless explicitly configured on the route.
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultAuthorizationScopes(List<String> defaultAuthorizationScopes) {
            // The list reference is stored as given, and line 263 passes the same reference on.
            // Changes the caller makes to the list later show up in the built props.
            this.defaultAuthorizationScopes = defaultAuthorizationScopes;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDefaultAuthorizer}
         * @param defaultAuthorizer An authorizer to attach to all routes in the gateway, unless explicitly configured on the route.
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultAuthorizer(IHttpRouteAuthorizer defaultAuthorizer) {
            this.defaultAuthorizer = defaultAuthorizer;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDefaultDomainMapping}
         * @param defaultDomainMapping Configure a custom domain with the API mapping resource to the HTTP API.
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultDomainMapping(DomainMappingOptions defaultDomainMapping) {
            this.defaultDomainMapping = defaultDomainMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDefaultIntegration}
         * @param defaultIntegration An integration to use as a default for all routes in the gateway, unless explicitly configured on the route.
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultIntegration(HttpRouteIntegration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDescription}
         * @param description A description of the purpose of this API.
         * @return {@code this}
         */
        @Deprecated
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDisableExecuteApiEndpoint}
         * @param disableExecuteApiEndpoint Specifies whether clients can invoke the HTTP API by using the default `execute-api.{region}.amazonaws.com` endpoint.
         * @return {@code this}
         */
        @Deprecated
        public Builder disableExecuteApiEndpoint(Boolean disableExecuteApiEndpoint) {
            this.disableExecuteApiEndpoint = disableExecuteApiEndpoint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpApiProps}
         */
        @Override
        @Deprecated
        public HttpApiProps build() {
            // No validation happens here, so any field may be null. Each call makes a new proxy
            // from the builder's current fields, so one builder can produce several props objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpApiProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpApiProps {
        /**
         * The fields are final, so a built instance never changes which values it refers to.
         */
        private final String apiName;
        private final CorsPreflightOptions corsPreflight;
        private final Boolean createDefaultStage;
        private final List<String> defaultAuthorizationScopes;
        private final IHttpRouteAuthorizer defaultAuthorizer;
        private final DomainMappingOptions defaultDomainMapping;
        private final HttpRouteIntegration defaultIntegration;
        private final String description;
        private final Boolean disableExecuteApiEndpoint;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object held by the jsii kernel. Each property is read once here,
            // not on every getter call.
            super(objRef);
            this.apiName = software.amazon.jsii.Kernel.get(this, "apiName", software.amazon.jsii.NativeType.forClass(String.class));
            this.corsPreflight = software.amazon.jsii.Kernel.get(this, "corsPreflight", software.amazon.jsii.NativeType.forClass(CorsPreflightOptions.class));
            this.createDefaultStage = software.amazon.jsii.Kernel.get(this, "createDefaultStage", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // The element type is given with listOf so the kernel returns the list elements as
            // Java Strings.
            this.defaultAuthorizationScopes = software.amazon.jsii.Kernel.get(this, "defaultAuthorizationScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.defaultAuthorizer = software.amazon.jsii.Kernel.get(this, "defaultAuthorizer", software.amazon.jsii.NativeType.forClass(IHttpRouteAuthorizer.class));
            this.defaultDomainMapping = software.amazon.jsii.Kernel.get(this, "defaultDomainMapping", software.amazon.jsii.NativeType.forClass(DomainMappingOptions.class));
            this.defaultIntegration = software.amazon.jsii.Kernel.get(this, "defaultIntegration", software.amazon.jsii.NativeType.forClass(HttpRouteIntegration.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.disableExecuteApiEndpoint = software.amazon.jsii.Kernel.get(this, "disableExecuteApiEndpoint", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values from the builder as they are, with no kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiName = builder.apiName;
            this.corsPreflight = builder.corsPreflight;
            this.createDefaultStage = builder.createDefaultStage;
            this.defaultAuthorizationScopes = builder.defaultAuthorizationScopes;
            this.defaultAuthorizer = builder.defaultAuthorizer;
            this.defaultDomainMapping = builder.defaultDomainMapping;
            this.defaultIntegration = builder.defaultIntegration;
            this.description = builder.description;
            this.disableExecuteApiEndpoint = builder.disableExecuteApiEndpoint;
        }

        @Override
        public final String getApiName() {
            return this.apiName;
        }

        @Override
        public final CorsPreflightOptions getCorsPreflight() {
            return this.corsPreflight;
        }

        @Override
        public final Boolean getCreateDefaultStage() {
            return this.createDefaultStage;
        }

        @Override
        public final List<String> getDefaultAuthorizationScopes() {
            return this.defaultAuthorizationScopes;
        }

        @Override
        public final IHttpRouteAuthorizer getDefaultAuthorizer() {
            return this.defaultAuthorizer;
        }

        @Override
        public final DomainMappingOptions getDefaultDomainMapping() {
            return this.defaultDomainMapping;
        }

        @Override
        public final HttpRouteIntegration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Boolean getDisableExecuteApiEndpoint() {
            return this.disableExecuteApiEndpoint;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset property is absent from "data" instead of
            // an explicit null. Every property below follows the same rule.
            if (this.getApiName() != null) {
                data.set("apiName", om.valueToTree(this.getApiName()));
            }
            if (this.getCorsPreflight() != null) {
                data.set("corsPreflight", om.valueToTree(this.getCorsPreflight()));
            }
            if (this.getCreateDefaultStage() != null) {
                data.set("createDefaultStage", om.valueToTree(this.getCreateDefaultStage()));
            }
            if (this.getDefaultAuthorizationScopes() != null) {
                data.set("defaultAuthorizationScopes", om.valueToTree(this.getDefaultAuthorizationScopes()));
            }
            if (this.getDefaultAuthorizer() != null) {
                data.set("defaultAuthorizer", om.valueToTree(this.getDefaultAuthorizer()));
            }
            if (this.getDefaultDomainMapping() != null) {
                data.set("defaultDomainMapping", om.valueToTree(this.getDefaultDomainMapping()));
            }
            if (this.getDefaultIntegration() != null) {
                data.set("defaultIntegration", om.valueToTree(this.getDefaultIntegration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisableExecuteApiEndpoint() != null) {
                data.set("disableExecuteApiEndpoint", om.valueToTree(this.getDisableExecuteApiEndpoint()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation on this interface, because
            // it is sent together with "data" under the "$jsii.struct" key.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.HttpApiProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. Another HttpApiProps
            // implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, and null versus a
            // value counts as different.
            if (this.apiName != null ? !this.apiName.equals(that.apiName) : that.apiName != null) return false;
            if (this.corsPreflight != null ? !this.corsPreflight.equals(that.corsPreflight) : that.corsPreflight != null) return false;
            if (this.createDefaultStage != null ? !this.createDefaultStage.equals(that.createDefaultStage) : that.createDefaultStage != null) return false;
            if (this.defaultAuthorizationScopes != null ? !this.defaultAuthorizationScopes.equals(that.defaultAuthorizationScopes) : that.defaultAuthorizationScopes != null) return false;
            if (this.defaultAuthorizer != null ? !this.defaultAuthorizer.equals(that.defaultAuthorizer) : that.defaultAuthorizer != null) return false;
            if (this.defaultDomainMapping != null ? !this.defaultDomainMapping.equals(that.defaultDomainMapping) : that.defaultDomainMapping != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.disableExecuteApiEndpoint != null ? this.disableExecuteApiEndpoint.equals(that.disableExecuteApiEndpoint) : that.disableExecuteApiEndpoint == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, matching equals, where two nulls are equal. For example, if
            // only apiName is set with hash h, the result is h * 31^8, wrapping on int overflow.
            int result = this.apiName != null ? this.apiName.hashCode() : 0;
            result = 31 * result + (this.corsPreflight != null ? this.corsPreflight.hashCode() : 0);
            result = 31 * result + (this.createDefaultStage != null ? this.createDefaultStage.hashCode() : 0);
            result = 31 * result + (this.defaultAuthorizationScopes != null ? this.defaultAuthorizationScopes.hashCode() : 0);
            result = 31 * result + (this.defaultAuthorizer != null ? this.defaultAuthorizer.hashCode() : 0);
            result = 31 * result + (this.defaultDomainMapping != null ? this.defaultDomainMapping.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disableExecuteApiEndpoint != null ? this.disableExecuteApiEndpoint.hashCode() : 0);
            return result;
        }
    }
}
