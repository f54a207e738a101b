package software.amazon.awscdk.services.apigateway;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Represents a stage where an instance of the API is deployed.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.Stage")
public class Stage extends software.amazon.awscdk.core.Resource implements IStage {
    /**
     * Wraps an existing backing object without creating one or checking arguments.
     */
    protected Stage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the backing object themselves.
     */
    protected Stage(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public Stage(@NotNull final Construct scope, @NotNull final String id, @NotNull final StageProps props) {
        // Creation is deferred to the next line. Scope, id and props are null-checked in that
        // order and passed positionally.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the invoke URL for a certain path.
     *
     * @param path is a path without a leading `/`.
     *              If this is `undefined`, the URL for the stage (without a path)
     *              is returned.
     */
    public @NotNull String urlForPath(@Nullable final String path) {
        // The path goes through as a one-element array even when null. The doc above asks for no
        // leading slash.
        return jsiiCall("urlForPath", String.class, new Object[] { path });
    }

    /**
     * Returns the invoke URL for the stage (without a path).
     */
    public @NotNull String urlForPath() {
        // Passes no argument at all rather than a null one.
        return jsiiCall("urlForPath", String.class, new Object[] {  });
    }

    /**
     * The RestApi this stage belongs to.
     */
    @Override
    public @NotNull IRestApi getRestApi() {
        // Read from the backing object on each call, not cached.
        return jsiiGet("restApi", IRestApi.class);
    }

    /**
     * The name of the stage, e.g. "prod".
     */
    @Override
    public @NotNull String getStageName() {
        return jsiiGet("stageName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.Stage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Stage> {
        /**
         * Not null-checked here; the Stage constructor rejects a null scope or id when build()
         * runs.
         */
        private final Construct scope;
        private final String id;
        private final StageProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Stage builder gets its own props builder, so setters only affect this stage.
            this.props = new StageProps.Builder();
        }

        /**
         * Indicates whether the cached responses are encrypted.
         */
        public Builder cacheDataEncrypted(final Boolean cacheDataEncrypted) {
            this.props.cacheDataEncrypted(cacheDataEncrypted);
            return this;
        }

        /**
         * Specifies the time to live (TTL) for cached responses.
         */
        public Builder cacheTtl(final Duration cacheTtl) {
            // Duration carries its own unit, so no conversion to seconds or milliseconds is done
            // here.
            this.props.cacheTtl(cacheTtl);
            return this;
        }

        /**
         * Specifies whether responses should be cached.
         */
        public Builder cachingEnabled(final Boolean cachingEnabled) {
            this.props.cachingEnabled(cachingEnabled);
            return this;
        }

        /**
         * Specifies whether data trace logging is enabled.
         */
        public Builder dataTraceEnabled(final Boolean dataTraceEnabled) {
            this.props.dataTraceEnabled(dataTraceEnabled);
            return this;
        }

        /**
         * Specifies the logging level, which affects the log entries pushed to Amazon CloudWatch Logs.
         */
        public Builder loggingLevel(final MethodLoggingLevel loggingLevel) {
            this.props.loggingLevel(loggingLevel);
            return this;
        }

        /**
         * Specifies whether Amazon CloudWatch metrics are enabled.
         */
        public Builder metricsEnabled(final Boolean metricsEnabled) {
            this.props.metricsEnabled(metricsEnabled);
            return this;
        }

        /**
         * Specifies the throttling burst limit.
         */
        public Builder throttlingBurstLimit(final Number throttlingBurstLimit) {
            // Any Number subtype is accepted and passed through as is; no range check happens
            // here.
            this.props.throttlingBurstLimit(throttlingBurstLimit);
            return this;
        }

        /**
         * Specifies the throttling rate limit.
         */
        public Builder throttlingRateLimit(final Number throttlingRateLimit) {
            this.props.throttlingRateLimit(throttlingRateLimit);
            return this;
        }

        /**
         * Specifies the destination to which API Gateway will deliver the access logs.
         */
        public Builder accessLogDestination(final IAccessLogDestination accessLogDestination) {
            this.props.accessLogDestination(accessLogDestination);
            return this;
        }

        /**
         * Specifies the format API Gateway will use to format your logs.
         */
        public Builder accessLogFormat(final AccessLogFormat accessLogFormat) {
            this.props.accessLogFormat(accessLogFormat);
            return this;
        }

        /**
         * Indicates whether cache clustering is enabled for the stage.
         */
        public Builder cacheClusterEnabled(final Boolean cacheClusterEnabled) {
            this.props.cacheClusterEnabled(cacheClusterEnabled);
            return this;
        }

        /**
         * The stage's cache cluster size.
         */
        public Builder cacheClusterSize(final String cacheClusterSize) {
            this.props.cacheClusterSize(cacheClusterSize);
            return this;
        }

        /**
         * The identifier of the client certificate that API Gateway uses to call your integration endpoints in the stage.
         */
        public Builder clientCertificateId(final String clientCertificateId) {
            this.props.clientCertificateId(clientCertificateId);
            return this;
        }

        /**
         * A description of the purpose of the stage.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The version identifier of the API documentation snapshot.
         */
        public Builder documentationVersion(final String documentationVersion) {
            this.props.documentationVersion(documentationVersion);
            return this;
        }

        /**
         * Method deployment options for specific resources/methods.
         */
        public Builder methodOptions(final Map<String, ? extends MethodDeploymentOptions> methodOptions) {
            // The map may hold any MethodDeploymentOptions subtype and is handed to the props
            // builder as given.
            this.props.methodOptions(methodOptions);
            return this;
        }

        /**
         * The name of the stage, which API Gateway uses as the first path segment in the invoked Uniform Resource Identifier (URI).
         */
        public Builder stageName(final String stageName) {
            this.props.stageName(stageName);
            return this;
        }

        /**
         * Specifies whether X-Ray tracing is enabled for this stage.
         */
        public Builder tracingEnabled(final Boolean tracingEnabled) {
            this.props.tracingEnabled(tracingEnabled);
            return this;
        }

        /**
         * A map from the stage variable names to their values.
         */
        public Builder variables(final Map<String, String> variables) {
            this.props.variables(variables);
            return this;
        }

        /**
         * The deployment that this stage points to.
         */
        public Builder deployment(final Deployment deployment) {
            // Stored like every other property; nothing here checks that the deployment belongs to
            // the same API.
            this.props.deployment(deployment);
            return this;
        }

        /**
         * @returns a new instance of {@link Stage}.
         */
        @Override
        public Stage build() {
            // props.build() runs before the Stage constructor, so whatever StageProps requires is
            // checked before scope and id.
            return new Stage(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
