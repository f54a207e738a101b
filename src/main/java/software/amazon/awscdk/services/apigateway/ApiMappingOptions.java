package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * ApiGatewayV1 ApiMapping options.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.ApiMappingOptions")
@Jsii.Proxy(ApiMappingOptions.Jsii$Proxy.class)
public interface ApiMappingOptions extends JsiiSerializable {

    /**
     * The base path name that callers of the API must provide in the URL after the domain name.
     */
    default @Nullable String getBasePath() {
        // A null basePath is left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiMappingOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiMappingOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiMappingOptions> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it. It stays null unless
         * set.
         */
        java.lang.String basePath;

        /**
         * Sets the value of {@link ApiMappingOptions#getBasePath}
         * @param basePath The base path name that callers of the API must provide in the URL after the domain name.
         * @return {@code this}
         */
        public Builder basePath(final java.lang.String basePath) {
            this.basePath = basePath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiMappingOptions}
         */
        @Override
        public ApiMappingOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiMappingOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiMappingOptions {
        private final java.lang.String basePath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the runtime object and cached for getBasePath.
            this.basePath = Kernel.get(this, "basePath", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder value is copied as is, and null is allowed.
            this.basePath = builder.basePath;
        }

        @Override
        public final java.lang.String getBasePath() {
            return this.basePath;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // When basePath is null the data object is empty:
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_apigateway.ApiMappingOptions","data":{}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getBasePath() != null) {
                data.set("basePath", om.valueToTree(this.getBasePath()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.ApiMappingOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an exact Jsii$Proxy can be equal, not another ApiMappingOptions implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.basePath != null ? this.basePath.equals(that.basePath) : that.basePath == null;
        }

        @Override
        public final int hashCode() {
            // A null basePath hashes to 0, which matches equals treating two nulls as equal.
            int result = this.basePath != null ? this.basePath.hashCode() : 0;
            return result;
        }
    }
}
