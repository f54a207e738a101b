package software.amazon.awscdk.services.apigatewayv2;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a new HTTP API.
 * <p>
 * @see software.amazon.awscdk.services.apigatewayv2.HttpApiProps.Builder
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpApiProps")
@Jsii.Proxy(HttpApiProps.Jsii$Proxy.class)
public interface HttpApiProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for the HTTP API resource.
     */
    @Nullable
    default String getApiName() {
        // Every property here is optional. A null return means unset, and an implementation that
        // does not override a getter reports that property as unset.
        return null;
    }

    /**
     * Specifies a CORS configuration for an HTTP API.
     */
    @Nullable
    default CorsPreflightOptions getCorsPreflight() {
        return null;
    }

    /**
     * Whether a default stage and deployment should be automatically created.
     */
    @Nullable
    default Boolean getCreateDefaultStage() {
        // This is a boxed Boolean, so it has three states: true, false, and null for unset. Only
        // null is left out of $jsii$toJson.
        return null;
    }

    /**
     * Set the default authorization scopes.
     */
    @Nullable
    default List<String> getDefaultAuthorizationScopes() {
        return null;
    }

    /**
     * Set the default authorizer.
     */
    @Nullable
    default IHttpRouteAuthorizer getDefaultAuthorizer() {
        return null;
    }

    /**
     * Configure a custom domain with the API mapping resource to the HTTP API.
     */
    @Nullable
    default DomainMappingOptions getDefaultDomainMapping() {
        return null;
    }

    /**
     * An integration that will be configured on the catch-all route ({@literal $default}).
     */
    @Nullable
    default HttpRouteIntegration getDefaultIntegration() {
        return null;
    }

    /**
     * A description of the API.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Specifies whether clients can invoke the HTTP API by using the
     * default execute-api endpoint.
     */
    @Nullable
    default Boolean getDisableExecuteApiEndpoint() {
        return null;
    }

    /**
     * Explicitly set the ip address type of this HTTP API.
     */
    @Nullable
    default IpAddressType getIpAddressType() {
        return null;
    }

    /**
     * This parameter is used to route the request.
     */
    @Nullable
    default Boolean getRouteSelectionExpression() {
        return null;
    }

    /**
     * a builder for {@link HttpApiProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so calling build() on an
        // untouched builder yields a struct with all properties unset.
        return new Builder();
    }
    /**
     * A builder for {@link HttpApiProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<HttpApiProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly when build()
         * copies them. None is required, and build() never rejects a null.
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
        IpAddressType ipAddressType;
        Boolean routeSelectionExpression;

        /**
         * Sets the value of {@link HttpApiProps#getApiName}
         * @param apiName A name for the HTTP API resource.
         * @return {@code this}
         */
        public Builder apiName(String apiName) {
            this.apiName = apiName;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getCorsPreflight}
         * @param corsPreflight Specifies a CORS configuration for an HTTP API.
         * @return {@code this}
         */
        public Builder corsPreflight(CorsPreflightOptions corsPreflight) {
            this.corsPreflight = corsPreflight;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getCreateDefaultStage}
         * @param createDefaultStage Whether a default stage and deployment should be automatically created.
         * @return {@code this}
         */
        public Builder createDefaultStage(Boolean createDefaultStage) {
            this.createDefaultStage = createDefaultStage;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDefaultAuthorizationScopes}
         * @param defaultAuthorizationScopes Set the default authorization scopes.
         * @return {@code this}
         */
        public Builder defaultAuthorizationScopes(List<String> defaultAuthorizationScopes) {
            // The list reference is stored as passed, not copied.
            this.defaultAuthorizationScopes = defaultAuthorizationScopes;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDefaultAuthorizer}
         * @param defaultAuthorizer Set the default authorizer.
         * @return {@code this}
         */
        public Builder defaultAuthorizer(IHttpRouteAuthorizer defaultAuthorizer) {
            this.defaultAuthorizer = defaultAuthorizer;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDefaultDomainMapping}
         * @param defaultDomainMapping Configure a custom domain with the API mapping resource to the HTTP API.
         * @return {@code this}
         */
        public Builder defaultDomainMapping(DomainMappingOptions defaultDomainMapping) {
            this.defaultDomainMapping = defaultDomainMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDefaultIntegration}
         * @param defaultIntegration An integration that will be configured on the catch-all route ({@literal $default}).
         * @return {@code this}
         */
        public Builder defaultIntegration(HttpRouteIntegration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDescription}
         * @param description A description of the API.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDisableExecuteApiEndpoint}
         * @param disableExecuteApiEndpoint Specifies whether clients can invoke the HTTP API by using the
         *                                  default execute-api endpoint.
         * @return {@code this}
         */
        public Builder disableExecuteApiEndpoint(Boolean disableExecuteApiEndpoint) {
            this.disableExecuteApiEndpoint = disableExecuteApiEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getIpAddressType}
         * @param ipAddressType Explicitly set the ip address type of this HTTP API.
         * @return {@code this}
         */
        public Builder ipAddressType(IpAddressType ipAddressType) {
            this.ipAddressType = ipAddressType;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getRouteSelectionExpression}
         * @param routeSelectionExpression This parameter is used to route the request.
         * @return {@code this}
         */
        public Builder routeSelectionExpression(Boolean routeSelectionExpression) {
            this.routeSelectionExpression = routeSelectionExpression;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpApiProps}
         */
        @Override
        public HttpApiProps build() {
            // Each call copies the current field values into a new proxy with final fields. The
            // builder can be reused, and later setter calls do not change structs already built.
            // The contents of the list are still shared with whatever list was passed in.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpApiProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpApiProps {
        private final String apiName;
        private final CorsPreflightOptions corsPreflight;
        private final Boolean createDefaultStage;
        private final List<String> defaultAuthorizationScopes;
        private final IHttpRouteAuthorizer defaultAuthorizer;
        private final DomainMappingOptions defaultDomainMapping;
        private final HttpRouteIntegration defaultIntegration;
        private final String description;
        private final Boolean disableExecuteApiEndpoint;
        private final IpAddressType ipAddressType;
        private final Boolean routeSelectionExpression;

        /**
         * Constructor that initializes the object from the property values of a JSII object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This binds to a struct held in the jsii kernel. All eleven properties are read once,
            // here, so the getters below never call back into the kernel.
            super(objRef);
            this.apiName = (String) Kernel.get(this, "apiName", NativeType.forClass(String.class));
            this.corsPreflight = (CorsPreflightOptions) Kernel.get(this, "corsPreflight", NativeType.forClass(CorsPreflightOptions.class));
            this.createDefaultStage = (Boolean) Kernel.get(this, "createDefaultStage", NativeType.forClass(Boolean.class));
            // The element type is passed explicitly through NativeType.listOf, because Java erases
            // the generic type at runtime.
            this.defaultAuthorizationScopes = (List<String>) Kernel.get(this, "defaultAuthorizationScopes", NativeType.listOf(NativeType.forClass(String.class)));
            this.defaultAuthorizer = (IHttpRouteAuthorizer) Kernel.get(this, "defaultAuthorizer", NativeType.forClass(IHttpRouteAuthorizer.class));
            this.defaultDomainMapping = (DomainMappingOptions) Kernel.get(this, "defaultDomainMapping", NativeType.forClass(DomainMappingOptions.class));
            this.defaultIntegration = (HttpRouteIntegration) Kernel.get(this, "defaultIntegration", NativeType.forClass(HttpRouteIntegration.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.disableExecuteApiEndpoint = (Boolean) Kernel.get(this, "disableExecuteApiEndpoint", NativeType.forClass(Boolean.class));
            this.ipAddressType = (IpAddressType) Kernel.get(this, "ipAddressType", NativeType.forClass(IpAddressType.class));
            this.routeSelectionExpression = (Boolean) Kernel.get(this, "routeSelectionExpression", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the values come straight from the builder instead of being read from a
            // kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiName = builder.apiName;
            this.corsPreflight = builder.corsPreflight;
            this.createDefaultStage = builder.createDefaultStage;
            // This shares the builder's list instance. Changing that list after build() changes
            // this struct's equals result, hash code and serialized form.
            this.defaultAuthorizationScopes = builder.defaultAuthorizationScopes;
            this.defaultAuthorizer = builder.defaultAuthorizer;
            this.defaultDomainMapping = builder.defaultDomainMapping;
            this.defaultIntegration = builder.defaultIntegration;
            this.description = builder.description;
            this.disableExecuteApiEndpoint = builder.disableExecuteApiEndpoint;
            this.ipAddressType = builder.ipAddressType;
            this.routeSelectionExpression = builder.routeSelectionExpression;
        }

        /**
         * The getters are final and return the stored fields, so equals, hashCode and $jsii$toJson
         * all see the same values.
         */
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
        public final IpAddressType getIpAddressType() {
            return this.ipAddressType;
        }

        @Override
        public final Boolean getRouteSelectionExpression() {
            return this.routeSelectionExpression;
        }

        /**
         * This produces the jsii wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
         * tells the kernel which struct type to rebuild.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset property is left out of data entirely, not written as JSON null. A struct
            // with every property null therefore serializes with an empty data object.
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
            if (this.getIpAddressType() != null) {
                data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));
            }
            if (this.getRouteSelectionExpression() != null) {
                data.set("routeSelectionExpression", om.valueToTree(this.getRouteSelectionExpression()));
            }

            // This is the same fqn as in the @Jsii annotation on the interface, and both name the
            // same kernel type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.HttpApiProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another HttpApiProps.Jsii$Proxy can be equal. A
            // different HttpApiProps implementation holding identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpApiProps.Jsii$Proxy that = (HttpApiProps.Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, while a null and a non-null
            // do not.
            if (this.apiName != null ? !this.apiName.equals(that.apiName) : that.apiName != null) return false;
            if (this.corsPreflight != null ? !this.corsPreflight.equals(that.corsPreflight) : that.corsPreflight != null) return false;
            if (this.createDefaultStage != null ? !this.createDefaultStage.equals(that.createDefaultStage) : that.createDefaultStage != null) return false;
            if (this.defaultAuthorizationScopes != null ? !this.defaultAuthorizationScopes.equals(that.defaultAuthorizationScopes) : that.defaultAuthorizationScopes != null) return false;
            if (this.defaultAuthorizer != null ? !this.defaultAuthorizer.equals(that.defaultAuthorizer) : that.defaultAuthorizer != null) return false;
            if (this.defaultDomainMapping != null ? !this.defaultDomainMapping.equals(that.defaultDomainMapping) : that.defaultDomainMapping != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.disableExecuteApiEndpoint != null ? !this.disableExecuteApiEndpoint.equals(that.disableExecuteApiEndpoint) : that.disableExecuteApiEndpoint != null) return false;
            if (this.ipAddressType != null ? !this.ipAddressType.equals(that.ipAddressType) : that.ipAddressType != null) return false;
            return this.routeSelectionExpression != null ? this.routeSelectionExpression.equals(that.routeSelectionExpression) : that.routeSelectionExpression == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier fold in which an unset property adds 0. With every field
            // null the result is 0. With only routeSelectionExpression set to TRUE the result is
            // 1231, because Boolean.TRUE.hashCode() is 1231 and every earlier term is 0. Long
            // chains overflow and wrap around as ordinary int arithmetic.
            int result = this.apiName != null ? this.apiName.hashCode() : 0;
            result = 31 * result + (this.corsPreflight != null ? this.corsPreflight.hashCode() : 0);
            result = 31 * result + (this.createDefaultStage != null ? this.createDefaultStage.hashCode() : 0);
            result = 31 * result + (this.defaultAuthorizationScopes != null ? this.defaultAuthorizationScopes.hashCode() : 0);
            result = 31 * result + (this.defaultAuthorizer != null ? this.defaultAuthorizer.hashCode() : 0);
            result = 31 * result + (this.defaultDomainMapping != null ? this.defaultDomainMapping.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disableExecuteApiEndpoint != null ? this.disableExecuteApiEndpoint.hashCode() : 0);
            result = 31 * result + (this.ipAddressType != null ? this.ipAddressType.hashCode() : 0);
            result = 31 * result + (this.routeSelectionExpression != null ? this.routeSelectionExpression.hashCode() : 0);
            return result;
        }
    }
}
