package software.amazon.awscdk.services.apigatewayv2;

/**
 * Represents a stage where an instance of the API is deployed.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.IWebSocketStage")
@software.amazon.jsii.Jsii.Proxy(IWebSocketStage.Jsii$Proxy.class)
public interface IWebSocketStage extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.IStage {

    /**
     * The API this stage belongs to, typed as the WebSocket variant.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.IWebSocketApi getApi();

    /**
     * The callback URL that can be used to connect to this stage.
     *
     * This can be used to post messages to websocket clients.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCallbackUrl();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IWebSocketStage.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii kernel. No new kernel object is
            // created here.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            // Every getter in this proxy asks the kernel on each call and caches nothing, so it
            // always reflects the JavaScript object's current value.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        /**
         * The environment this Construct is deployed to.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        /**
         * The name of the stage.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getStageName() {
            return software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The URL to this stage.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getUrl() {
            return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Reads the kernel property "api" and converts it to IWebSocketApi. This accessor carries
         * no doc comment of its own.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.IWebSocketApi getApi() {
            return software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IWebSocketApi.class));
        }

        /**
         * The callback URL that can be used to connect to this stage.
         *
         * This can be used to post messages to websocket clients.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getCallbackUrl() {
            return software.amazon.jsii.Kernel.get(this, "callbackUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         */
        @Override
        public final void applyRemovalPolicy(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // A null policy fails here with a NullPointerException before anything is sent to the
            // kernel.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Return the given named metric for this Stage.
         *
         * @param metricName The name of the metric.
         * @param props      Metric properties.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Only metricName is checked for null. A null props is passed to the kernel unchanged.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        /**
         * Return the given named metric for this Stage.
         *
         * @param metricName The name of the metric.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
            // The one-argument overload sends a one-element argument array rather than passing
            // null for props.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }
    }

    /**
     * Default implementations of {@link IWebSocketStage} that forward to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigatewayv2.IWebSocketStage, software.amazon.awscdk.services.apigatewayv2.IStage.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            // These default methods do the same kernel lookups as the proxy, keyed on the same
            // property names. They only work when "this" is backed by a jsii kernel object.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        /**
         * The environment this Construct is deployed to.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        /**
         * The name of the stage.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getStageName() {
            return software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The URL to this stage.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getUrl() {
            return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Same "api" lookup as the proxy's getApi; both must use the same property name.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.IWebSocketApi getApi() {
            return software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IWebSocketApi.class));
        }

        /**
         * The callback URL that can be used to connect to this stage.
         *
         * This can be used to post messages to websocket clients.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getCallbackUrl() {
            return software.amazon.jsii.Kernel.get(this, "callbackUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         */
        @Override
        default void applyRemovalPolicy(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // Same fail-fast null check as the proxy before the kernel call.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Return the given named metric for this Stage.
         *
         * @param metricName The name of the metric.
         * @param props      Metric properties.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Only the two-argument metric overload has a default here; props may be null.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }
    }
}
