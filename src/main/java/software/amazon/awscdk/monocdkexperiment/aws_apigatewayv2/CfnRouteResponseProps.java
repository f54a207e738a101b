package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::ApiGatewayV2::RouteResponse`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnRouteResponseProps")
@Jsii.Proxy(CfnRouteResponseProps.Jsii$Proxy.class)
public interface CfnRouteResponseProps extends JsiiSerializable {

    /**
     * The API identifier.
     */
    @NotNull String getApiId();

    /**
     * The route ID.
     */
    @NotNull String getRouteId();

    /**
     * The route response key.
     */
    @NotNull String getRouteResponseKey();

    /**
     * The model selection expression for the route response.
     */
    default @Nullable String getModelSelectionExpression() {
        // Optional properties default to null. An implementation therefore only has to supply the
        // three required getters.
        return null;
    }

    /**
     * The response models for the route response.
     */
    default @Nullable Object getResponseModels() {
        return null;
    }

    /**
     * The route response parameters.
     */
    default @Nullable Object getResponseParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRouteResponseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRouteResponseProps}
     */
    public final static class Builder {
        /**
         * Every field starts as null. build() rejects null only for apiId, routeId and
         * routeResponseKey.
         */
        private String apiId;
        private String routeId;
        private String routeResponseKey;
        private String modelSelectionExpression;
        private Object responseModels;
        private Object responseParameters;

        /**
         * Sets the value of {@link CfnRouteResponseProps#getApiId}
         * @param apiId The API identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteResponseProps#getRouteId}
         * @param routeId The route ID. This parameter is required.
         * @return {@code this}
         */
        public Builder routeId(String routeId) {
            this.routeId = routeId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteResponseProps#getRouteResponseKey}
         * @param routeResponseKey The route response key. This parameter is required.
         * @return {@code this}
         */
        public Builder routeResponseKey(String routeResponseKey) {
            this.routeResponseKey = routeResponseKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteResponseProps#getModelSelectionExpression}
         * @param modelSelectionExpression The model selection expression for the route response. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelSelectionExpression(String modelSelectionExpression) {
            this.modelSelectionExpression = modelSelectionExpression;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteResponseProps#getResponseModels}
         * @param responseModels The response models for the route response. This parameter is optional.
         * @return {@code this}
         */
        public Builder responseModels(Object responseModels) {
            this.responseModels = responseModels;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteResponseProps#getResponseParameters}
         * @param responseParameters The route response parameters. This parameter is optional.
         * @return {@code this}
         */
        public Builder responseParameters(Object responseParameters) {
            this.responseParameters = responseParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteResponseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnRouteResponseProps build() {
            // The argument order must match the private constructor. The first four parameters are
            // all Strings, so swapping two of them still compiles but assigns the values to the
            // wrong properties.
            return new Jsii$Proxy(apiId, routeId, routeResponseKey, modelSelectionExpression, responseModels, responseParameters);
        }
    }

    /**
     * An implementation for {@link CfnRouteResponseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRouteResponseProps {
        private final String apiId;
        private final String routeId;
        private final String routeResponseKey;
        private final String modelSelectionExpression;
        private final Object responseModels;
        private final Object responseParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Copies every property once from the runtime peer. The optional ones may come back
            // null.
            super(objRef);
            this.apiId = this.jsiiGet("apiId", String.class);
            this.routeId = this.jsiiGet("routeId", String.class);
            this.routeResponseKey = this.jsiiGet("routeResponseKey", String.class);
            this.modelSelectionExpression = this.jsiiGet("modelSelectionExpression", String.class);
            this.responseModels = this.jsiiGet("responseModels", Object.class);
            this.responseParameters = this.jsiiGet("responseParameters", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String apiId, final String routeId, final String routeResponseKey, final String modelSelectionExpression, final Object responseModels, final Object responseParameters) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing required value fails here with a message that names the field. The three
            // optional fields below accept null.
            this.apiId = Objects.requireNonNull(apiId, "apiId is required");
            this.routeId = Objects.requireNonNull(routeId, "routeId is required");
            this.routeResponseKey = Objects.requireNonNull(routeResponseKey, "routeResponseKey is required");
            this.modelSelectionExpression = modelSelectionExpression;
            this.responseModels = responseModels;
            this.responseParameters = responseParameters;
        }

        @Override
        public String getApiId() {
            return this.apiId;
        }

        @Override
        public String getRouteId() {
            return this.routeId;
        }

        @Override
        public String getRouteResponseKey() {
            return this.routeResponseKey;
        }

        @Override
        public String getModelSelectionExpression() {
            return this.modelSelectionExpression;
        }

        @Override
        public Object getResponseModels() {
            return this.responseModels;
        }

        @Override
        public Object getResponseParameters() {
            return this.responseParameters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required properties are always written.
            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("routeId", om.valueToTree(this.getRouteId()));
            data.set("routeResponseKey", om.valueToTree(this.getRouteResponseKey()));
            // A null optional property is left out of the data object entirely rather than written
            // as JSON null, so the key is absent from what the runtime receives.
            if (this.getModelSelectionExpression() != null) {
                data.set("modelSelectionExpression", om.valueToTree(this.getModelSelectionExpression()));
            }
            if (this.getResponseModels() != null) {
                data.set("responseModels", om.valueToTree(this.getResponseModels()));
            }
            if (this.getResponseParameters() != null) {
                data.set("responseParameters", om.valueToTree(this.getResponseParameters()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the @Jsii fqn on this interface so the runtime maps the data to the
            // right type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnRouteResponseProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. The optional fields below count two nulls as
            // equal.
            if (!apiId.equals(that.apiId)) return false;
            if (!routeId.equals(that.routeId)) return false;
            if (!routeResponseKey.equals(that.routeResponseKey)) return false;
            if (modelSelectionExpression != null ? !modelSelectionExpression.equals(that.modelSelectionExpression) : that.modelSelectionExpression != null) return false;
            if (responseModels != null ? !responseModels.equals(that.responseModels) : that.responseModels != null) return false;
            return responseParameters != null ? responseParameters.equals(that.responseParameters) : that.responseParameters == null;
        }

        @Override
        public int hashCode() {
            // The hash combines the same six fields as equals, multiplying by 31 at each step,
            // with null counting as 0. For example, if the required fields hash to 1, 2 and 3 and
            // all optional fields are null: ((1*31+2)*31+3) = 1026, then 1026*31*31*31 = 30565566.
            // Larger values wrap around as int.
            int result = this.apiId.hashCode();
            result = 31 * result + (this.routeId.hashCode());
            result = 31 * result + (this.routeResponseKey.hashCode());
            result = 31 * result + (this.modelSelectionExpression != null ? this.modelSelectionExpression.hashCode() : 0);
            result = 31 * result + (this.responseModels != null ? this.responseModels.hashCode() : 0);
            result = 31 * result + (this.responseParameters != null ? this.responseParameters.hashCode() : 0);
            return result;
        }
    }
}
