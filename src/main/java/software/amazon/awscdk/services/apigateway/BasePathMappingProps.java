package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for mapping a base path of a domain name to a REST API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.BasePathMappingProps")
@Jsii.Proxy(BasePathMappingProps.Jsii$Proxy.class)
public interface BasePathMappingProps extends JsiiSerializable, BasePathMappingOptions {

    /**
     * The domain name to map.
     */
    @NotNull
    IDomainName getDomainName();

    /**
     * The RestApi resource to target.
     */
    @NotNull
    IRestApi getRestApi();

    /**
     * @return a {@link Builder} of {@link BasePathMappingProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BasePathMappingProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BasePathMappingProps> {
        private IDomainName domainName;

        private IRestApi restApi;

        // Optional property values
        private String basePath;

        private Stage stage;

        /**
         * Sets the value of {@link BasePathMappingProps#getDomainName}
         * @param domainName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(IDomainName domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link BasePathMappingProps#getRestApi}
         * @param restApi the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder restApi(IRestApi restApi) {
            this.restApi = restApi;
            return this;
        }

        /**
         * Sets the value of {@link BasePathMappingOptions#getBasePath}
         * @param basePath the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder basePath(String basePath) {
            this.basePath = basePath;
            return this;
        }

        /**
         * Sets the value of {@link BasePathMappingOptions#getStage}
         * @param stage the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder stage(Stage stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BasePathMappingProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BasePathMappingProps build() {
            // Argument order must match the private constructor's parameter order. Validation of
            // the required fields happens there, not here.
            return new Jsii$Proxy(this.domainName, this.restApi, this.basePath, this.stage);
        }
    }

    /**
     * An implementation for {@link BasePathMappingProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BasePathMappingProps {
        private final IDomainName domainName;
        private final IRestApi restApi;
        private final String basePath;
        private final Stage stage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the parent JSII object reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once into a final field. The getters return these cached
            // values and never go back to the object reference.
            super(objRef);
            this.domainName = jsiiGet("domainName", IDomainName.class);
            this.restApi = jsiiGet("restApi", IRestApi.class);
            this.basePath = jsiiGet("basePath", String.class);
            this.stage = jsiiGet("stage", Stage.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IDomainName domainName, final IRestApi restApi, final String basePath, final Stage stage) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where build() fails for a missing required value: the builder setters accept
            // null without checks, so a null domainName or restApi surfaces here as a
            // NullPointerException naming the field.
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
            this.restApi = Objects.requireNonNull(restApi, "restApi is required");
            this.basePath = basePath;
            this.stage = stage;
        }

        @Override
        public IDomainName getDomainName() {
            return this.domainName;
        }

        @Override
        public IRestApi getRestApi() {
            return this.restApi;
        }

        @Override
        public String getBasePath() {
            return this.basePath;
        }

        @Override
        public Stage getStage() {
            return this.stage;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("restApi", om.valueToTree(this.getRestApi()));
            // Optional values are left out of data when null instead of being written as JSON
            // null, so the receiving side sees the key as absent. The two required keys are always
            // written.
            if (this.getBasePath() != null) {
                data.set("basePath", om.valueToTree(this.getBasePath()));
            }
            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the fqn in the @Jsii annotation on this interface. The resulting
            // shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.BasePathMappingProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Some other
            // implementation of BasePathMappingProps with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both required fields are dereferenced without a null check. The builder path
            // guarantees they are non-null, but the objRef constructor does no such check.
            if (!domainName.equals(that.domainName)) return false;
            if (!restApi.equals(that.restApi)) return false;
            if (this.basePath != null ? !this.basePath.equals(that.basePath) : that.basePath != null) return false;
            return this.stage != null ? this.stage.equals(that.stage) : that.stage == null;
        }

        @Override
        public int hashCode() {
            // Hashes the same four fields that equals compares, so equal instances hash alike. For
            // example, with domain hash d, API hash r and both optionals null, the result is
            // ((d*31 + r)*31 + 0)*31 + 0.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.restApi.hashCode());
            result = 31 * result + (this.basePath != null ? this.basePath.hashCode() : 0);
            result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
            return result;
        }
    }
}
