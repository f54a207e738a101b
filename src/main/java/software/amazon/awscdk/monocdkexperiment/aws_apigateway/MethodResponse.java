package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a method response.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.MethodResponse")
@Jsii.Proxy(MethodResponse.Jsii$Proxy.class)
public interface MethodResponse extends JsiiSerializable {

    /**
     * The status code that API Gateway uses to map the integration response to a MethodResponse
     * status code.
     */
    @NotNull String getStatusCode();

    /**
     * Specifies the Model resources used for the response's content type.  Response models are
     * represented as a key/value map, with a content type as the key and a Model as the value.
     */
    @Nullable default Map<String, IModel> getResponseModels() {
        return null;
    }

    /**
     * Response parameters that API Gateway sends to the client that called a method.
     * Specify response parameters as key-value pairs (string-to-Boolean maps), with a destination as
     * the key and a Boolean as the value. Specify the destination using the following pattern:
     * method.response.header.name, where the name is a valid, unique header name.
     * The Boolean specifies whether a parameter is required.
     */
    @Nullable default Map<String, Boolean> getResponseParameters() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unused")
    final class Builder {
        private String statusCode;
        private Map<String, IModel> responseModels;
        private Map<String, Boolean> responseParameters;

        /**
         * @param statusCode The status code that API Gateway uses to map the integration response to a MethodResponse status code.
         * @return {@code this}
         */
        public Builder statusCode(String statusCode) {
            // statusCode is a String, so a code such as 200 is given as "200".
            this.statusCode = statusCode;
            return this;
        }

        /**
         * @param responseModels Specifies the Model resources used for the response's content type.  Response models are represented as a key/value map, with a content type as the key and a Model as the value.
         * @return {@code this}
         */
        public Builder responseModels(Map<String, IModel> responseModels) {
            this.responseModels = responseModels;
            return this;
        }

        /**
         * @param responseParameters Response parameters that API Gateway sends to the client that called a method. Specify response parameters as key-value pairs (string-to-Boolean maps), with a destination as the key and a Boolean as the value. Specify the destination using the following pattern: method.response.header.name, where the name is a valid, unique header name. The Boolean specifies whether a parameter is required.
         * @return {@code this}
         */
        public Builder responseParameters(Map<String, Boolean> responseParameters) {
            // For example {"method.response.header.Content-Type": true} declares that header and
            // marks it required.
            this.responseParameters = responseParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MethodResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        public MethodResponse build() {
            // Throws NullPointerException with "statusCode is required" when statusCode was never
            // set. Both maps may stay null.
            return new Jsii$Proxy(statusCode, responseModels, responseParameters);
        }
    }

    /**
     * An implementation for {@link MethodResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements MethodResponse {
        private final String statusCode;
        private final Map<String, IModel> responseModels;
        private final Map<String, Boolean> responseParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.statusCode = this.jsiiGet("statusCode", String.class);
            this.responseModels = this.jsiiGet("responseModels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(IModel.class)));
            this.responseParameters = this.jsiiGet("responseParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Boolean.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String statusCode, final Map<String, IModel> responseModels, final Map<String, Boolean> responseParameters) {
            // Only statusCode is checked. The maps are stored by reference, so changing one after
            // build also changes this instance's getters, serialization, equality and hash.
            super(JsiiObject.InitializationMode.JSII);
            this.statusCode = Objects.requireNonNull(statusCode, "statusCode is required");
            this.responseModels = responseModels;
            this.responseParameters = responseParameters;
        }

        @Override
        public String getStatusCode() {
            return this.statusCode;
        }

        @Override
        public Map<String, IModel> getResponseModels() {
            return this.responseModels;
        }

        @Override
        public Map<String, Boolean> getResponseParameters() {
            return this.responseParameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // statusCode is written without a null test, relying on the builder's non-null check.
            // The maps are left out when null, never written as JSON null.
            data.set("statusCode", om.valueToTree(this.getStatusCode()));
            if (this.getResponseModels() != null) {
                data.set("responseModels", om.valueToTree(this.getResponseModels()));
            }
            if (this.getResponseParameters() != null) {
                data.set("responseParameters", om.valueToTree(this.getResponseParameters()));
            }

            // Same envelope as the other structs, {"$jsii.struct": {"fqn": ..., "data": ...}}. The
            // fqn must stay identical to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.MethodResponse"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // statusCode is dereferenced without a null test, relying on the builder's check. A
            // null map equals only a null map, so an empty map and null differ.
            if (!statusCode.equals(that.statusCode)) return false;
            if (this.responseModels != null ? !this.responseModels.equals(that.responseModels) : that.responseModels != null) return false;
            return this.responseParameters != null ? this.responseParameters.equals(that.responseParameters) : that.responseParameters == null;
        }

        @Override
        public int hashCode() {
            // result = 961 * statusCode.hashCode() + 31 * models hash + parameters hash, with a
            // null map counting as 0. A null map and an empty map both add 0 here, while equals
            // tells them apart; this keeps equal objects at equal hashes.
            int result = this.statusCode.hashCode();
            result = 31 * result + (this.responseModels != null ? this.responseModels.hashCode() : 0);
            result = 31 * result + (this.responseParameters != null ? this.responseParameters.hashCode() : 0);
            return result;
        }
    }
}
