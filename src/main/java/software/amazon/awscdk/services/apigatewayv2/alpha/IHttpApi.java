/*
 * Declares an HTTP API type whose members are all answered by the JavaScript runtime through the
 * jsii kernel. Property getters go through Kernel.get and methods go through Kernel.call. Each
 * call names the runtime member and gives the Java type that the result is converted to.
 * Jsii$Default supplies these forwarding bodies, and Jsii$Proxy wraps a runtime reference and
 * inherits them, adding only the generic metric method declared by a supertype. Every metric
 * method comes as a pair: one takes nullable MetricOptions and one takes no arguments.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents an HTTP API.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IHttpApi")
@Jsii.Proxy(IHttpApi.Jsii$Proxy.class)
@Deprecated
public interface IHttpApi extends software.amazon.jsii.JsiiSerializable, IApi {

    /**
     * Annotated non-null, so callers may use the identifier without a null check.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull java.lang.String getHttpApiId();

    /**
     * May be null, as annotated, when the runtime object holds no default scopes.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDefaultAuthorizationScopes();

    /**
     * Nullable, so routes must cope with an API that has no default authorizer.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable IHttpRouteAuthorizer getDefaultAuthorizer();

    /**
     * options must not be null; the forwarding default rejects null before calling the runtime.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull VpcLink addVpcLink(@org.jetbrains.annotations.NotNull final VpcLinkProps options);

    /**
     * props may be null; it is sent to the runtime as is and not checked.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricClientError(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The no-argument overload sends an empty argument array rather than a null, so the runtime
     * sees no argument at all.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricClientError();

    /**
     * Same pattern as the client error pair: nullable options, passed through without a check.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCount(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Empty-argument form of metricCount; the runtime decides what to use when no options are
     * given.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCount();

    /**
     * Options are optional here as well and reach the runtime unchanged.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDataProcessed(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    @Deprecated
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDataProcessed();

    /**
     * Takes nullable options like the other metric methods; a null is forwarded, not replaced.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricIntegrationLatency(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    @Deprecated
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricIntegrationLatency();

    /**
     * Nullable options are passed straight through to the runtime.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricLatency(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    @Deprecated
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricLatency();

    /**
     * Last of the paired metric methods; null props are allowed and forwarded.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricServerError(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Sends no arguments, unlike a call to the one-argument form with null, which sends one null
     * argument.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricServerError();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHttpApi.Jsii$Default {
        /**
         * Wraps a reference to an object the runtime already holds; all interface behavior comes
         * from Jsii$Default.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @Deprecated
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
            // A null metricName throws NullPointerException with the message "metricName is
            // required" before anything reaches the runtime; otherwise the name goes to the
            // runtime's "metric" method and the result is converted to a Java Metric.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }
    }

    /**
     * Internal default implementation for {@link IHttpApi}.
     */
    interface Jsii$Default extends IHttpApi, IApi.Jsii$Default {

        /**
         * Gives every implementing proxy a body that reads the property from the runtime object.
         */
        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull java.lang.String getHttpApiId() {
            // Reads the runtime property "httpApiId" and converts it to a Java String.
            return software.amazon.jsii.Kernel.get(this, "httpApiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDefaultAuthorizationScopes() {
            // NativeType.listOf with a String element type asks the kernel to convert the runtime
            // array into a List of String.
            return software.amazon.jsii.Kernel.get(this, "defaultAuthorizationScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.Nullable IHttpRouteAuthorizer getDefaultAuthorizer() {
            // Reads "defaultAuthorizer" and converts it to IHttpRouteAuthorizer; the result may be
            // null, as the annotation says.
            return software.amazon.jsii.Kernel.get(this, "defaultAuthorizer", software.amazon.jsii.NativeType.forClass(IHttpRouteAuthorizer.class));
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull VpcLink addVpcLink(@org.jetbrains.annotations.NotNull final VpcLinkProps options) {
            // A null options throws NullPointerException with "options is required" before the
            // call; otherwise the runtime's addVpcLink result comes back as a VpcLink.
            return software.amazon.jsii.Kernel.call(this, "addVpcLink", software.amazon.jsii.NativeType.forClass(VpcLink.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricClientError(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // props is placed in the argument array without a null check, so a null is sent as an
            // explicit null argument.
            return software.amazon.jsii.Kernel.call(this, "metricClientError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricClientError() {
            // The empty array means the runtime method is called with no arguments.
            return software.amazon.jsii.Kernel.call(this, "metricClientError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCount(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Forwards to the runtime's metricCount with the given options, which may be null.
            return software.amazon.jsii.Kernel.call(this, "metricCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCount() {
            // No arguments are sent, so the runtime applies its own behavior for missing options.
            return software.amazon.jsii.Kernel.call(this, "metricCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDataProcessed(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Passes props unchecked to the runtime's metricDataProcessed and converts the result
            // to Metric.
            return software.amazon.jsii.Kernel.call(this, "metricDataProcessed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDataProcessed() {
            // Calls metricDataProcessed with no arguments.
            return software.amazon.jsii.Kernel.call(this, "metricDataProcessed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricIntegrationLatency(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Forwards nullable props to the runtime's metricIntegrationLatency.
            return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricIntegrationLatency() {
            // Calls metricIntegrationLatency with an empty argument list.
            return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricLatency(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Passes props, which may be null, to the runtime's metricLatency.
            return software.amazon.jsii.Kernel.call(this, "metricLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricLatency() {
            // Calls metricLatency without arguments.
            return software.amazon.jsii.Kernel.call(this, "metricLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricServerError(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Forwards props unchecked to the runtime's metricServerError and converts the result
            // to Metric.
            return software.amazon.jsii.Kernel.call(this, "metricServerError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
        }

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricServerError() {
            // Calls metricServerError with no arguments; the runtime method name must match the
            // one used by the one-argument form.
            return software.amazon.jsii.Kernel.call(this, "metricServerError", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { });
        }
    }
}
