package software.amazon.awscdk.services.apigatewayv2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Represents a stage where an instance of the API is deployed.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IHttpStage")
@Jsii.Proxy(IHttpStage.Jsii$Proxy.class)
@Deprecated
public interface IHttpStage extends JsiiSerializable, IStage {

    /**
     * The API to which this stage is associated.
     */
    @Deprecated
    @NotNull IHttpApi getApi();

    /**
     * Domain Url associated with this stage.
     */
    @Deprecated
    @NotNull String getDomainUrl();

    /**
     * Metric for the number of client errors captured in this Stage.
     * <p>
     * @param props metric options
     */
    @Deprecated
    @NotNull Metric metricClientError(@Nullable MetricOptions props);

    /**
     * Metric for the number of client errors captured in this Stage.
     */
    @Deprecated
    @NotNull Metric metricClientError();

    /**
     * Metric for the number of requests in this Stage.
     * <p>
     * @param props metric options
     */
    @Deprecated
    @NotNull Metric metricCount(@Nullable MetricOptions props);

    /**
     * Metric for the number of requests in this Stage.
     */
    @Deprecated
    @NotNull Metric metricCount();

    /**
     * Metric for the amount of data processed in bytes.
     * <p>
     * @param props metric options
     */
    @Deprecated
    @NotNull Metric metricDataProcessed(@Nullable MetricOptions props);

    /**
     * Metric for the amount of data processed in bytes.
     */
    @Deprecated
    @NotNull Metric metricDataProcessed();

    /**
     * Metric for the time between when API Gateway relays a request to the backend and when it receives a response.
     * <p>
     * @param props metric options
     */
    @Deprecated
    @NotNull Metric metricIntegrationLatency(@Nullable MetricOptions props);

    /**
     * Metric for the time between when API Gateway relays a request to the backend and when it receives a response.
     */
    @Deprecated
    @NotNull Metric metricIntegrationLatency();

    /**
     * Metric for the time between when API Gateway receives a request from a client and when it returns a response to the client.
     * <p>
     * @param props metric options
     */
    @Deprecated
    @NotNull Metric metricLatency(@Nullable MetricOptions props);

    /**
     * Metric for the time between when API Gateway receives a request from a client and when it returns a response to the client.
     */
    @Deprecated
    @NotNull Metric metricLatency();

    /**
     * Metric for the number of server-side errors captured in this Stage.
     * <p>
     * @param props metric options
     */
    @Deprecated
    @NotNull Metric metricServerError(@Nullable MetricOptions props);

    /**
     * Metric for the number of server-side errors captured in this Stage.
     */
    @Deprecated
    @NotNull Metric metricServerError();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IHttpStage.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // The reference ties this proxy to a stage object held by the JSII kernel. Every
            // accessor and metric method below forwards to that object.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // node, env and stack come from the construct and resource interfaces this type
            // extends. They are read through the kernel by name, like the stage's own properties.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @Deprecated
        @NotNull
        public final String getStageName() {
            // stageName and url are inherited from IStage and are fetched by their JavaScript
            // names. The strings must match those names exactly.
            return (String) Kernel.get(this, "stageName", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        @NotNull
        public final String getUrl() {
            return (String) Kernel.get(this, "url", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        @NotNull
        public final IHttpApi getApi() {
            // The result is converted to IHttpApi through NativeType before the cast, so the
            // kernel must hand back an object of that type.
            return (IHttpApi) Kernel.get(this, "api", NativeType.forClass(IHttpApi.class));
        }

        @Override
        @Deprecated
        @NotNull
        public final String getDomainUrl() {
            return (String) Kernel.get(this, "domainUrl", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            // A null policy fails with a NullPointerException that names the parameter, before the
            // kernel is called.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metric(@NotNull String metricName, @Nullable MetricOptions props) {
            // This is the generic metric lookup. metricName is required and checked here, while
            // props may be null and is forwarded unchanged.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required"), props});
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metric(@NotNull String metricName) {
            // Without props only the name is sent, so the argument array has one element instead
            // of ending in a null.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricClientError(@Nullable MetricOptions props) {
            // props is nullable, so no check is made, and a null goes into the argument array as
            // it is.
            return (Metric) Kernel.call(this, "metricClientError", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricClientError() {
            // An empty argument array is sent, so no options are passed and the JavaScript side
            // decides the metric settings.
            return (Metric) Kernel.call(this, "metricClientError", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricCount(@Nullable MetricOptions props) {
            // The metric methods differ only in the kernel method name string. That string must
            // stay identical to the Java method name, or the call reaches no member.
            return (Metric) Kernel.call(this, "metricCount", NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricCount() {
            return (Metric) Kernel.call(this, "metricCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricDataProcessed(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricDataProcessed", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricDataProcessed() {
            return (Metric) Kernel.call(this, "metricDataProcessed", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricIntegrationLatency(@Nullable MetricOptions props) {
            // Both forms of each metric method call the same kernel method. They differ only in
            // whether props is present in the argument array.
            return (Metric) Kernel.call(this, "metricIntegrationLatency", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricIntegrationLatency() {
            return (Metric) Kernel.call(this, "metricIntegrationLatency", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricLatency(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricLatency", NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricLatency() {
            return (Metric) Kernel.call(this, "metricLatency", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricServerError(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricServerError", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @Deprecated
        @NotNull
        public final Metric metricServerError() {
            return (Metric) Kernel.call(this, "metricServerError", NativeType.forClass(Metric.class), new Object[0]);
        }
    }

    /**
     * Default implementations that forward to the JSII kernel.
     */
    interface Jsii$Default extends IHttpStage, IStage.Jsii$Default {
        /**
         * These defaults forward exactly as the proxy does. A Java class implementing Jsii$Default
         * inherits them and can override individual members.
         */
        @Override
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @Deprecated
        @NotNull
        default String getStageName() {
            return (String) Kernel.get(this, "stageName", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        @NotNull
        default String getUrl() {
            return (String) Kernel.get(this, "url", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        @NotNull
        default IHttpApi getApi() {
            return (IHttpApi) Kernel.get(this, "api", NativeType.forClass(IHttpApi.class));
        }

        @Override
        @Deprecated
        @NotNull
        default String getDomainUrl() {
            return (String) Kernel.get(this, "domainUrl", NativeType.forClass(String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            // A null policy is rejected in Java before forwarding, the same as in the proxy.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metric(@NotNull String metricName, @Nullable MetricOptions props) {
            // metricName is checked for null while props is passed through, mirroring the proxy's
            // two-argument form.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required"), props});
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metricClientError(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricClientError", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metricCount(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricCount", NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metricDataProcessed(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricDataProcessed", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metricIntegrationLatency(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricIntegrationLatency", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metricLatency(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricLatency", NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metricServerError(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricServerError", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }
    }
}
