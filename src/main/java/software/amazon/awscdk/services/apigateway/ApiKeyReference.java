package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an API Gateway API key.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.ApiKeyReference")
@Jsii.Proxy(ApiKeyReference.Jsii$Proxy.class)
public interface ApiKeyReference extends JsiiSerializable {

    /**
     * The identifier of the API key.
     */
    @NotNull String getApiKeyId();

    /**
     * @return a {@link Builder} of {@link ApiKeyReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApiKeyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiKeyReference> {
        String apiKeyId;

        /**
         * Sets the value of {@link ApiKeyReference#getApiKeyId}
         * @param apiKeyId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder apiKeyId(String apiKeyId) {
            // Stores the value without checking it. A null or unset apiKeyId is rejected only by
            // build(), and a later call replaces an earlier one.
            this.apiKeyId = apiKeyId;
            return this;
        }

        /**
         * @return a new instance of {@link ApiKeyReference}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiKeyReference build() {
            // Creates a new proxy from the values set so far. Reusing or changing the builder
            // afterwards leaves already built objects untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiKeyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiKeyReference {
        private final String apiKeyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached; getApiKeyId() returns this cached value.
            this.apiKeyId = Kernel.get(this, "apiKeyId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when apiKeyId was never set.
            this.apiKeyId = java.util.Objects.requireNonNull(builder.apiKeyId, "apiKeyId is required");
        }

        @Override
        public final String getApiKeyId() {
            return this.apiKeyId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name read by Kernel.get in the other constructor.
            data.set("apiKeyId", om.valueToTree(this.getApiKeyId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.ApiKeyReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal, never another ApiKeyReference
            // implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.apiKeyId.equals(that.apiKeyId);
        }

        @Override
        public final int hashCode() {
            // Depends only on apiKeyId, which keeps it consistent with equals.
            int result = this.apiKeyId.hashCode();
            return result;
        }
    }
}
