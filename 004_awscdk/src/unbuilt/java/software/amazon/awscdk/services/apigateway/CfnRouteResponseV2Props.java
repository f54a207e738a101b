package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnRouteResponseV2Props")
@Jsii.Proxy(CfnRouteResponseV2Props.Jsii$Proxy.class)
@Deprecated
public interface CfnRouteResponseV2Props extends JsiiSerializable {

    /**
     * The API identifier.
     */
    @Deprecated
    @NotNull java.lang.String getApiId();

    /**
     * The route ID.
     */
    @Deprecated
    @NotNull java.lang.String getRouteId();

    /**
     * The route response key.
     */
    @Deprecated
    @NotNull java.lang.String getRouteResponseKey();

    /**
     * Represents the model selection expression of a route response.
     */
    @Deprecated
    default @Nullable java.lang.String getModelSelectionExpression() {
        // Optional properties default to null, so an implementation only has to supply the three
        // required getters.
        return null;
    }

    /**
     * Represents the response models of a route response.
     */
    @Deprecated
    default @Nullable java.lang.Object getResponseModels() {
        return null;
    }

    /**
     * Represents the response parameters of a route response.
     */
    @Deprecated
    default @Nullable java.lang.Object getResponseParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRouteResponseV2Props}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
        };

    /**
     * A builder for {@link CfnRouteResponseV2Props}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<CfnRouteResponseV2Props> {
        /**
         * Fields start null and the setters accept null. Nothing is validated until build.
         */
        private java.lang.String apiId;
        private java.lang.String routeId;
        private java.lang.String routeResponseKey;
        private java.lang.String modelSelectionExpression;
        private java.lang.Object responseModels;
        private java.lang.Object responseParameters;

        /**
         * Sets the value of {@link CfnRouteResponseV2Props#getApiId}
         * @param apiId The API identifier.
         * This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder apiId(java.lang.String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteResponseV2Props#getRouteId}
         * @param routeId The route ID.
         * This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder routeId(java.lang.String routeId) {
            this.routeId = routeId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteResponseV2Props#getRouteResponseKey}
         * @param routeResponseKey The route response key.
         * This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder routeResponseKey(java.lang.String routeResponseKey) {
            this.routeResponseKey = routeResponseKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteResponseV2Props#getModelSelectionExpression}
         * @param modelSelectionExpression Represents the model selection expression of a route response.
         * @return {@code this}
         */
        @Deprecated
        public Builder modelSelectionExpression(java.lang.String modelSelectionExpression) {
            this.modelSelectionExpression = modelSelectionExpression;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteResponseV2Props#getResponseModels}
         * @param responseModels Represents the response models of a route response.
         * @return {@code this}
         */
        @Deprecated
        public Builder responseModels(java.lang.Object responseModels) {
            this.responseModels = responseModels;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteResponseV2Props#getResponseParameters}
         * @param responseParameters Represents the response parameters of a route response.
         * @return {@code this}
         */
        @Deprecated
        public Builder responseParameters(java.lang.Object responseParameters) {
            this.responseParameters = responseParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteResponseV2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public CfnRouteResponseV2Props build() {
            // Required fields are not checked here. The proxy constructor rejects a null apiId,
            // routeId or routeResponseKey in that order, so the NullPointerException names the
            // first one missing. The builder keeps its values, so build can be called again to get
            // another, independent instance.
            return new Jsii$Proxy(this.apiId, this.routeId, this.routeResponseKey, this.modelSelectionExpression, this.responseModels, this.responseParameters);
        }
    }

    /**
     * An implementation for {@link CfnRouteResponseV2Props}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CfnRouteResponseV2Props {
        private final java.lang.String apiId;
        private final java.lang.String routeId;
        private final java.lang.String routeResponseKey;
        private final java.lang.String modelSelectionExpression;
        private final java.lang.Object responseModels;
        private final java.lang.Object responseParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already lives on the kernel side. Each property is copied into
            // a final field once, here, and the getters return only those copies.
            super(objRef);
            this.apiId = software.amazon.jsii.Kernel.get(this, "apiId", NativeType.forClass(java.lang.String.class));
            this.routeId = software.amazon.jsii.Kernel.get(this, "routeId", NativeType.forClass(java.lang.String.class));
            this.routeResponseKey = software.amazon.jsii.Kernel.get(this, "routeResponseKey", NativeType.forClass(java.lang.String.class));
            this.modelSelectionExpression = software.amazon.jsii.Kernel.get(this, "modelSelectionExpression", NativeType.forClass(java.lang.String.class));
            this.responseModels = software.amazon.jsii.Kernel.get(this, "responseModels", NativeType.forClass(java.lang.Object.class));
            this.responseParameters = software.amazon.jsii.Kernel.get(this, "responseParameters", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String apiId, final java.lang.String routeId, final java.lang.String routeResponseKey, final java.lang.String modelSelectionExpression, final java.lang.Object responseModels, final java.lang.Object responseParameters) {
            super(JsiiObject.InitializationMode.JSII);
            // Only this path enforces the three required fields. The constructor that wraps a
            // kernel reference stores whatever the kernel returns.
            this.apiId = java.util.Objects.requireNonNull(apiId, "apiId is required");
            this.routeId = java.util.Objects.requireNonNull(routeId, "routeId is required");
            this.routeResponseKey = java.util.Objects.requireNonNull(routeResponseKey, "routeResponseKey is required");
            this.modelSelectionExpression = modelSelectionExpression;
            this.responseModels = responseModels;
            this.responseParameters = responseParameters;
        }

        @Override
        public final java.lang.String getApiId() {
            return this.apiId;
        }

        @Override
        public final java.lang.String getRouteId() {
            return this.routeId;
        }

        @Override
        public final java.lang.String getRouteResponseKey() {
            return this.routeResponseKey;
        }

        @Override
        public final java.lang.String getModelSelectionExpression() {
            return this.modelSelectionExpression;
        }

        @Override
        public final java.lang.Object getResponseModels() {
            return this.responseModels;
        }

        @Override
        public final java.lang.Object getResponseParameters() {
            return this.responseParameters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("routeId", om.valueToTree(this.getRouteId()));
            data.set("routeResponseKey", om.valueToTree(this.getRouteResponseKey()));
            // Null optional properties are left out of the data object rather than written as JSON
            // null, so their keys are simply absent.
            if (this.getModelSelectionExpression() != null) {
                data.set("modelSelectionExpression", om.valueToTree(this.getModelSelectionExpression()));
            }
            if (this.getResponseModels() != null) {
                data.set("responseModels", om.valueToTree(this.getResponseModels()));
            }
            if (this.getResponseParameters() != null) {
                data.set("responseParameters", om.valueToTree(this.getResponseParameters()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn is
            // the same string as in the @Jsii annotation on the interface, and the two have to be
            // kept in step.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnRouteResponseV2Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Comparing getClass means an instance equals only another Jsii$Proxy, never another
            // implementation of the interface holding the same values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, relying on the builder
            // constructor having rejected nulls.
            if (!apiId.equals(that.apiId)) return false;
            if (!routeId.equals(that.routeId)) return false;
            if (!routeResponseKey.equals(that.routeResponseKey)) return false;
            if (this.modelSelectionExpression != null ? !this.modelSelectionExpression.equals(that.modelSelectionExpression) : that.modelSelectionExpression != null) return false;
            if (this.responseModels != null ? !this.responseModels.equals(that.responseModels) : that.responseModels != null) return false;
            return this.responseParameters != null ? this.responseParameters.equals(that.responseParameters) : that.responseParameters == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields and null rules as equals, with a null field adding 0. For
            // example, hashes 1, 2 and 3 for the required fields and all optional fields null give
            // 1, 33, 1026, then 31806, 985986 and 30565566. Real string hashes overflow int and
            // wrap silently.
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
