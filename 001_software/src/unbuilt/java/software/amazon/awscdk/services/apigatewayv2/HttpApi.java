package software.amazon.awscdk.services.apigatewayv2;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.interfaces.apigatewayv2.ApiReference;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Create a new API Gateway HTTP API endpoint.
 * 
 * @cloudformationResource AWS::ApiGatewayV2::Api
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpApi")
public class HttpApi extends Resource implements IHttpApi, IApi {

    /**
     * Wraps an object that already exists in the jsii kernel. No new API is created.
     */
    protected HttpApi(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpApi(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier of this class used for property injection.
     */
    public static final String PROPERTY_INJECTION_ID = (String)JsiiObject.jsiiStaticGet(HttpApi.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    public HttpApi(final @NotNull Construct scope, final @NotNull String id, final @Nullable HttpApiProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked here, before the call into the kernel, so a null fails fast
        // with a named message. props may be null and is passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public HttpApi(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This form sends two arguments only. Props are left out entirely rather than sent as
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing HTTP API into this CDK app.
     * @param scope scope of this imported api.
     * @param id identifier of this imported resource.
     * @param attrs the attributes of the imported HTTP API.
     */
    public static @NotNull IHttpApi fromHttpApiAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull HttpApiAttributes attrs) {
        // All three arguments are required and checked before the static call into the kernel.
        return JsiiObject.jsiiStaticCall(HttpApi.class, "fromHttpApiAttributes", NativeType.forClass(IHttpApi.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * This method adds routes to the API.
     * @param options Options required to create the new routes.
     */
    public @NotNull List<HttpRoute> addRoutes(final @NotNull AddRoutesOptions options) {
        // The returned routes are wrapped as unmodifiable, so adding to or removing from the list
        // throws instead of changing anything.
        return Collections.unmodifiableList(Kernel.call(this, "addRoutes", NativeType.listOf(NativeType.forClass(HttpRoute.class)), new Object[] { java.util.Objects.requireNonNull(options, "options is required") }));
    }

    /**
     * Add a new stage.
     * @param id id of the stage construct to be created.
     * @param options options to configure the stage construct.
     */
    public @NotNull HttpStage addStage(final @NotNull String id, final @NotNull HttpStageOptions options) {
        return Kernel.call(this, "addStage", NativeType.forClass(HttpStage.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * return: the newly created `VpcLink` construct.
     */
    @Override
    public @NotNull VpcLink addVpcLink(final @NotNull VpcLinkProps options) {
        return Kernel.call(this, "addVpcLink", NativeType.forClass(VpcLink.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Generate the ARN to represent a specific method/path inside a specific stage.
     * @param method the HTTP method used in the calls.
     * @param path the URL path used in the calls.
     * @param stage the stage used in the calls.
     */
    @Override
    public @NotNull String arnForExecuteApi(final @Nullable String method, final @Nullable String path, final @Nullable String stage) {
        // The method, path and stage may each be null and are passed through unchanged. The
        // shorter overloads below send fewer arguments rather than nulls.
        return Kernel.call(this, "arnForExecuteApi", NativeType.forClass(String.class), new Object[] { method, path, stage });
    }

    /**
     * Generate the ARN to represent a specific method/path.
     * @param method the HTTP method used in the calls.
     * @param path the URL path used in the calls.
     */
    @Override
    public @NotNull String arnForExecuteApi(final @Nullable String method, final @Nullable String path) {
        return Kernel.call(this, "arnForExecuteApi", NativeType.forClass(String.class), new Object[] { method, path });
    }

    /**
     * Generate the ARN to represent a specific method.
     * @param method the HTTP method used in the calls.
     */
    @Override
    public @NotNull String arnForExecuteApi(final @Nullable String method) {
        return Kernel.call(this, "arnForExecuteApi", NativeType.forClass(String.class), new Object[] { method });
    }

    /**
     * Generate the ARN for executing this API.
     */
    @Override
    public @NotNull String arnForExecuteApi() {
        // No argument array is sent at all, unlike the overloads that take arguments.
        return Kernel.call(this, "arnForExecuteApi", NativeType.forClass(String.class));
    }

    /**
     * Return the given named metric for this Api Gateway.
     */
    @Override
    public @NotNull Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
        // metricName is required and checked before the call. props may be null.
        return Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Api Gateway.
     */
    @Override
    public @NotNull Metric metric(final @NotNull String metricName) {
        return Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the number of client-side errors captured in a given period.
     */
    @Override
    public @NotNull Metric metricClientError(final @Nullable MetricOptions props) {
        // props may be null and is passed through. The no-argument form below sends no argument at
        // all.
        return Kernel.call(this, "metricClientError", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of client-side errors captured in a given period.
     */
    @Override
    public @NotNull Metric metricClientError() {
        return Kernel.call(this, "metricClientError", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the number of requests.
     */
    @Override
    public @NotNull Metric metricCount(final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricCount", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of requests.
     */
    @Override
    public @NotNull Metric metricCount() {
        return Kernel.call(this, "metricCount", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the amount data processed in bytes.
     */
    @Override
    public @NotNull Metric metricDataProcessed(final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricDataProcessed", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the amount data processed in bytes.
     */
    @Override
    public @NotNull Metric metricDataProcessed() {
        return Kernel.call(this, "metricDataProcessed", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the time between when API Gateway relays a request to the backend and when it receives a response from the backend.
     */
    @Override
    public @NotNull Metric metricIntegrationLatency(final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricIntegrationLatency", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the time between when API Gateway relays a request to the backend and when it receives a response from the backend.
     */
    @Override
    public @NotNull Metric metricIntegrationLatency() {
        return Kernel.call(this, "metricIntegrationLatency", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the latency of requests.
     */
    @Override
    public @NotNull Metric metricLatency(final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricLatency", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the latency of requests.
     */
    @Override
    public @NotNull Metric metricLatency() {
        return Kernel.call(this, "metricLatency", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the number of server-side errors captured in a given period.
     */
    @Override
    public @NotNull Metric metricServerError(final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricServerError", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of server-side errors captured in a given period.
     */
    @Override
    public @NotNull Metric metricServerError() {
        return Kernel.call(this, "metricServerError", NativeType.forClass(Metric.class));
    }

    /**
     * The default endpoint of this API.
     */
    @Override
    public @NotNull String getApiEndpoint() {
        // Each getter on this class reads from the kernel on every call. Nothing is cached on the
        // Java side.
        return Kernel.get(this, "apiEndpoint", NativeType.forClass(String.class));
    }

    /**
     * Get the ID of this API.
     */
    @Override
    public @NotNull String getApiId() {
        return Kernel.get(this, "apiId", NativeType.forClass(String.class));
    }

    /**
     * A reference to a ApiGatewayV2 API resource.
     */
    @Override
    public @NotNull ApiReference getApiRef() {
        return Kernel.get(this, "apiRef", NativeType.forClass(ApiReference.class));
    }

    public @NotNull String getHttpApiId() {
        return Kernel.get(this, "httpApiId", NativeType.forClass(String.class));
    }

    /**
     * Whether this is an HTTP API.
     */
    @Override
    public @NotNull Boolean getIsHttpApi() {
        return Kernel.get(this, "isHttpApi", NativeType.forClass(Boolean.class));
    }

    /**
     * default authorization scopes for this api.
     */
    @Override
    public @Nullable List<String> getDefaultAuthorizationScopes() {
        // A null list stays null. A non-null list is wrapped as unmodifiable, so callers cannot
        // change the scopes through it.
        return Optional.ofNullable(Kernel.get(this, "defaultAuthorizationScopes", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * default authorizer for this api.
     */
    @Override
    public @Nullable IHttpRouteAuthorizer getDefaultAuthorizer() {
        return Kernel.get(this, "defaultAuthorizer", NativeType.forClass(IHttpRouteAuthorizer.class));
    }

    /**
     * default stage of this api.
     */
    @Override
    public @Nullable IHttpStage getDefaultStage() {
        return Kernel.get(this, "defaultStage", NativeType.forClass(IHttpStage.class));
    }

    /**
     * Specifies whether clients can invoke the HTTP API by using the default execute-api endpoint.
     */
    public @Nullable Boolean getDisableExecuteApiEndpoint() {
        return Kernel.get(this, "disableExecuteApiEndpoint", NativeType.forClass(Boolean.class));
    }

    public @Nullable String getHttpApiName() {
        return Kernel.get(this, "httpApiName", NativeType.forClass(String.class));
    }

    public @Nullable String getUrl() {
        return Kernel.get(this, "url", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.HttpApi}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpApi> {
        /**
         * Construct a {@link HttpApi.Builder}.
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         * @return a new instance of {@link HttpApi.Builder}.
         */
        @SuppressWarnings("unchecked")
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only fails at build(), in the HttpApi
            // constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first setter runs. That keeps "no options set" distinct from
         * "options set to defaults".
         */
        private HttpApiProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the API.
         * @param apiName The name of the API.
         * @return {@code this}
         */
        public Builder apiName(final java.lang.String apiName) {
            // Every setter goes through props(), so the first one called creates the props builder
            // and later ones add to the same builder.
            this.props().apiName(apiName);
            return this;
        }

        /**
         * Specifies a CORS configuration for an API.
         * @param corsPreflight Specifies a CORS configuration for an API.
         * @return {@code this}
         */
        public Builder corsPreflight(final software.amazon.awscdk.services.apigatewayv2.CorsPreflightOptions corsPreflight) {
            this.props().corsPreflight(corsPreflight);
            return this;
        }

        /**
         * Configure a default stage.
         * @param createDefaultStage Configure a default stage.
         * @return {@code this}
         */
        public Builder createDefaultStage(final java.lang.Boolean createDefaultStage) {
            this.props().createDefaultStage(createDefaultStage);
            return this;
        }

        /**
         * set default authorization scopes for this api.
         * @param defaultAuthorizationScopes set default authorization scopes for this api.
         * @return {@code this}
         */
        public Builder defaultAuthorizationScopes(final java.util.List<java.lang.String> defaultAuthorizationScopes) {
            this.props().defaultAuthorizationScopes(defaultAuthorizationScopes);
            return this;
        }

        /**
         * set default authorizer for this api.
         * @param defaultAuthorizer set default authorizer for this api.
         * @return {@code this}
         */
        public Builder defaultAuthorizer(final software.amazon.awscdk.services.apigatewayv2.IHttpRouteAuthorizer defaultAuthorizer) {
            this.props().defaultAuthorizer(defaultAuthorizer);
            return this;
        }

        /**
         * configure a custom domain with the API mapping resource to the HTTP API.
         * @param defaultDomainMapping configure a custom domain with the API mapping resource to the HTTP API.
         * @return {@code this}
         */
        public Builder defaultDomainMapping(final software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions defaultDomainMapping) {
            this.props().defaultDomainMapping(defaultDomainMapping);
            return this;
        }

        /**
         * An integration that will be configured on the catch-all route ($default).
         * @param defaultIntegration An integration that will be configured on the catch-all route ($default).
         * @return {@code this}
         */
        public Builder defaultIntegration(final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegration defaultIntegration) {
            this.props().defaultIntegration(defaultIntegration);
            return this;
        }

        /**
         * Description for the resource.
         * @param description Description for the resource.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Specifies whether clients can invoke the API by using the default execute-api endpoint.
         * @param disableExecuteApiEndpoint Specifies whether clients can invoke the API by using the default execute-api endpoint.
         * @return {@code this}
         */
        public Builder disableExecuteApiEndpoint(final java.lang.Boolean disableExecuteApiEndpoint) {
            this.props().disableExecuteApiEndpoint(disableExecuteApiEndpoint);
            return this;
        }

        /**
         * Indicates whether this API should support IPv4 and Dualstack.
         * @param ipAddressType Indicates whether this API should support IPv4 and Dualstack.
         * @return {@code this}
         */
        public Builder ipAddressType(final software.amazon.awscdk.services.apigatewayv2.IpAddressType ipAddressType) {
            this.props().ipAddressType(ipAddressType);
            return this;
        }

        /**
         * Whether to set the route selection expression for the API.
         * @param routeSelectionExpression Whether to set the route selection expression for the API.
         * @return {@code this}
         */
        public Builder routeSelectionExpression(final java.lang.Boolean routeSelectionExpression) {
            this.props().routeSelectionExpression(routeSelectionExpression);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.HttpApi}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.HttpApi build() {
            // If no setter was called, props is still null and null is passed as the props
            // argument. Otherwise the props are built fresh on each build() call.
            return new software.amazon.awscdk.services.apigatewayv2.HttpApi(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily and returns the same instance on every later call, so
         * settings from all setters accumulate.
         */
        private HttpApiProps.Builder props() {
            if (this.props == null) {
                this.props = new HttpApiProps.Builder();
            }
            return this.props;
        }
    }
}
