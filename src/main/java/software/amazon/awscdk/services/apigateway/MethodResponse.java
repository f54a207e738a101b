package software.amazon.awscdk.services.apigateway;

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
import software.amazon.jsii.NativeType;

/**
 * Represents a method response.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.MethodResponse")
@Jsii.Proxy(MethodResponse.Jsii$Proxy.class)
public interface MethodResponse extends JsiiSerializable {

    /**
     * The status code that API Gateway uses to map the integration response to a MethodResponse status code.
     */
    @SuppressWarnings("unchecked")
    @NotNull String getStatusCode();

    /**
     * The resources used for the response's content type.
     * <p>
     * Specify response models as key-value pairs, with a
     * content type as the key and a model as the value.
     * @default None
     */
    @Nullable
    @SuppressWarnings("unchecked")
    default java.util.Map<String, IModel> getResponseModels() {
        // Returns null when unset, not an empty map. Keys are content types.
        return null;
    }

    /**
     * Response parameters which are sent back to the caller of this method.
     * <p>
     * Specify response parameters as key-value pairs, with a destination as the key
     * and a Boolean as the value. The Boolean specifies whether a response parameter
     * is required or not.
     * @default None
     */
    @Nullable
    @SuppressWarnings("unchecked")
    default java.util.Map<String, Boolean> getResponseParameters() {
        // Returns null when unset. Each Boolean says whether that response parameter is required.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MethodResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MethodResponse}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MethodResponse> {
        /**
         * statusCode is required and is a String such as "200", not a number. The two maps are
         * optional.
         */
        private java.lang.String statusCode;
        private java.util.Map<String, IModel> responseModels;
        private java.util.Map<String, Boolean> responseParameters;

        /**
         * Sets the value of {@link MethodResponse#getStatusCode}
         * @param statusCode The status code that API Gateway uses to map the integration response to a MethodResponse
         *                   status code.
         * @return {@code this}
         */
        public Builder statusCode(java.lang.String statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Sets the value of {@link MethodResponse#getResponseModels}
         * @param responseModels The resources used for the response's content type.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder responseModels(java.util.Map<String, ? extends IModel> responseModels) {
            // The map is stored by reference under a widened value type, so later edits to it show
            // through.
            this.responseModels = (java.util.Map<String, IModel>) responseModels;
            return this;
        }

        /**
         * Sets the value of {@link MethodResponse#getResponseParameters}
         * @param responseParameters Response parameters which are sent back to the caller of this method.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder responseParameters(java.util.Map<String, ? extends java.lang.Boolean> responseParameters) {
            this.responseParameters = (java.util.Map<String, Boolean>) responseParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MethodResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MethodResponse build() {
            // Throws NullPointerException with "statusCode is required" when statusCode was never
            // set or was set to null. The maps may stay null.
            return new Jsii$Proxy(statusCode, responseModels, responseParameters);
        }
    }

    /**
     * An implementation for {@link MethodResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements MethodResponse {
        private final java.lang.String statusCode;
        private final java.util.Map<String, IModel> responseModels;
        private final java.util.Map<String, Boolean> responseParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Map properties need a NativeType descriptor so their values are converted to IModel
            // and Boolean.
            this.statusCode = this.jsiiGet("statusCode", java.lang.String.class);
            this.responseModels = this.jsiiGet("responseModels", NativeType.mapOf(NativeType.forClass(IModel.class)));
            this.responseParameters = this.jsiiGet("responseParameters", NativeType.mapOf(NativeType.forClass(Boolean.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final java.lang.String statusCode, final java.util.Map<String, ? extends IModel> responseModels, final java.util.Map<String, ? extends Boolean> responseParameters) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only check in this class; the maps are stored as given.
            this.statusCode = Objects.requireNonNull(statusCode, "statusCode is required");
            this.responseModels = (java.util.Map<String, IModel>) responseModels;
            this.responseParameters = (java.util.Map<String, Boolean>) responseParameters;
        }

        @Override
        public final java.lang.String getStatusCode() {
            return this.statusCode;
        }

        @Override
        public final java.util.Map<String, IModel> getResponseModels() {
            return this.responseModels;
        }

        @Override
        public final java.util.Map<String, Boolean> getResponseParameters() {
            return this.responseParameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // statusCode is always written, and the maps are left out when null. For example, with
            // only statusCode "200" the result is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_apigateway.MethodResponse", "data": {"statusCode": "200"}}}.
            data.set("statusCode", om.valueToTree(this.getStatusCode()));
            if (this.getResponseModels() != null) {
                data.set("responseModels", om.valueToTree(this.getResponseModels()));
            }
            if (this.getResponseParameters() != null) {
                data.set("responseParameters", om.valueToTree(this.getResponseParameters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.MethodResponse"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, even if another MethodResponse implementation
            // holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // statusCode is dereferenced without a null check because it is required. The maps
            // compare by entries, and two nulls count as equal.
            if (!statusCode.equals(that.statusCode)) return false;
            if (this.responseModels != null ? !this.responseModels.equals(that.responseModels) : that.responseModels != null) return false;
            return this.responseParameters != null ? this.responseParameters.equals(that.responseParameters) : that.responseParameters == null;
        }

        @Override
        public final int hashCode() {
            // With both maps unset, the result is 961 * hash(statusCode), wrapping in int. Keep
            // the field order in step with equals.
            int result = this.statusCode.hashCode();
            result = 31 * result + (this.responseModels != null ? this.responseModels.hashCode() : 0);
            result = 31 * result + (this.responseParameters != null ? this.responseParameters.hashCode() : 0);
            return result;
        }
    }
}
