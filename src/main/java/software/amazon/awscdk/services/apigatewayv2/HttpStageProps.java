package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties to initialize an instance of {@link HttpStage }.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpStageProps")
@Jsii.Proxy(HttpStageProps.Jsii$Proxy.class)
public interface HttpStageProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.HttpStageOptions {

    /**
     * The HTTP API to which this stage is associated.
     */
    @NotNull
    software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi();

    /**
     * @return a {@link Builder} of {@link HttpStageProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpStageProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpStageProps> {
        /**
         * httpApi is the only required field. The other three may stay null.
         */
        private software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi;
        private software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions domainMapping;
        private java.lang.Boolean autoDeploy;
        private java.lang.String stageName;

        /**
         * Sets the value of {@link HttpStageProps#getHttpApi}
         * @param httpApi The HTTP API to which this stage is associated. This parameter is required.
         * @return {@code this}
         */
        public Builder httpApi(software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi) {
            this.httpApi = httpApi;
            return this;
        }

        /**
         * Sets the value of {@link HttpStageProps#getDomainMapping}
         * @param domainMapping The domain mapping options. This parameter is default to null.
         * @return {@code this}
         */
        public Builder domainMapping(software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions domainMapping) {
            this.domainMapping = domainMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpStageProps#getAutoDeploy}
         * @param autoDeploy Specifies whether updates to an API automatically trigger a new deployment.
         * @return {@code this}
         */
        public Builder autoDeploy(java.lang.Boolean autoDeploy) {
            this.autoDeploy = autoDeploy;
            return this;
        }

        /**
         * Sets the value of {@link HttpStageProps#getStageName}
         * @param stageName The name of the stage.
         * @return {@code this}
         */
        public Builder stageName(java.lang.String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpStageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpStageProps build() {
            // Throws NullPointerException with "httpApi is required" if httpApi was never set.
            // Passing null to httpApi(...) fails only here, not at the setter.
            return new Jsii$Proxy(httpApi, domainMapping, autoDeploy, stageName);
        }
    }

    /**
     * An implementation for {@link HttpStageProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpStageProps {
        private final software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi;
        private final software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions domainMapping;
        private final java.lang.Boolean autoDeploy;
        private final java.lang.String stageName;

        /**
         * All four properties are read once and cached, so later changes on the jsii side are not
         * seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.httpApi = this.jsiiGet("httpApi", software.amazon.awscdk.services.apigatewayv2.IHttpApi.class);
            this.domainMapping = this.jsiiGet("domainMapping", software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions.class);
            this.autoDeploy = this.jsiiGet("autoDeploy", java.lang.Boolean.class);
            this.stageName = this.jsiiGet("stageName", java.lang.String.class);
        }

        /**
         * Local construction path used by the builder.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi, final software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions domainMapping, final java.lang.Boolean autoDeploy, final java.lang.String stageName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only null check in the struct. Each optional field is stored as given.
            this.httpApi = java.util.Objects.requireNonNull(httpApi, "httpApi is required");
            this.domainMapping = domainMapping;
            this.autoDeploy = autoDeploy;
            this.stageName = stageName;
        }

        @Override
        public software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi() {
            return this.httpApi;
        }

        @Override
        public software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions getDomainMapping() {
            return this.domainMapping;
        }

        @Override
        public java.lang.Boolean getAutoDeploy() {
            return this.autoDeploy;
        }

        @Override
        public java.lang.String getStageName() {
            return this.stageName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Written with no null check, unlike the optional fields, because httpApi is required.
            data.set("httpApi", om.valueToTree(this.getHttpApi()));
            if (this.getDomainMapping() != null) {
                data.set("domainMapping", om.valueToTree(this.getDomainMapping()));
            }
            if (this.getAutoDeploy() != null) {
                data.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
            }
            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn differs from the HttpStageOptions one, so the receiver rebuilds a
            // HttpStageProps even though three of the fields overlap.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.HttpStageProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // httpApi is compared directly, without the null handling used for the optional
            // fields.
            if (!httpApi.equals(that.httpApi)) return false;
            if (this.domainMapping != null ? !this.domainMapping.equals(that.domainMapping) : that.domainMapping != null) return false;
            if (this.autoDeploy != null ? !this.autoDeploy.equals(that.autoDeploy) : that.autoDeploy != null) return false;
            return this.stageName != null ? this.stageName.equals(that.stageName) : that.stageName == null;
        }

        @Override
        public int hashCode() {
            // The hash is seeded from httpApi rather than 0, and then each later field is folded
            // in with a factor of 31. For example, if httpApi hashes to 5 and the rest are null,
            // the result is ((5 * 31 + 0) * 31 + 0) * 31 + 0 = 148955.
            int result = this.httpApi.hashCode();
            result = 31 * result + (this.domainMapping != null ? this.domainMapping.hashCode() : 0);
            result = 31 * result + (this.autoDeploy != null ? this.autoDeploy.hashCode() : 0);
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            return result;
        }
    }
}
