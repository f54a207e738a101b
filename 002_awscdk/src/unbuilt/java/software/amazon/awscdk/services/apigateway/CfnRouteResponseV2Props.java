/*
 * A properties struct for a route response, shaped as an interface with three required string
 * getters and three optional getters that default to null. Values enter in two ways: the Builder
 * gathers them in mutable fields and build() passes them to the private Jsii$Proxy constructor,
 * which rejects null for the three required ones, while the protected constructor reads each
 * property by name from a jsii object reference. The proxy turns itself into a JSON envelope
 * tagged with the struct's qualified name, and compares and hashes by value over all six fields.
 */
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

/**
 * Properties for defining a {@code CfnRouteResponseV2}.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnRouteResponseV2Props")
@Jsii.Proxy(CfnRouteResponseV2Props.Jsii$Proxy.class)
public interface CfnRouteResponseV2Props extends JsiiSerializable {

    /**
     * The API identifier.
     */
    @Deprecated
    @NotNull
    String getApiId();

    /**
     * The route ID.
     */
    @Deprecated
    @NotNull
    String getRouteId();

    /**
     * The route response key.
     */
    @Deprecated
    @NotNull
    String getRouteResponseKey();

    /**
     * The model selection expression for the route response.
     */
    @Deprecated
    @Nullable
    default String getModelSelectionExpression() {
        // Returning null here means an implementation that does not override this getter reports
        // the property as absent, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * The response models for the route response.
     */
    @Deprecated
    @Nullable
    default Object getResponseModels() {
        return null;
    }

    /**
     * The route response parameters.
     */
    @Deprecated
    @Nullable
    default Object getResponseParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRouteResponseV2Props}
     */
    @Deprecated
    static Builder builder() {
        // Each call gives a new builder whose fields all start as null, so builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRouteResponseV2Props}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<CfnRouteResponseV2Props> {
        /**
         * These fields stay null until their setter runs and no check happens on assignment, so a
         * missing required value only shows up when build() is called.
         */
        private String apiId;
        private String routeId;
        private String routeResponseKey;
        private String modelSelectionExpression;
        private Object responseModels;
        private Object responseParameters;

        @Deprecated
        public Builder apiId(final String apiId) {
            this.apiId = apiId;
            return this;
        }

        @Deprecated
        public Builder routeId(final String routeId) {
            this.routeId = routeId;
            return this;
        }

        @Deprecated
        public Builder routeResponseKey(final String routeResponseKey) {
            this.routeResponseKey = routeResponseKey;
            return this;
        }

        @Deprecated
        public Builder modelSelectionExpression(final String modelSelectionExpression) {
            this.modelSelectionExpression = modelSelectionExpression;
            return this;
        }

        /**
         * Any object is accepted here without checking its shape; it is converted only later, when
         * the built proxy is turned into JSON by the jsii object mapper.
         */
        @Deprecated
        public Builder responseModels(final Object responseModels) {
            this.responseModels = responseModels;
            return this;
        }

        @Deprecated
        public Builder responseParameters(final Object responseParameters) {
            this.responseParameters = responseParameters;
            return this;
        }

        @Override
        @Deprecated
        public CfnRouteResponseV2Props build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // reused and later setter calls do not change objects already built. A missing
            // required value throws NullPointerException from the proxy constructor.
            return new Jsii$Proxy(apiId, routeId, routeResponseKey, modelSelectionExpression, responseModels, responseParameters);
        }
    }

    /**
     * An implementation for {@link CfnRouteResponseV2Props}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CfnRouteResponseV2Props {
        private final String apiId;
        private final String routeId;
        private final String routeResponseKey;
        private final String modelSelectionExpression;
        private final Object responseModels;
        private final Object responseParameters;

        /**
         * Used when an object already exists behind a jsii reference: each of the six properties
         * is fetched by name, and no null check is applied to values obtained this way.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.apiId = this.jsiiGet("apiId", String.class);
            this.routeId = this.jsiiGet("routeId", String.class);
            this.routeResponseKey = this.jsiiGet("routeResponseKey", String.class);
            this.modelSelectionExpression = this.jsiiGet("modelSelectionExpression", String.class);
            this.responseModels = this.jsiiGet("responseModels", Object.class);
            this.responseParameters = this.jsiiGet("responseParameters", Object.class);
        }

        private Jsii$Proxy(final String apiId, final String routeId, final String routeResponseKey, final String modelSelectionExpression, final Object responseModels, final Object responseParameters) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in the order apiId, routeId, routeResponseKey, so if both apiId and
            // routeId are missing, the exception message names only apiId.
            this.apiId = Objects.requireNonNull(apiId, "apiId is required");
            this.routeId = Objects.requireNonNull(routeId, "routeId is required");
            this.routeResponseKey = Objects.requireNonNull(routeResponseKey, "routeResponseKey is required");
            // Optional values are kept as given, and a null here stays null.
            this.modelSelectionExpression = modelSelectionExpression;
            this.responseModels = responseModels;
            this.responseParameters = responseParameters;
        }

        @Override
        @NotNull
        public String getApiId() {
            return this.apiId;
        }

        @Override
        @NotNull
        public String getRouteId() {
            return this.routeId;
        }

        @Override
        @NotNull
        public String getRouteResponseKey() {
            return this.routeResponseKey;
        }

        @Override
        @Nullable
        public String getModelSelectionExpression() {
            return this.modelSelectionExpression;
        }

        @Override
        @Nullable
        public Object getResponseModels() {
            return this.responseModels;
        }

        @Override
        @Nullable
        public Object getResponseParameters() {
            return this.responseParameters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required keys are always written. Each optional key is written only when
            // its value is not null, so data holds between three and six keys; with only the
            // required values set, it holds exactly apiId, routeId and routeResponseKey.
            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("routeId", om.valueToTree(this.getRouteId()));
            data.set("routeResponseKey", om.valueToTree(this.getRouteResponseKey()));
            if (this.getModelSelectionExpression() != null) {
                data.set("modelSelectionExpression", om.valueToTree(this.getModelSelectionExpression()));
            }
            if (this.getResponseModels() != null) {
                data.set("responseModels", om.valueToTree(this.getResponseModels()));
            }
            if (this.getResponseParameters() != null) {
                data.set("responseParameters", om.valueToTree(this.getResponseParameters()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string matches the one in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnRouteResponseV2Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of exactly this class can be equal;
            // another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRouteResponseV2Props.Jsii$Proxy that = (CfnRouteResponseV2Props.Jsii$Proxy) o;

            // Required fields are compared with no null guard. The optional fields below use a
            // null-safe form in which two nulls count as equal.
            if (!this.apiId.equals(that.apiId)) return false;
            if (!this.routeId.equals(that.routeId)) return false;
            if (!this.routeResponseKey.equals(that.routeResponseKey)) return false;
            if (this.modelSelectionExpression != null ? !this.modelSelectionExpression.equals(that.modelSelectionExpression) : that.modelSelectionExpression != null) return false;
            if (this.responseModels != null ? !this.responseModels.equals(that.responseModels) : that.responseModels != null) return false;
            return this.responseParameters != null ? this.responseParameters.equals(that.responseParameters) : that.responseParameters == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with a multiplier of 31, and a null optional
            // adds 0, so it stays consistent with equals. With every optional field null, for
            // example, the result is (961·apiId + 31·routeId + routeResponseKey)·29791 in wrapping
            // int arithmetic.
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
