/*
 * Gives Java access to a stage construct for an HTTP API whose state lives entirely in a jsii
 * runtime object. The public constructor asks the runtime to create the stage inside a construct
 * scope, and fromHttpStageAttributes has the runtime return a reference typed only as IHttpStage.
 * Each metric method and getter forwards its name and arguments to the runtime and returns what it
 * gets back. The nested Builder collects the scope, the id and a props builder, then calls the
 * public constructor.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpStage")
@Deprecated
public class HttpStage extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.apigatewayv2.alpha.IHttpStage, software.amazon.awscdk.services.apigatewayv2.alpha.IStage {

    /**
     * Wraps a stage object the runtime already holds, for example one returned from a runtime
     * call.
     */
    protected HttpStage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object gets initialized.
     */
    protected HttpStage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public HttpStage(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpStageProps props) {
        // JSII mode only prepares this Java object; the runtime stage itself is made by
        // createNewObject on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and props are null-checked in that order while the argument array is built, so
        // a null fails before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Deprecated
    public @NotNull static software.amazon.awscdk.services.apigatewayv2.alpha.IHttpStage fromHttpStageAttributes(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpStageAttributes attrs) {
        // The declared return type is the IHttpStage interface, not HttpStage, so callers should
        // rely only on that interface.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HttpStage.class, "fromHttpStageAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IHttpStage.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull java.lang.String metricName, final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The metric name is required, while null props are forwarded to the runtime as an
        // explicit null argument.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull java.lang.String metricName) {
        // The shorter argument array leaves props out altogether rather than passing null.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricClientError(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Passing null here sends one null argument, whereas the no-argument overload below sends
        // an empty argument list.
        return software.amazon.jsii.Kernel.call(this, "metricClientError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricClientError() {
        return software.amazon.jsii.Kernel.call(this, "metricClientError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Same forwarding pattern as metricClientError: props are nullable and passed through
        // unchanged.
        return software.amazon.jsii.Kernel.call(this, "metricCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCount() {
        return software.amazon.jsii.Kernel.call(this, "metricCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDataProcessed(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The Metric object is built by the runtime; this method adds no logic of its own.
        return software.amazon.jsii.Kernel.call(this, "metricDataProcessed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDataProcessed() {
        return software.amazon.jsii.Kernel.call(this, "metricDataProcessed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricIntegrationLatency(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Forwards to the runtime method of the same name, passing the given props through.
        return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricIntegrationLatency() {
        return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricLatency(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The one-argument overloads all send a single-element array, even when props is null.
        return software.amazon.jsii.Kernel.call(this, "metricLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricLatency() {
        return software.amazon.jsii.Kernel.call(this, "metricLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricServerError(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The runtime returns a new Metric for each call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.call(this, "metricServerError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricServerError() {
        return software.amazon.jsii.Kernel.call(this, "metricServerError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi getApi() {
        // Reads the associated API from the runtime on each call.
        return software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi.class));
    }

    @Deprecated
    protected @NotNull software.amazon.awscdk.services.apigatewayv2.alpha.IApi getBaseApi() {
        // Protected, so only subclasses can reach the API typed as the broader IApi.
        return software.amazon.jsii.Kernel.get(this, "baseApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IApi.class));
    }

    @Override
    @Deprecated
    public @NotNull java.lang.String getDomainUrl() {
        // The value is computed and held by the runtime; Java only reads it.
        return software.amazon.jsii.Kernel.get(this, "domainUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @Deprecated
    public @NotNull java.lang.String getStageName() {
        // Returns the runtime's stage name, which can differ from anything set through the Builder
        // if the runtime filled it in itself.
        return software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @Deprecated
    public @NotNull java.lang.String getUrl() {
        // Read fresh from the runtime on every call.
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.alpha.HttpStage}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.alpha.HttpStage> {
        /**
         * Scope and id are kept as given until build(); they are not checked for null here.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Owned by this builder; each setter below forwards to it.
         */
        private final software.amazon.awscdk.services.apigatewayv2.alpha.HttpStageProps.Builder props;

        /**
         * @param scope The scope creating construct (usually `this`).
         *        This parameter is required.
         * @param id The construct's id.
         *        This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Each call starts a separate builder with its own props builder.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A new props builder is created per stage builder, so two stage builders never share
            // settings.
            this.props = new software.amazon.awscdk.services.apigatewayv2.alpha.HttpStageProps.Builder();
        }

        /**
         * @param autoDeploy Whether updates to an API automatically trigger a new deployment.
         */
        @Deprecated
        public Builder autoDeploy(java.lang.Boolean autoDeploy) {
            // Forwards to the props builder and returns this builder so that calls can be chained.
            this.props.autoDeploy(autoDeploy);
            return this;
        }

        /**
         * @param domainMapping Domain mapping properties.
         */
        @Deprecated
        public Builder domainMapping(software.amazon.awscdk.services.apigatewayv2.alpha.DomainMappingOptions domainMapping) {
            this.props.domainMapping(domainMapping);
            return this;
        }

        /**
         * @param throttle Throttle settings for the API.
         */
        @Deprecated
        public Builder throttle(software.amazon.awscdk.services.apigatewayv2.alpha.ThrottleSettings throttle) {
            // Stored on the props builder; it is passed on to the runtime only when build() runs.
            this.props.throttle(throttle);
            return this;
        }

        /**
         * @param stageName The name of the stage.
         */
        @Deprecated
        public Builder stageName(java.lang.String stageName) {
            this.props.stageName(stageName);
            return this;
        }

        /**
         * @param httpApi The HTTP API to which this stage is associated.
         */
        @Deprecated
        public Builder httpApi(software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi httpApi) {
            // Forwards the API to the props builder.
            this.props.httpApi(httpApi);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpStage}
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.HttpStage build() {
            // Java evaluates arguments left to right, so props.build() runs before the HttpStage
            // constructor does its null checks on scope and id; any error that props.build()
            // raises therefore surfaces first.
            return new software.amazon.awscdk.services.apigatewayv2.alpha.HttpStage(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
