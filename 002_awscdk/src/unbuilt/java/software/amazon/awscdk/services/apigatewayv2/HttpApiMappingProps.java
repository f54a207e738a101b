package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * These are the inputs for HttpApiMapping: api and domainName are required, while apiMappingKey
 * and stage are optional.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpApiMappingProps")
@Jsii.Proxy(HttpApiMappingProps.Jsii$Proxy.class)
public interface HttpApiMappingProps extends JsiiSerializable {

    /**
     * The Api resource.
     */
    @NotNull IHttpApi getApi();

    /**
     * Custom Domain name.
     */
    @NotNull IDomainName getDomainName();

    /**
     * Api mapping key.
     */
    @Nullable
    default String getApiMappingKey() {
        // Implementations that do not override this method report no mapping key.
        return null;
    }

    /**
     * Api stage.
     */
    @Nullable
    default IHttpStage getStage() {
        // Implementations that do not override this method report no stage.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpApiMappingProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpApiMappingProps}
     */
    final class Builder implements software.amazon.jsii.Builder<HttpApiMappingProps> {
        private IHttpApi api;
        private IDomainName domainName;
        private String apiMappingKey;
        /**
         * The optional fields may remain null through build().
         */
        private IHttpStage stage;

        /**
         * The Api resource.
         * <p>
         * @return {@code this}
         * @param api The Api resource. This parameter is required.
         */
        public Builder api(IHttpApi api) {
            this.api = api;
            return this;
        }

        /**
         * Custom Domain name.
         * <p>
         * @return {@code this}
         * @param domainName Custom Domain name. This parameter is required.
         */
        public Builder domainName(IDomainName domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Api mapping key.
         * <p>
         * @return {@code this}
         * @param apiMappingKey Api mapping key. This parameter is optional.
         */
        public Builder apiMappingKey(String apiMappingKey) {
            this.apiMappingKey = apiMappingKey;
            return this;
        }

        /**
         * Api stage.
         * <p>
         * @return {@code this}
         * @param stage Api stage. This parameter is optional.
         */
        public Builder stage(IHttpStage stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpApiMappingProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpApiMappingProps build() {
            // Only api and domainName are checked, and absent optional values pass through as
            // null.
            return new Jsii$Proxy(api, domainName, apiMappingKey, stage);
        }
    }

    /**
     * An implementation for {@link HttpApiMappingProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpApiMappingProps {
        private final IHttpApi api;
        private final IDomainName domainName;
        private final String apiMappingKey;
        private final IHttpStage stage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.api = jsiiGet("api", IHttpApi.class);
            this.domainName = jsiiGet("domainName", IDomainName.class);
            // The values come from the jsii runtime object, and none of them is null-checked here.
            this.apiMappingKey = jsiiGet("apiMappingKey", String.class);
            this.stage = jsiiGet("stage", IHttpStage.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IHttpApi api, final IDomainName domainName, final String apiMappingKey, final IHttpStage stage) {
            super(JsiiObject.InitializationMode.JSII);
            this.api = Objects.requireNonNull(api, "api is required");
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
            // Optional values are kept as given, including null, without validation.
            this.apiMappingKey = apiMappingKey;
            this.stage = stage;
        }

        @Override
        public IHttpApi getApi() {
            return this.api;
        }

        @Override
        public IDomainName getDomainName() {
            return this.domainName;
        }

        @Override
        public String getApiMappingKey() {
            return this.apiMappingKey;
        }

        @Override
        public IHttpStage getStage() {
            return this.stage;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("api", om.valueToTree(this.getApi()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            // Null optional values are left out of the JSON entirely instead of being written as
            // JSON null, while the required values are always written.
            if (this.getApiMappingKey() != null) {
                data.set("apiMappingKey", om.valueToTree(this.getApiMappingKey()));
            }
            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.HttpApiMappingProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of HttpApiMappingProps never
            // equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpApiMappingProps.Jsii$Proxy that = (HttpApiMappingProps.Jsii$Proxy) o;

            if (!api.equals(that.api)) return false;
            if (!domainName.equals(that.domainName)) return false;
            // The comparison is null-aware: two nulls match, but a null and a value do not.
            if (this.apiMappingKey != null ? !this.apiMappingKey.equals(that.apiMappingKey) : that.apiMappingKey != null) return false;
            return this.stage != null ? this.stage.equals(that.stage) : that.stage == null;
        }

        @Override
        public int hashCode() {
            int result = this.api.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            // A null optional value contributes 0. So with a null key and a null stage, api hash a
            // and domain hash b give 29791*a + 961*b.
            result = 31 * result + (this.apiMappingKey != null ? this.apiMappingKey.hashCode() : 0);
            result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
            return result;
        }
    }
}
