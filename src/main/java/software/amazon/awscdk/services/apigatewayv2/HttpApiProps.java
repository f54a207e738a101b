/*
 * Collects the optional settings for creating an HTTP API: a name, CORS preflight options, whether
 * to create a `$default` stage, a default domain mapping, a catch-all route integration, a
 * description, and whether to disable the default endpoint. No field is required. The Builder
 * stores values as given, and build() passes all seven to Jsii$Proxy without any null check, so an
 * empty builder produces an instance whose getters all return null. A proxy can also wrap a jsii
 * object reference, reading each property through the Kernel. Its JSON contains only the non-null
 * fields, and equals and hashCode treat null as an ordinary value.
 */
package software.amazon.awscdk.services.apigatewayv2;

/**
 * Properties to initialize an instance of {@code HttpApi}.
 *
 * @see software.amazon.awscdk.services.apigatewayv2.HttpApi
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpApiProps")
@software.amazon.jsii.Jsii.Proxy(HttpApiProps.Jsii$Proxy.class)
public interface HttpApiProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name for the HTTP API resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getApiName() {
        // Null means no name was supplied; these props do not fill in a value of their own.
        return null;
    }

    /**
     * Configure CORS requests before setting up any routes on this API.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.CorsPreflightOptions getCorsPreflight() {
        // Null means no CORS preflight options were given; Jsii$Proxy returns its stored field
        // instead of this default.
        return null;
    }

    /**
     * Create a `$default` stage for this API.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getCreateDefaultStage() {
        // A boxed Boolean gives three states: true, false, and null for not set. Callers must
        // check for null before unboxing it.
        return null;
    }

    /**
     * Configure a custom domain with the API mapping resource to the HTTP API.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.DefaultDomainMappingOptions getDefaultDomainMapping() {
        // Null means no custom domain mapping was requested.
        return null;
    }

    /**
     * An integration that will be configured on the catch-all (`$default`) route.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration getDefaultIntegration() {
        // Null means no integration was supplied for the catch-all route.
        return null;
    }

    /**
     * Description for the HTTP API resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Null means no description was supplied; an empty string, by contrast, counts as a value
        // and is serialized.
        return null;
    }

    /**
     * Whether the default endpoint should be disabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getDisableExecuteApiEndpoint() {
        // Also a three-state Boolean; null is left out of the JSON, while an explicit false is
        // written.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpApiProps}
     */
    static Builder builder() {
        // Returns an empty builder; since no field is required, calling build() on it right away
        // succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link HttpApiProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpApiProps> {
        /**
         * All seven fields start null and stay null unless their setter is called; null means not
         * set.
         */
        private java.lang.String apiName;
        private software.amazon.awscdk.services.apigatewayv2.CorsPreflightOptions corsPreflight;
        private java.lang.Boolean createDefaultStage;
        private software.amazon.awscdk.services.apigatewayv2.DefaultDomainMappingOptions defaultDomainMapping;
        private software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration defaultIntegration;
        private java.lang.String description;
        private java.lang.Boolean disableExecuteApiEndpoint;

        /**
         * Sets the value of {@link HttpApiProps#getApiName}
         *
         * @param apiName Name for the HTTP API resource.
         */
        public Builder apiName(java.lang.String apiName) {
            // Plain assignment with no validation: a second call overwrites the first, and passing
            // null clears the value.
            this.apiName = apiName;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getCorsPreflight}
         *
         * @param corsPreflight Configure CORS requests before setting up any routes on this API.
         */
        public Builder corsPreflight(software.amazon.awscdk.services.apigatewayv2.CorsPreflightOptions corsPreflight) {
            this.corsPreflight = corsPreflight;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getCreateDefaultStage}
         *
         * @param createDefaultStage Create a `$default` stage for this API.
         */
        public Builder createDefaultStage(java.lang.Boolean createDefaultStage) {
            // Passing Boolean.FALSE is not the same as skipping this call, because false is stored
            // and serialized while null is left out.
            this.createDefaultStage = createDefaultStage;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDefaultDomainMapping}
         *
         * @param defaultDomainMapping Configure a custom domain with the API mapping resource to the HTTP API.
         */
        public Builder defaultDomainMapping(software.amazon.awscdk.services.apigatewayv2.DefaultDomainMappingOptions defaultDomainMapping) {
            this.defaultDomainMapping = defaultDomainMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDefaultIntegration}
         *
         * @param defaultIntegration An integration that will be configured on the catch-all (`$default`) route.
         */
        public Builder defaultIntegration(software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDescription}
         *
         * @param description Description for the HTTP API resource.
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDisableExecuteApiEndpoint}
         *
         * @param disableExecuteApiEndpoint Whether the default endpoint should be disabled.
         */
        public Builder disableExecuteApiEndpoint(java.lang.Boolean disableExecuteApiEndpoint) {
            this.disableExecuteApiEndpoint = disableExecuteApiEndpoint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpApiProps}
         */
        @Override
        public HttpApiProps build() {
            // The arguments must follow the proxy constructor's parameter order. It has two String
            // and two Boolean parameters, so swapping two of the same type would still compile but
            // store values in the wrong fields.
            return new Jsii$Proxy(apiName, corsPreflight, createDefaultStage, defaultDomainMapping, defaultIntegration, description, disableExecuteApiEndpoint);
        }
    }

    /**
     * An implementation for {@link HttpApiProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpApiProps {
        private final java.lang.String apiName;
        private final software.amazon.awscdk.services.apigatewayv2.CorsPreflightOptions corsPreflight;
        private final java.lang.Boolean createDefaultStage;
        private final software.amazon.awscdk.services.apigatewayv2.DefaultDomainMappingOptions defaultDomainMapping;
        private final software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration defaultIntegration;
        private final java.lang.String description;
        private final java.lang.Boolean disableExecuteApiEndpoint;

        /**
         * Used when the object already exists on the jsii side. Each of the seven properties is
         * fetched once through the Kernel and cached, so the getters below only read fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.apiName = software.amazon.jsii.Kernel.get(this, "apiName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.corsPreflight = software.amazon.jsii.Kernel.get(this, "corsPreflight", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.CorsPreflightOptions.class));
            this.createDefaultStage = software.amazon.jsii.Kernel.get(this, "createDefaultStage", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.defaultDomainMapping = software.amazon.jsii.Kernel.get(this, "defaultDomainMapping", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.DefaultDomainMappingOptions.class));
            this.defaultIntegration = software.amazon.jsii.Kernel.get(this, "defaultIntegration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disableExecuteApiEndpoint = software.amazon.jsii.Kernel.get(this, "disableExecuteApiEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Creates the object in JSII mode; there are no requireNonNull calls because none of the
         * properties is required.
         */
        protected Jsii$Proxy(final java.lang.String apiName, final software.amazon.awscdk.services.apigatewayv2.CorsPreflightOptions corsPreflight, final java.lang.Boolean createDefaultStage, final software.amazon.awscdk.services.apigatewayv2.DefaultDomainMappingOptions defaultDomainMapping, final software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration defaultIntegration, final java.lang.String description, final java.lang.Boolean disableExecuteApiEndpoint) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiName = apiName;
            this.corsPreflight = corsPreflight;
            this.createDefaultStage = createDefaultStage;
            this.defaultDomainMapping = defaultDomainMapping;
            this.defaultIntegration = defaultIntegration;
            this.description = description;
            this.disableExecuteApiEndpoint = disableExecuteApiEndpoint;
        }

        /**
         * The getters are final and only return the final fields, so the references a proxy holds
         * cannot change after construction.
         */
        @Override
        public final java.lang.String getApiName() {
            return this.apiName;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.CorsPreflightOptions getCorsPreflight() {
            return this.corsPreflight;
        }

        @Override
        public final java.lang.Boolean getCreateDefaultStage() {
            return this.createDefaultStage;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.DefaultDomainMappingOptions getDefaultDomainMapping() {
            return this.defaultDomainMapping;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Boolean getDisableExecuteApiEndpoint() {
            return this.disableExecuteApiEndpoint;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each value is turned into a JSON tree by Jackson's valueToTree, using the shared
            // jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null. For example, with only apiName "x" and
            // createDefaultStage false set, data is {"apiName":"x","createDefaultStage":false} and
            // the other five keys are absent.
            if (this.getApiName() != null) {
                data.set("apiName", om.valueToTree(this.getApiName()));
            }
            if (this.getCorsPreflight() != null) {
                data.set("corsPreflight", om.valueToTree(this.getCorsPreflight()));
            }
            // The check is for null, not for truth, so false is still written.
            if (this.getCreateDefaultStage() != null) {
                data.set("createDefaultStage", om.valueToTree(this.getCreateDefaultStage()));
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

            // The fqn tells the receiving side which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.HttpApiProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; an empty builder
            // gives an empty data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a Jsii$Proxy of this exact class can be equal; another implementation of
            // HttpApiProps holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field uses the same null-aware pattern: both null matches, exactly one null
            // does not, and otherwise the value's equals() decides.
            if (this.apiName != null ? !this.apiName.equals(that.apiName) : that.apiName != null) return false;
            if (this.corsPreflight != null ? !this.corsPreflight.equals(that.corsPreflight) : that.corsPreflight != null) return false;
            if (this.createDefaultStage != null ? !this.createDefaultStage.equals(that.createDefaultStage) : that.createDefaultStage != null) return false;
            if (this.defaultDomainMapping != null ? !this.defaultDomainMapping.equals(that.defaultDomainMapping) : that.defaultDomainMapping != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // The last field returns its comparison directly instead of another early false.
            return this.disableExecuteApiEndpoint != null ? this.disableExecuteApiEndpoint.equals(that.disableExecuteApiEndpoint) : that.disableExecuteApiEndpoint == null;
        }

        @Override
        public final int hashCode() {
            // The first field seeds the hash, with null as 0; each later field multiplies the
            // running value by 31 and adds its own hash, or 0. With all fields null the result is
            // 0. With only disableExecuteApiEndpoint set to true it is Boolean.TRUE.hashCode(),
            // which is 1231, because every earlier term is 0.
            int result = this.apiName != null ? this.apiName.hashCode() : 0;
            result = 31 * result + (this.corsPreflight != null ? this.corsPreflight.hashCode() : 0);
            result = 31 * result + (this.createDefaultStage != null ? this.createDefaultStage.hashCode() : 0);
            result = 31 * result + (this.defaultDomainMapping != null ? this.defaultDomainMapping.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disableExecuteApiEndpoint != null ? this.disableExecuteApiEndpoint.hashCode() : 0);
            return result;
        }
    }
}
