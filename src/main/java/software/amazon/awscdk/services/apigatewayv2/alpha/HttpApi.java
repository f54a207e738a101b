package software.amazon.awscdk.services.apigatewayv2.alpha;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Create a new API Gateway HTTP API endpoint.
 *
 * @stability deprecated
 *
 * @example
 * // CorsPreflightOptions can be defined when creating an api:
 * HttpApi httpApi = HttpApi.Builder.create(this, "HttpApiCorsPreflight")
 *         .corsPreflight(CorsPreflightOptions.builder()
 *                 .allowOrigins(List.of("*"))
 *                 .allowMethods(List.of(CorsHttpMethod.GET, CorsHttpMethod.HEAD, CorsHttpMethod.OPTIONS, CorsHttpMethod.POST))
 *                 .allowHeaders(List.of("Authorization"))
 *                 .allowCredentials(true)
 *                 .maxAge(Duration.days(10))
 *                 .build())
 *         .build();
 *
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpApi")
public class HttpApi extends software.amazon.awscdk.Resource implements IHttpApi, software.amazon.awscdk.services.apigatewayv2.alpha.IApi {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new HttpApi is created there.
     */
    protected HttpApi(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialised; in JSII mode the superclass creates no runtime
     * object of its own.
     */
    protected HttpApi(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new `HttpApi`.
     * @stability deprecated
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param props A list of initial properties.
     */
    @Deprecated
    public HttpApi(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final HttpApiProps props) {
        // The superclass is told not to create anything yet, so that the next line can create the
        // backing object once, with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before the runtime is called, so a null fails here with a
        // NullPointerException naming the parameter. props may be null and is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new `HttpApi`.
     * @stability deprecated
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     */
    @Deprecated
    public HttpApi(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        // Two-step construction as above, but props is left out of the argument array entirely
        // rather than sent as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an http api.
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param attrs the attributes of the api to import.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static IHttpApi fromHttpApiAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final HttpApiAttributes attrs) {
        // All three arguments are required. The result is typed as IHttpApi rather than HttpApi,
        // so only interface members are reachable without a cast.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HttpApi.class, "fromHttpApiAttributes", software.amazon.jsii.NativeType.forClass(IHttpApi.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public List<software.amazon.awscdk.services.apigatewayv2.alpha.HttpRoute> addRoutes(@NotNull final software.amazon.awscdk.services.apigatewayv2.alpha.AddRoutesOptions options) {
        // The returned list is unmodifiable, so adding to or removing from it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "addRoutes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRoute.class)), new Object[] { java.util.Objects.requireNonNull(options, "options is required") }));
    }

    /**
     * Add a new stage.
     * 
     * This can be called to add additional stages beyond the default one that may be
     * created automatically.
     * @param id identifier for the stage.
     * @param options HTTP Stage options.
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.apigatewayv2.alpha.HttpStage addStage(@NotNull final String id, @NotNull final software.amazon.awscdk.services.apigatewayv2.alpha.HttpStageOptions options) {
        // Both id and options are required. A null in either throws before the runtime is called.
        return software.amazon.jsii.Kernel.call(this, "addStage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpStage.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.apigatewayv2.alpha.VpcLink addVpcLink(@NotNull final software.amazon.awscdk.services.apigatewayv2.alpha.VpcLinkProps options) {
        // options is required and is checked before the call is forwarded.
        return software.amazon.jsii.Kernel.call(this, "addVpcLink", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.VpcLink.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Return the given named metric for this HTTP Api Gateway.
     * @param metricName -
     * @param props -
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // metricName is required. props may be null and is forwarded as an explicit null.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this HTTP Api Gateway.
     * @param metricName -
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName) {
        // This overload sends only metricName, so the runtime sees no options argument at all.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the Client-side error.
     * @param props -
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricClientError(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // A null props is forwarded as a one-element array holding null. The metric methods below
        // follow the same pattern.
        return software.amazon.jsii.Kernel.call(this, "metricClientError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the Client-side error.
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricClientError() {
        // An empty argument array is sent here. The two overloads differ in whether an explicit
        // null reaches the runtime.
        return software.amazon.jsii.Kernel.call(this, "metricClientError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The number of requests to the HTTP Api Gateway.
     * @param props -
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The number of requests to the HTTP Api Gateway.
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCount() {
        return software.amazon.jsii.Kernel.call(this, "metricCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The amount of data processed in bytes.
     * @param props -
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricDataProcessed(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricDataProcessed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The amount of data processed in bytes.
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricDataProcessed() {
        return software.amazon.jsii.Kernel.call(this, "metricDataProcessed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The integration latency in milliseconds.
     * @param props -
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricIntegrationLatency(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The integration latency in milliseconds.
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricIntegrationLatency() {
        return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * The latency in milliseconds.
     * @param props -
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricLatency(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The latency in milliseconds.
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricLatency() {
        return software.amazon.jsii.Kernel.call(this, "metricLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * Metric for the server-side error.
     * @param props -
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricServerError(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricServerError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the server-side error.
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricServerError() {
        return software.amazon.jsii.Kernel.call(this, "metricServerError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
    }

    /**
     * default endpoint to this API.
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public String getApiEndpoint() {
        // Each getter asks the runtime for the property on every call. Nothing is cached on the
        // Java side.
        return software.amazon.jsii.Kernel.get(this, "apiEndpoint", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * the ID of this API Gateway HttpApi.
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public String getApiId() {
        return software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public String getHttpApiId() {
        return software.amazon.jsii.Kernel.get(this, "httpApiId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @stability deprecated
     */
    @Override
    @Deprecated
    @Nullable
    public List<String> getDefaultAuthorizationScopes() {
        // Returns null when the runtime has no scopes. Otherwise the list is wrapped unmodifiable,
        // so callers cannot change it.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "defaultAuthorizationScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @stability deprecated
     */
    @Override
    @Deprecated
    @Nullable
    public software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer getDefaultAuthorizer() {
        // May be null, so callers must check it before use.
        return software.amazon.jsii.Kernel.get(this, "defaultAuthorizer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer.class));
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    public software.amazon.awscdk.services.apigatewayv2.alpha.IHttpStage getDefaultStage() {
        // Declared nullable, so callers must handle a missing default stage.
        return software.amazon.jsii.Kernel.get(this, "defaultStage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IHttpStage.class));
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    public Boolean getDisableExecuteApiEndpoint() {
        // This is a boxed Boolean, so null is a possible value and is distinct from false.
        return software.amazon.jsii.Kernel.get(this, "disableExecuteApiEndpoint", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    public String getHttpApiName() {
        return software.amazon.jsii.Kernel.get(this, "httpApiName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    public String getUrl() {
        // Declared nullable; callers must not assume a URL is present.
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.alpha.HttpApi}.
     * @stability deprecated
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.alpha.HttpApi> {
        /**
         * scope and id are stored without any check. A null is only reported when build() runs the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until the first property setter is called. This decides which value build()
         * passes for props.
         */
        private software.amazon.awscdk.services.apigatewayv2.alpha.HttpApiProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope creating construct (usually `this`). This parameter is required.
         * @param id The construct's id. This parameter is required.
         * @stability deprecated
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No validation happens here, so a null scope or id only fails at build().
            return new Builder(scope, id);
        }

        /**
         * Private, so instances are made only through create().
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Name for the HTTP API resource.
         * 
         * @default - id of the HttpApi construct.
         * @stability deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder apiName(final String apiName) {
            // Every setter goes through props(), which creates the props builder on first use.
            this.props().apiName(apiName);
            return this;
        }

        /**
         * Specifies a CORS configuration for an API.
         * @default - CORS disabled.
         * @stability deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder corsPreflight(final software.amazon.awscdk.services.apigatewayv2.alpha.CorsPreflightOptions corsPreflight) {
            this.props().corsPreflight(corsPreflight);
            return this;
        }

        /**
         * Whether a default stage and deployment should be automatically created.
         * @default true
         * @stability deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder createDefaultStage(final Boolean createDefaultStage) {
            this.props().createDefaultStage(createDefaultStage);
            return this;
        }

        /**
         * Specify the default authorization scopes for all routes.
         * @default - no default authorization scopes
         * @stability deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultAuthorizationScopes(final List<String> defaultAuthorizationScopes) {
            this.props().defaultAuthorizationScopes(defaultAuthorizationScopes);
            return this;
        }

        /**
         * An authorizer to be used as the default authorizer for all routes.
         * 
         * @default - NONE
         * @stability deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultAuthorizer(final software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer defaultAuthorizer) {
            this.props().defaultAuthorizer(defaultAuthorizer);
            return this;
        }

        /**
         * Configure a custom domain with the API mapping resource to the HTTP API.
         * @default - no default domain mapping configured. meaning no domain name.
         * @stability deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultDomainMapping(final software.amazon.awscdk.services.apigatewayv2.alpha.DomainMappingOptions defaultDomainMapping) {
            this.props().defaultDomainMapping(defaultDomainMapping);
            return this;
        }

        /**
         * An integration that will be configured on the catch-all route ({@code $default}).
         * @default - none
         * @stability deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultIntegration(final software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration defaultIntegration) {
            this.props().defaultIntegration(defaultIntegration);
            return this;
        }

        /**
         * A human friendly name for this HTTP API.  Note that this is different from `httpApiName`.
         * @default - no description
         * @stability deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder description(final String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Specifies whether clients can invoke the HTTP API by using the default execute-api endpoint.
         * To require that clients use a custom domain name to invoke the HTTP API, disable the default endpoint
         * @stability deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder disableExecuteApiEndpoint(final Boolean disableExecuteApiEndpoint) {
            this.props().disableExecuteApiEndpoint(disableExecuteApiEndpoint);
            return this;
        }

        /**
         * @stability deprecated
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.alpha.HttpApi}.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.HttpApi build() {
            // With no setter called, props is null and the three-argument constructor receives a
            // null props. Otherwise the props are built at this point.
            return new software.amazon.awscdk.services.apigatewayv2.alpha.HttpApi(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.apigatewayv2.alpha.HttpApiProps.Builder props() {
            // The props builder is created lazily, so a builder that sets nothing never builds an
            // empty props object.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigatewayv2.alpha.HttpApiProps.Builder();
            }
            return this.props;
        }
    }
}
