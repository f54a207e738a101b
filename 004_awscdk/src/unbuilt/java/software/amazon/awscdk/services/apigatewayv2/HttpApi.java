package software.amazon.awscdk.services.apigatewayv2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An API Gateway HTTP API.
 *
 * @see software.amazon.awscdk.services.apigatewayv2.HttpApiProps
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpApi")
public class HttpApi extends Resource implements IHttpApi {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the jsii side.
     */
    protected HttpApi(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is created.
     */
    protected HttpApi(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new API Gateway HTTP API endpoint.
     */
    public HttpApi(final @NotNull Construct scope, final @NotNull String id, final @Nullable HttpApiProps props) {
        // The Java object is created in JSII mode first, then the engine builds the matching jsii
        // object. Scope and id must not be null; props may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new API Gateway HTTP API endpoint.
     */
    public HttpApi(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only two arguments rather than an explicit null props, leaving the default to the
        // jsii side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing HTTP API.
     *
     * @param scope the scope of the emitted Construct.
     * @param id of the emitted Construct.
     * @param attrs are the attributes of the HTTP API that is being imported.
     *
     * @return an `IHttpApi` that can be referenced throughout the stack.
     */
    public static @NotNull IHttpApi fromHttpApiAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull HttpApiAttributes attrs) {
        // Static call on the jsii side. It returns an `IHttpApi` reference, not a new `HttpApi`.
        // Scope, id and attrs are all required.
        return JsiiObject.jsiiStaticCall(HttpApi.class, "fromHttpApiAttributes", NativeType.forClass(IHttpApi.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Add routes that share the same configuration.
     *
     * @param options the options to create the routes with
     */
    public @NotNull List<HttpRoute> addRoutes(final @NotNull AddRoutesOptions options) {
        // The returned list is read-only. Adding or removing entries throws
        // `UnsupportedOperationException`.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "addRoutes", NativeType.listOf(NativeType.forClass(HttpRoute.class)), new Object[] { Objects.requireNonNull(options, "options is required") }));
    }

    /**
     * Add new stage.
     *
     * @param id of the stage resource.
     * @param options are the options to create a new stage.
     */
    public @NotNull HttpStage addStage(final @NotNull String id, final @NotNull HttpStageOptions options) {
        // Both the stage id and the options are required; a null for either throws before the
        // kernel call.
        return software.amazon.jsii.Kernel.call(this, "addStage", NativeType.forClass(HttpStage.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Add a new VpcLink.
     */
    @Override
    public @NotNull VpcLink addVpcLink(final @NotNull VpcLinkProps options) {
        return software.amazon.jsii.Kernel.call(this, "addVpcLink", NativeType.forClass(VpcLink.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Return the given named metric for this HTTP Api.
     *
     * @param metricName the name of the CloudWatch metric.
     * @param props      the properties for the CloudWatch metric.
     */
    @Override
    public @NotNull Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
        // `props` may be null and is forwarded as is. The metric name is required.
        return software.amazon.jsii.Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this HTTP Api.
     *
     * @param metricName the name of the CloudWatch metric.
     */
    @Override
    public @NotNull Metric metric(final @NotNull String metricName) {
        return software.amazon.jsii.Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the number of client-side errors captured in a stage for the HTTP Api.
     */
    @Override
    public @NotNull Metric metricClientError(final @Nullable MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricClientError", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of client-side errors captured in a stage for the HTTP Api.
     */
    @Override
    public @NotNull Metric metricClientError() {
        // The no-argument overloads send no arguments at all, not a null options value.
        return software.amazon.jsii.Kernel.call(this, "metricClientError", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the total number API requests in a given time period
     */
    @Override
    public @NotNull Metric metricCount(final @Nullable MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricCount", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the total number API requests in a given time period
     */
    @Override
    public @NotNull Metric metricCount() {
        return software.amazon.jsii.Kernel.call(this, "metricCount", NativeType.forClass(Metric.class));
    }

    /**
     * The amount of data processed in bytes.
     */
    @Override
    public @NotNull Metric metricDataProcessed(final @Nullable MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricDataProcessed", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * The amount of data processed in bytes.
     */
    @Override
    public @NotNull Metric metricDataProcessed() {
        return software.amazon.jsii.Kernel.call(this, "metricDataProcessed", NativeType.forClass(Metric.class));
    }

    /**
     * The time between when API Gateway relays a request to the backend and when it receives a response from the backend.
     */
    @Override
    public @NotNull Metric metricIntegrationLatency(final @Nullable MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatency", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * The time between when API Gateway relays a request to the backend and when it receives a response from the backend.
     */
    @Override
    public @NotNull Metric metricIntegrationLatency() {
        return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatency", NativeType.forClass(Metric.class));
    }

    /**
     * The time between when API Gateway receives a request from a client and when it returns a response to the client.
     */
    @Override
    public @NotNull Metric metricLatency(final @Nullable MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricLatency", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * The time between when API Gateway receives a request from a client and when it returns a response to the client.
     */
    @Override
    public @NotNull Metric metricLatency() {
        return software.amazon.jsii.Kernel.call(this, "metricLatency", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the number of server-side errors captured in a stage for the HTTP Api.
     */
    @Override
    public @NotNull Metric metricServerError(final @Nullable MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricServerError", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of server-side errors captured in a stage for the HTTP Api.
     */
    @Override
    public @NotNull Metric metricServerError() {
        return software.amazon.jsii.Kernel.call(this, "metricServerError", NativeType.forClass(Metric.class));
    }

    /**
     * default endpoint for this API.
     */
    @Override
    public @NotNull String getApiEndpoint() {
        // Getters ask the kernel on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "apiEndpoint", NativeType.forClass(String.class));
    }

    /**
     * the ID of this API Gateway HttpApi.
     */
    @Override
    public @NotNull String getHttpApiId() {
        return software.amazon.jsii.Kernel.get(this, "httpApiId", NativeType.forClass(String.class));
    }

    /**
     * Default stage of this API.
     */
    @Override
    public @Nullable HttpStage getDefaultStage() {
        // May be null, so callers must check before using the default stage.
        return software.amazon.jsii.Kernel.get(this, "defaultStage", NativeType.forClass(HttpStage.class));
    }

    /**
     * Flag to indicate whether clients will be able to access the API endpoint
     * by the API's default endpoint URL.
     */
    public @Nullable Boolean getDisableExecuteApiEndpoint() {
        // Boxed and nullable: null means the flag was not set, which is distinct from false.
        return software.amazon.jsii.Kernel.get(this, "disableExecuteApiEndpoint", NativeType.forClass(Boolean.class));
    }

    /**
     * Name of this API.
     */
    public @Nullable String getHttpApiName() {
        return software.amazon.jsii.Kernel.get(this, "httpApiName", NativeType.forClass(String.class));
    }

    /**
     * Default URL of this API.
     */
    public @Nullable String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", NativeType.forClass(String.class));
    }


    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.HttpApi}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpApi> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null for either fails only in `build()`,
            // through the constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until a property setter is called, so a builder with no setters passes null
         * props.
         */
        private HttpApiProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param apiName Specifies a user-friendly name for the API.
         */
        public software.amazon.awscdk.services.apigatewayv2.HttpApi.Builder apiName(final java.lang.String apiName) {
            props().apiName(apiName);
            return this;
        }

        /**
         * @param corsPreflight Specifies a CORS configuration for an API.
         */
        public software.amazon.awscdk.services.apigatewayv2.HttpApi.Builder corsPreflight(final software.amazon.awscdk.services.apigatewayv2.CorsPreflightOptions corsPreflight) {
            props().corsPreflight(corsPreflight);
            return this;
        }

        /**
         * @param createDefaultStage Whether a default stage and deployment should be automatically created.
         */
        public software.amazon.awscdk.services.apigatewayv2.HttpApi.Builder createDefaultStage(final java.lang.Boolean createDefaultStage) {
            props().createDefaultStage(createDefaultStage);
            return this;
        }

        /**
         * @param defaultDomainMapping configuration for the domain name to be associated with the stage.
         */
        public software.amazon.awscdk.services.apigatewayv2.HttpApi.Builder defaultDomainMapping(final software.amazon.awscdk.services.apigatewayv2.DefaultDomainMappingOptions defaultDomainMapping) {
            props().defaultDomainMapping(defaultDomainMapping);
            return this;
        }

        /**
         * @param defaultIntegration An integration that will be configured on the catch-all route ($default).
         */
        public software.amazon.awscdk.services.apigatewayv2.HttpApi.Builder defaultIntegration(final software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration defaultIntegration) {
            props().defaultIntegration(defaultIntegration);
            return this;
        }

        /**
         * @param description for the API Gateway HttpApi resource.
         */
        public software.amazon.awscdk.services.apigatewayv2.HttpApi.Builder description(final java.lang.String description) {
            props().description(description);
            return this;
        }

        /**
         * @param disableExecuteApiEndpoint Specifies whether clients can invoke your API by using the default execute-api endpoint.
         */
        public software.amazon.awscdk.services.apigatewayv2.HttpApi.Builder disableExecuteApiEndpoint(final java.lang.Boolean disableExecuteApiEndpoint) {
            props().disableExecuteApiEndpoint(disableExecuteApiEndpoint);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.HttpApi}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.HttpApi build() {
            // With no setters called this passes null props and goes through the three-argument
            // constructor, not the two-argument one.
            return new software.amazon.awscdk.services.apigatewayv2.HttpApi(
                this.scope,
                this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        private HttpApiProps.Builder props() {
            // Created on first use so that every setter writes into the same props builder.
            if (this.props == null) {
                this.props = new HttpApiProps.Builder();
            }

            return this.props;
        }
    }
}
