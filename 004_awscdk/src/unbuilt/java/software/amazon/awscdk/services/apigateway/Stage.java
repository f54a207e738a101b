package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents an API Gateway stage.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.Stage")
public class Stage extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.apigateway.IStage {

    /**
     * Wraps an existing jsii object reference instead of creating a new stage.
     */
    protected Stage(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Stage(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Stage(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigateway.StageProps props) {
        // JSII mode leaves object creation to the next line instead of the superclass.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked, with the argument name in the message, before the
        // engine creates the backing object. Their order is positional.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the invocation URL for this stage for a given resource path.
     * @param path The resource path.
     */
    public @NotNull java.lang.String urlForPath(final @Nullable java.lang.String path) {
        // path may be null and is forwarded unchanged inside a one-element argument array.
        return software.amazon.jsii.Kernel.call(this, "urlForPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { path });
    }

    /**
     * Returns the invocation URL for this stage for a given resource path.
     */
    public @NotNull java.lang.String urlForPath() {
        // Sends no argument at all, so the kernel side sees the path as omitted. The other
        // overload sends an explicit null when path is null.
        return software.amazon.jsii.Kernel.call(this, "urlForPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The RestApi resource that this Stage is associated with.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.apigateway.IRestApi getRestApi() {
        // Also a kernel read on every call. Successive calls may return different Java wrapper
        // objects for the same API.
        return software.amazon.jsii.Kernel.get(this, "restApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
    }

    /**
     * The name of the stage, e.g. "prod".
     */
    @Override
    public @NotNull java.lang.String getStageName() {
        // Read from the kernel on every call, by the exact property name. Nothing is cached in
        // Java.
        return software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.Stage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.Stage> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apigateway.StageProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not validated here. A null fails only in the constructor when
            // build() is called.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // All setters forward to this single props builder. Repeating a setter overwrites the
            // earlier value.
            this.props = new software.amazon.awscdk.services.apigateway.StageProps.Builder();
        }

        /**
         * Indicates whether the cached responses are encrypted.
         * @param cacheDataEncrypted Indicates whether the cached responses are encrypted.
         */
        public Builder cacheDataEncrypted(final java.lang.Boolean cacheDataEncrypted) {
            this.props.cacheDataEncrypted(cacheDataEncrypted);
            return this;
        }

        /**
         * Specifies the time to live (TTL) for cached responses.
         * @param cacheTtl Specifies the time to live (TTL) for cached responses.
         */
        public Builder cacheTtl(final software.amazon.awscdk.lib.Duration cacheTtl) {
            this.props.cacheTtl(cacheTtl);
            return this;
        }

        /**
         * Specifies whether responses should be cached and returned for requests.
         * @param cachingEnabled Specifies whether responses should be cached and returned for requests.
         */
        public Builder cachingEnabled(final java.lang.Boolean cachingEnabled) {
            this.props.cachingEnabled(cachingEnabled);
            return this;
        }

        /**
         * Specifies whether data trace logging is enabled for this method.
         * @param dataTraceEnabled Specifies whether data trace logging is enabled for this method.
         */
        public Builder dataTraceEnabled(final java.lang.Boolean dataTraceEnabled) {
            this.props.dataTraceEnabled(dataTraceEnabled);
            return this;
        }

        /**
         * Specifies the Amazon CloudWatch logging level for this method.
         * @param loggingLevel Specifies the Amazon CloudWatch logging level for this method.
         */
        public Builder loggingLevel(final software.amazon.awscdk.services.apigateway.MethodLoggingLevel loggingLevel) {
            this.props.loggingLevel(loggingLevel);
            return this;
        }

        /**
         * Specifies whether Amazon CloudWatch metrics are enabled for this method.
         * @param metricsEnabled Specifies whether Amazon CloudWatch metrics are enabled for this method.
         */
        public Builder metricsEnabled(final java.lang.Boolean metricsEnabled) {
            this.props.metricsEnabled(metricsEnabled);
            return this;
        }

        /**
         * Specifies the throttling burst limit.
         * @param throttlingBurstLimit Specifies the throttling burst limit.
         */
        public Builder throttlingBurstLimit(final java.lang.Number throttlingBurstLimit) {
            // Accepts any Number subclass, which is forwarded as given. No range or integer check
            // happens here.
            this.props.throttlingBurstLimit(throttlingBurstLimit);
            return this;
        }

        /**
         * Specifies the throttling rate limit.
         * @param throttlingRateLimit Specifies the throttling rate limit.
         */
        public Builder throttlingRateLimit(final java.lang.Number throttlingRateLimit) {
            this.props.throttlingRateLimit(throttlingRateLimit);
            return this;
        }

        /**
         * Destination for access logs.
         * @param accessLogDestination Destination for access logs.
         */
        public Builder accessLogDestination(final software.amazon.awscdk.services.apigateway.IAccessLogDestination accessLogDestination) {
            this.props.accessLogDestination(accessLogDestination);
            return this;
        }

        /**
         * A single line format of the access logs of data, as specified by selected $context variables.
         * @param accessLogFormat A single line format of the access logs of data, as specified by selected $context variables.
         */
        public Builder accessLogFormat(final software.amazon.awscdk.services.apigateway.AccessLogFormat accessLogFormat) {
            this.props.accessLogFormat(accessLogFormat);
            return this;
        }

        /**
         * Indicates whether cache clustering is enabled for the stage.
         * @param cacheClusterEnabled Indicates whether cache clustering is enabled for the stage.
         */
        public Builder cacheClusterEnabled(final java.lang.Boolean cacheClusterEnabled) {
            this.props.cacheClusterEnabled(cacheClusterEnabled);
            return this;
        }

        /**
         * The stage's cache cluster size.
         * @param cacheClusterSize The stage's cache cluster size.
         */
        public Builder cacheClusterSize(final java.lang.String cacheClusterSize) {
            // A plain String passed through with no validation in this class.
            this.props.cacheClusterSize(cacheClusterSize);
            return this;
        }

        /**
         * The identifier of a client certificate for an API stage.
         * @param clientCertificateId The identifier of a client certificate for an API stage.
         */
        public Builder clientCertificateId(final java.lang.String clientCertificateId) {
            this.props.clientCertificateId(clientCertificateId);
            return this;
        }

        /**
         * A description of the purpose of the API Gateway stage.
         * @param description A description of the purpose of the API Gateway stage.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The version identifier of the API documentation snapshot.
         * @param documentationVersion The version identifier of the API documentation snapshot.
         */
        public Builder documentationVersion(final java.lang.String documentationVersion) {
            this.props.documentationVersion(documentationVersion);
            return this;
        }

        /**
         * Method deployment options for specific resources/methods.
         * @param methodOptions Method deployment options for specific resources/methods.
         */
        public Builder methodOptions(final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.apigateway.MethodDeploymentOptions> methodOptions) {
            // The wildcard lets a map of any MethodDeploymentOptions subtype be passed. The map
            // object itself is handed to the props builder.
            this.props.methodOptions(methodOptions);
            return this;
        }

        /**
         * The stage name.
         * @param stageName The stage name.
         */
        public Builder stageName(final java.lang.String stageName) {
            this.props.stageName(stageName);
            return this;
        }

        /**
         * Specifies whether X-Ray tracing is enabled for this method.
         * @param tracingEnabled Specifies whether X-Ray tracing is enabled for this method.
         */
        public Builder tracingEnabled(final java.lang.Boolean tracingEnabled) {
            this.props.tracingEnabled(tracingEnabled);
            return this;
        }

        /**
         * Stage variables as name-value pairs, a map from string to string.
         * @param variables Stage variables as name-value pairs, a map from string to string.
         */
        public Builder variables(final java.util.Map<java.lang.String, java.lang.String> variables) {
            this.props.variables(variables);
            return this;
        }

        /**
         * The deployment that this stage points to.
         * @param deployment The deployment that this stage points to.
         */
        public Builder deployment(final software.amazon.awscdk.services.apigateway.Deployment deployment) {
            // Nothing in this builder checks that a deployment was set. build() passes along
            // whatever props.build() returns.
            this.props.deployment(deployment);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.apigateway.Stage build() {
            // props.build() runs before the Stage constructor, so any exception it throws surfaces
            // before a construct is added to scope.
            return new software.amazon.awscdk.services.apigateway.Stage(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
