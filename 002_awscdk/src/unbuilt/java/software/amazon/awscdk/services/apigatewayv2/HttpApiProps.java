package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A data struct passed to and from the jsii runtime under the fqn given here. Every property is
 * optional, and a null from a getter means the property is unset.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpApiProps")
@Jsii.Proxy(HttpApiProps.Jsii$Proxy.class)
public interface HttpApiProps extends JsiiSerializable {

    /**
     * Name for the HTTP API resource.
     */
    @Nullable
    default String getApiName() {
        // Null means unset. Unset properties are left out of the JSON that $jsii$toJson produces.
        return null;
    }

    /**
     * Specifies a CORS configuration for an API.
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
        return null;
    }

    /**
     * Configure a custom domain with the API mapping resource to the HTTP API.
     */
    @Nullable
    default DefaultDomainMappingOptions getDefaultDomainMapping() {
        return null;
    }

    /**
     * An integration that will be configured on the catch-all route ($default).
     */
    @Nullable
    default IHttpRouteIntegration getDefaultIntegration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpApiProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpApiProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<HttpApiProps> {

        /**
         * All fields start as null. Since no property is required, any field left unset stays null
         * in the built object.
         */
        private String apiName;

        private CorsPreflightOptions corsPreflight;

        private Boolean createDefaultStage;

        private DefaultDomainMappingOptions defaultDomainMapping;

        private IHttpRouteIntegration defaultIntegration;

        /**
         * Sets the value of {@link HttpApiProps#getApiName}
         *
         * @param apiName Name for the HTTP API resource.
         * @return {@code this}
         */
        public Builder apiName(final String apiName) {
            this.apiName = apiName;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getCorsPreflight}
         *
         * @param corsPreflight Specifies a CORS configuration for an API.
         * @return {@code this}
         */
        public Builder corsPreflight(final CorsPreflightOptions corsPreflight) {
            this.corsPreflight = corsPreflight;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getCreateDefaultStage}
         *
         * @param createDefaultStage Whether a default stage and deployment should be automatically created.
         * @return {@code this}
         */
        public Builder createDefaultStage(final Boolean createDefaultStage) {
            this.createDefaultStage = createDefaultStage;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDefaultDomainMapping}
         *
         * @param defaultDomainMapping Configure a custom domain with the API mapping resource to the HTTP API.
         * @return {@code this}
         */
        public Builder defaultDomainMapping(final DefaultDomainMappingOptions defaultDomainMapping) {
            this.defaultDomainMapping = defaultDomainMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpApiProps#getDefaultIntegration}
         *
         * @param defaultIntegration An integration that will be configured on the catch-all route ($default).
         * @return {@code this}
         */
        public Builder defaultIntegration(final IHttpRouteIntegration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpApiProps}
         */
        @Override
        public HttpApiProps build() {
            // No null checks happen here because every property is optional, so build never
            // throws. Each call returns a new object holding the values set so far. Later setter
            // calls do not change objects that were already built.
            return new Jsii$Proxy(this.apiName, this.corsPreflight, this.createDefaultStage, this.defaultDomainMapping, this.defaultIntegration);
        }
    }

    /**
     * An implementation for {@link HttpApiProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpApiProps {
        private final String apiName;
        private final CorsPreflightOptions corsPreflight;
        private final Boolean createDefaultStage;
        private final DefaultDomainMappingOptions defaultDomainMapping;
        private final IHttpRouteIntegration defaultIntegration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a struct that already exists in the jsii runtime.
            super(objRef);
            
            // Each property is read from the runtime once, here, and kept in a final field.
            // Getters return these cached values and never call the runtime again.
            this.apiName = this.jsiiGet("apiName", String.class);
            this.corsPreflight = this.jsiiGet("corsPreflight", CorsPreflightOptions.class);
            this.createDefaultStage = this.jsiiGet("createDefaultStage", Boolean.class);
            this.defaultDomainMapping = this.jsiiGet("defaultDomainMapping", DefaultDomainMappingOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", IHttpRouteIntegration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String apiName, final CorsPreflightOptions corsPreflight, final Boolean createDefaultStage, final DefaultDomainMappingOptions defaultDomainMapping, final IHttpRouteIntegration defaultIntegration) {
            // Builder path. The values are kept as given and are not checked, copied or sent to
            // the runtime at this point.
            super(JsiiObject.InitializationMode.JSII);
            this.apiName = apiName;
            this.corsPreflight = corsPreflight;
            this.createDefaultStage = createDefaultStage;
            this.defaultDomainMapping = defaultDomainMapping;
            this.defaultIntegration = defaultIntegration;
        }

        @Override
        public String getApiName() {
            return this.apiName;
        }

        @Override
        public CorsPreflightOptions getCorsPreflight() {
            return this.corsPreflight;
        }

        @Override
        public Boolean getCreateDefaultStage() {
            return this.createDefaultStage;
        }

        @Override
        public DefaultDomainMappingOptions getDefaultDomainMapping() {
            return this.defaultDomainMapping;
        }

        @Override
        public IHttpRouteIntegration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match the
            // one in the @Jsii annotation for the runtime to recognise the struct.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the output rather than written as JSON null.
            if (this.getApiName() != null) {
                data.set("apiName", om.valueToTree(this.getApiName()));
            }
            if (this.getCorsPreflight() != null) {
                data.set("corsPreflight", om.valueToTree(this.getCorsPreflight()));
            }
            if (this.getCreateDefaultStage() != null) {
                data.set("createDefaultStage", om.valueToTree(this.getCreateDefaultStage()));
            }
            if (this.getDefaultDomainMapping() != null) {
                data.set("defaultDomainMapping", om.valueToTree(this.getDefaultDomainMapping()));
            }
            if (this.getDefaultIntegration() != null) {
                data.set("defaultIntegration", om.valueToTree(this.getDefaultIntegration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.HttpApiProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means equality holds only between two instances of this proxy
            // class. Another HttpApiProps implementation with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison. Two nulls are equal, but a null and a non-null value are not.
            if (this.apiName != null ? !this.apiName.equals(that.apiName) : that.apiName != null) return false;
            if (this.corsPreflight != null ? !this.corsPreflight.equals(that.corsPreflight) : that.corsPreflight != null) return false;
            if (this.createDefaultStage != null ? !this.createDefaultStage.equals(that.createDefaultStage) : that.createDefaultStage != null) return false;
            if (this.defaultDomainMapping != null ? !this.defaultDomainMapping.equals(that.defaultDomainMapping) : that.defaultDomainMapping != null) return false;
            return this.defaultIntegration != null ? this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration == null;
        }

        @Override
        public int hashCode() {
            // Matches equals: a null field adds 0. Example: with every field null the result is 0,
            // and with only apiName set it is apiName.hashCode() * 31^4.
            int result = this.apiName != null ? this.apiName.hashCode() : 0;
            result = 31 * result + (this.corsPreflight != null ? this.corsPreflight.hashCode() : 0);
            result = 31 * result + (this.createDefaultStage != null ? this.createDefaultStage.hashCode() : 0);
            result = 31 * result + (this.defaultDomainMapping != null ? this.defaultDomainMapping.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            return result;
        }
    }
}
