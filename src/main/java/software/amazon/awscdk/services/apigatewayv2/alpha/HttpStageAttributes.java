package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Attributes for importing {@link HttpStage}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpStageAttributes")
@Jsii.Proxy(HttpStageAttributes.Jsii$Proxy.class)
@Deprecated
public interface HttpStageAttributes extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.alpha.StageAttributes {

    /**
     * The API to which this stage is associated.
     */
    @Deprecated
    @NotNull software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi getApi();

    /**
     * @return a {@link Builder} of {@link HttpStageAttributes}
     */
    @Deprecated
    static HttpStageAttributes.Builder builder() {
        // Each call returns a fresh builder. Builders share no state.
        return new HttpStageAttributes.Builder();
    }

    /**
     * A builder for {@link HttpStageAttributes}
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<HttpStageAttributes> {
        /**
         * The API to which this stage is associated.
         * <p>
         * This property is required.
         */
        software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi api;

        /**
         * The name of the stage.
         * <p>
         * See {@link IStage}
         * This property is required.
         */
        java.lang.String stageName;

        /**
         * @param api The API to which this stage is associated.
         *            This parameter is required.
         */
        @Deprecated
        public HttpStageAttributes.Builder api(final @NotNull software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi api) {
            // Setters store values without checking for null. The required api and stageName are
            // checked only in build().
            this.api = api;
            return this;
        }

        /**
         * @param stageName The name of the stage.
         *                  See {@link IStage}
         *                  This parameter is required.
         */
        @Deprecated
        public HttpStageAttributes.Builder stageName(final @NotNull java.lang.String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link HttpStageAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public HttpStageAttributes build() {
            // Throws NullPointerException when api or stageName is missing. api is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpStageAttributes}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpStageAttributes {
        private final software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi api;
        private final java.lang.String stageName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the kernel once and caches them. The getters do not query
            // the runtime again.
            super(objRef);
            this.api = software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi.class));
            this.stageName = software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final HttpStageAttributes.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Check order decides the message when both fields are missing: "api is required" is
            // reported.
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            this.stageName = java.util.Objects.requireNonNull(builder.stageName, "stageName is required");
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi getApi() {
            return this.api;
        }

        @Override
        public final java.lang.String getStageName() {
            return this.stageName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written. Neither field can be null for a builder-made proxy.
            data.set("api", om.valueToTree(this.getApi()));
            data.set("stageName", om.valueToTree(this.getStageName()));

            // Produces {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-apigatewayv2-alpha.HttpStageAttributes", "data": {"api": ...,
            // "stageName": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.HttpStageAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so only another proxy of this exact class can be equal. Other
            // implementations of the interface never match.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpStageAttributes.Jsii$Proxy that = (HttpStageAttributes.Jsii$Proxy) o;

            // No null guard, relying on the builder constructor's checks.
            if (!api.equals(that.api)) return false;
            return this.stageName.equals(that.stageName);
        }

        @Override
        public final int hashCode() {
            // Combines api, then stageName, with the 31 multiplier, in the same field order as
            // equals.
            int result = this.api.hashCode();
            result = 31 * result + (this.stageName.hashCode());
            return result;
        }
    }
}
