package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;

/**
 * Represents a stage where an instance of the API is deployed.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.WebSocketStage")
public class WebSocketStage extends Resource implements IWebSocketStage, IStage {

    /**
     * Wraps a stage that already exists in the kernel; no new object is created.
     */
    protected WebSocketStage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel-side object is initialised.
     */
    protected WebSocketStage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WebSocketStage(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.apigatewayv2.WebSocketStageProps props) {
        // All three arguments are checked non-null before createNewObject, so nothing reaches the
        // kernel with a missing argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a stage into the CDK using its attributes.
     */
    public static @NotNull software.amazon.awscdk.services.apigatewayv2.IWebSocketStage fromWebSocketStageAttributes(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.apigatewayv2.WebSocketStageAttributes attrs) {
        // Returns only the IWebSocketStage interface, not a WebSocketStage, so stage-only members
        // such as getCallbackUrl are not reachable on the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.WebSocketStage.class, "fromWebSocketStageAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IWebSocketStage.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    public @NotNull software.amazon.awscdk.services.iam.Grant grantManagementApiAccess(final @NotNull software.amazon.awscdk.services.iam.IGrantable identity) {
        // Identity is required; the grant is produced on the kernel side.
        return software.amazon.jsii.Kernel.call(this, "grantManagementApiAccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull String metricName, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Props may be null and is forwarded as-is; only metricName is checked.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull String metricName) {
        // This overload sends just the name, so no options array slot is passed.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * The api to which this stage is associated.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.apigatewayv2.IWebSocketApi getApi() {
        // Each getter call goes through Kernel.get; values are not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IWebSocketApi.class));
    }

    /**
     * The base api that's associated to this stage.
     */
    protected @NotNull software.amazon.awscdk.services.apigatewayv2.IApi getBaseApi() {
        // Protected, so only subclasses see the base API view of this stage.
        return software.amazon.jsii.Kernel.get(this, "baseApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IApi.class));
    }

    /**
     * The callback URL of this stage.
     */
    @Override
    public @NotNull String getCallbackUrl() {
        return software.amazon.jsii.Kernel.get(this, "callbackUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the stage.
     */
    @Override
    public @NotNull String getStageName() {
        return software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The websocket URL this stage is associated to.
     */
    @Override
    public @NotNull String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link WebSocketStage}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<WebSocketStage> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stage props accumulate in a props builder, while scope and id are held separately for
         * the constructor.
         */
        private final software.amazon.awscdk.services.apigatewayv2.WebSocketStageProps.Builder props;

        /**
         * A fluent builder for {@link WebSocketStage}.
         * @param scope the {@link software.constructs.Construct} this {@link WebSocketStage} is being created in.
         * @param id the name to be given to this {@link WebSocketStage}.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here; nulls surface only when build() calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.apigatewayv2.WebSocketStageProps.Builder();
        }

        /**
         * Whether updates to an API automatically trigger a new deployment.
         * @param autoDeploy Whether updates to an API automatically trigger a new deployment.
         * @return {@code this}
         */
        public Builder autoDeploy(final java.lang.Boolean autoDeploy) {
            this.props.autoDeploy(autoDeploy);
            return this;
        }

        /**
         * The domain mapping to set up for this stage.
         * @param domainMapping The domain mapping to set up for this stage.
         * @return {@code this}
         */
        public Builder domainMapping(final software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions domainMapping) {
            this.props.domainMapping(domainMapping);
            return this;
        }

        /**
         * Throttle settings for the stage.
         * @param throttle Throttle settings for the stage.
         * @return {@code this}
         */
        public Builder throttle(final software.amazon.awscdk.services.apigatewayv2.ThrottleSettings throttle) {
            this.props.throttle(throttle);
            return this;
        }

        /**
         * The name of the stage.
         * @param stageName The name of the stage.
         * @return {@code this}
         */
        public Builder stageName(final java.lang.String stageName) {
            this.props.stageName(stageName);
            return this;
        }

        /**
         * The WebSocket API to which this stage is associated.
         * @param webSocketApi The WebSocket API to which this stage is associated.
         * @return {@code this}
         */
        public Builder webSocketApi(final software.amazon.awscdk.services.apigatewayv2.IWebSocketApi webSocketApi) {
            this.props.webSocketApi(webSocketApi);
            return this;
        }

        /**
         * @return a newly built instance of {@link WebSocketStage}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.WebSocketStage build() {
            // props.build() runs before the constructor, so any check it makes fires before scope
            // and id are checked.
            return new software.amazon.awscdk.services.apigatewayv2.WebSocketStage(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    };
}
