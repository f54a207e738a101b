/*
 * Declares the Java view of an HTTP API construct whose behaviour lives in a JavaScript object
 * reached through the jsii kernel. On top of IApi it adds the deprecated HTTP API id, VPC link
 * creation and six CloudWatch metric families, each with a no-argument form and a form taking
 * MetricOptions. Jsii$Proxy is the concrete class built around a runtime object reference, and
 * Jsii$Default repeats the same bodies as default methods so a Java implementor can forward to the
 * kernel as well. Getters read a named property with Kernel.get; every other method invokes a
 * named JavaScript method with Kernel.call and converts the result to the declared Java type.
 */
package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a HTTP API.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.IHttpApi")
@Jsii.Proxy(IHttpApi.Jsii$Proxy.class)
public interface IHttpApi extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.IApi {

    /**
     * Get the physical id of this HTTP Api Resource.
     */
    @NotNull
    @Deprecated
    String getHttpApiId();


    /**
     * Add a new VpcLink.
     */
    @NotNull
    VpcLink addVpcLink(@NotNull VpcLinkProps options);


    /**
     * Metric for the number of client-side errors captured in a given period.
     */
    @NotNull
    Metric metricClientError();

    /**
     * Metric for the number of client-side errors captured in a given period.
     */
    @NotNull
    Metric metricClientError(@Nullable MetricOptions props);

    /**
     * Metric for the number of requests in a given period.
     */
    @NotNull
    Metric metricCount();

    /**
     * Metric for the number of requests in a given period.
     */
    @NotNull
    Metric metricCount(@Nullable MetricOptions props);

    /**
     * Metric for the amount of data processed in bytes.
     */
    @NotNull
    Metric metricDataProcessed();

    /**
     * Metric for the amount of data processed in bytes.
     */
    @NotNull
    Metric metricDataProcessed(@Nullable MetricOptions props);

    /**
     * Metric for the integration latency.
     */
    @NotNull
    Metric metricIntegrationLatency();

    /**
     * Metric for the integration latency.
     */
    @NotNull
    Metric metricIntegrationLatency(@Nullable MetricOptions props);

    /**
     * Metric for the latency.
     */
    @NotNull
    Metric metricLatency();

    /**
     * Metric for the latency.
     */
    @NotNull
    Metric metricLatency(@Nullable MetricOptions props);

    /**
     * Metric for the number of server-side errors captured in a given period.
     */
    @NotNull
    Metric metricServerError();

    /**
     * Metric for the number of server-side errors captured in a given period.
     */
    @NotNull
    Metric metricServerError(@Nullable MetricOptions props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IHttpApi.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference returned by the Jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this Java object to the JavaScript instance named by objRef; every Kernel.get
            // and Kernel.call below passes this, so all of them act on that one instance.
            super(objRef);
        }

        /**
         * No field caches the node: each call asks the kernel again and converts the reply to
         * ConstructNode.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        /**
         * The property name string is how the kernel finds the value, so it has to match the
         * JavaScript property exactly; a Java rename alone would not change what is read.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        /**
         * Returns the stack property converted to the Java Stack class by NativeType.forClass.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        /**
         * Inherited from IApi; read through the apiEndpoint property as a String, with no null
         * check on the Java side despite the NotNull annotation.
         */
        @Override
        @NotNull
        public final String getApiEndpoint() {
            return software.amazon.jsii.Kernel.get(this, "apiEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        public final String getApiId() {
            return software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Reads httpApiId, a property separate from apiId; nothing in Java ties the two values
         * together, and the Deprecated mark is kept here so callers still see the warning.
         */
        @Override
        @NotNull
        @Deprecated
        public final String getHttpApiId() {
            return software.amazon.jsii.Kernel.get(this, "httpApiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * NativeType.VOID tells the kernel there is no result to convert. A null policy throws
         * NullPointerException with the message "policy is required" before anything reaches the
         * kernel.
         */
        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Only metricName is null-checked; props goes into the argument array as is, null
         * included, so a null props still sends two arguments.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        /**
         * Sends a one-element argument array, so the JavaScript method receives no props value at
         * all, rather than an explicit null as in the two-argument form.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName) {
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * The link is created on the JavaScript side and handed back converted to VpcLink; a null
         * options throws NullPointerException first, so no link is created in that case.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.apigatewayv2.VpcLink addVpcLink(@NotNull final software.amazon.awscdk.services.apigatewayv2.VpcLinkProps options) {
            return software.amazon.jsii.Kernel.call(this, "addVpcLink", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.VpcLink.class), new Object[] { Objects.requireNonNull(options, "options is required") });
        }

        /**
         * Every metric pair below follows this pattern: the options overload forwards props
         * unchecked inside a one-element array, and the no-argument overload calls the same
         * JavaScript method name without any array.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricClientError(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricClientError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        /**
         * Uses the Kernel.call form that takes no argument array, so the call carries no
         * arguments.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricClientError() {
            return software.amazon.jsii.Kernel.call(this, "metricClientError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricCount() {
            return software.amazon.jsii.Kernel.call(this, "metricCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricDataProcessed(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricDataProcessed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricDataProcessed() {
            return software.amazon.jsii.Kernel.call(this, "metricDataProcessed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Integration latency and plain latency are separate JavaScript methods, named by the
         * strings metricIntegrationLatency and metricLatency; the Java side builds neither Metric
         * itself.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricIntegrationLatency(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricIntegrationLatency() {
            return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricLatency(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricLatency() {
            return software.amazon.jsii.Kernel.call(this, "metricLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Last metric pair; as with the others, the Java code adds no period, statistic or label
         * of its own, and the returned Metric is whatever the JavaScript method produces.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricServerError(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricServerError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricServerError() {
            return software.amazon.jsii.Kernel.call(this, "metricServerError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }
    }

    /**
     * A proxy to be used by the JSII runtime to dispatch method calls on the javascript object whose type is this interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigatewayv2.IHttpApi, software.amazon.awscdk.services.apigatewayv2.IApi.Jsii$Default {
        /**
         * Each default here repeats the matching Jsii$Proxy body, so a Java class implementing
         * Jsii$Default gets kernel-backed behaviour without writing these methods; unlike the
         * final methods in Jsii$Proxy, these can be overridden.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.core.ConstructNode getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        @NotNull
        default String getApiEndpoint() {
            return software.amazon.jsii.Kernel.get(this, "apiEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default String getApiId() {
            return software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Default form of the deprecated getter; it reads the same httpApiId property as
         * Jsii$Proxy does.
         */
        @Override
        @NotNull
        @Deprecated
        default String getHttpApiId() {
            return software.amazon.jsii.Kernel.get(this, "httpApiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Same null rule as in Jsii$Proxy: a null policy fails in requireNonNull before the kernel
         * call.
         */
        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Only the two-argument metric form gets a default in this interface; the one-argument
         * form is not overridden here.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.apigatewayv2.VpcLink addVpcLink(@NotNull final software.amazon.awscdk.services.apigatewayv2.VpcLinkProps options) {
            return software.amazon.jsii.Kernel.call(this, "addVpcLink", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.VpcLink.class), new Object[] { Objects.requireNonNull(options, "options is required") });
        }

        /**
         * Defaults in this interface cover only the metric methods that take MetricOptions; the
         * no-argument forms get no default here, whereas Jsii$Proxy implements both.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricClientError(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricClientError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricDataProcessed(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricDataProcessed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricIntegrationLatency(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricLatency(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        /**
         * Forwards props as is, null included, in a one-element array to metricServerError on the
         * JavaScript object.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.cloudwatch.Metric metricServerError(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return software.amazon.jsii.Kernel.call(this, "metricServerError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }
    }
}
