package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Builds CloudWatch metrics scoped to one application target group. Each method asks the kernel
 * for a Metric, with or without MetricOptions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.IApplicationTargetGroupMetrics")
@Jsii.Proxy(IApplicationTargetGroupMetrics.Jsii$Proxy.class)
public interface IApplicationTargetGroupMetrics extends software.amazon.jsii.JsiiSerializable {

    /**
     * Create a custom metric for this target group.
     */
    @NotNull
    Metric custom(@NotNull String metricName, @org.jetbrains.annotations.Nullable MetricOptions props);

    /**
     * Create a custom metric for this target group.
     */
    @NotNull
    Metric custom(@NotNull String metricName);

    /**
     * The number of healthy hosts in the target group.
     */
    @NotNull
    Metric healthyHostCount(@org.jetbrains.annotations.Nullable MetricOptions props);

    /**
     * The number of healthy hosts in the target group.
     */
    @NotNull
    Metric healthyHostCount();

    /**
     * The number of HTTP error code responses from targets.
     */
    @NotNull
    Metric httpCodeTarget(@NotNull HttpCodeTarget code, @org.jetbrains.annotations.Nullable MetricOptions props);

    /**
     * The number of HTTP error code responses from targets.
     */
    @NotNull
    Metric httpCodeTarget(@NotNull HttpCodeTarget code);

    /**
     * The number of IPv6 requests received by the target group.
     */
    @NotNull
    Metric ipv6RequestCount(@org.jetbrains.annotations.Nullable MetricOptions props);

    /**
     * The number of IPv6 requests received by the target group.
     */
    @NotNull
    Metric ipv6RequestCount();

    /**
     * The number of requests received by the target group.
     */
    @NotNull
    Metric requestCount(@org.jetbrains.annotations.Nullable MetricOptions props);

    /**
     * The number of requests received by the target group.
     */
    @NotNull
    Metric requestCount();

    /**
     * The average number of requests received by each target in the target group.
     */
    @NotNull
    Metric requestCountPerTarget(@org.jetbrains.annotations.Nullable MetricOptions props);

    /**
     * The average number of requests received by each target in the target group.
     */
    @NotNull
    Metric requestCountPerTarget();

    /**
     * Number of connections between the load balancer and the targets that failed to establish.
     */
    @NotNull
    Metric targetConnectionErrorCount(@org.jetbrains.annotations.Nullable MetricOptions props);

    /**
     * Number of connections between the load balancer and the targets that failed to establish.
     */
    @NotNull
    Metric targetConnectionErrorCount();

    /**
     * The response time of the targets.
     */
    @NotNull
    Metric targetResponseTime(@org.jetbrains.annotations.Nullable MetricOptions props);

    /**
     * The response time of the targets.
     */
    @NotNull
    Metric targetResponseTime();

    /**
     * Number of TLS negotiation errors.
     */
    @NotNull
    Metric targetTLSNegotiationErrorCount(@org.jetbrains.annotations.Nullable MetricOptions props);

    /**
     * Number of TLS negotiation errors.
     */
    @NotNull
    Metric targetTLSNegotiationErrorCount();

    /**
     * The number of unhealthy hosts in the target group.
     */
    @NotNull
    Metric unhealthyHostCount(@org.jetbrains.annotations.Nullable MetricOptions props);

    /**
     * The number of unhealthy hosts in the target group.
     */
    @NotNull
    Metric unhealthyHostCount();

    /**
     * A proxy class for IApplicationTargetGroupMetrics
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationTargetGroupMetrics.Jsii$Default {

        /**
         * The jsii runtime creates this to wrap a kernel-side metrics object. Overloads that take
         * props come from Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The final methods below repeat the one-argument Jsii$Default bodies unchanged, so the
         * kernel sees the same call either way.
         */
        @Override
        @NotNull
        public final Metric custom(@NotNull final String metricName) {
            // Only null is rejected here. An empty metric name is passed on to the kernel
            // unchecked.
            return Kernel.call(this, "custom", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * The number of healthy hosts in the target group.
         */
        @Override
        @NotNull
        public final Metric healthyHostCount() {
            // Sends no argument array, exactly as the matching Jsii$Default overload does.
            return Kernel.call(this, "healthyHostCount", NativeType.forClass(Metric.class));
        }

        /**
         * The number of HTTP error code responses from targets.
         */
        @Override
        @NotNull
        public final Metric httpCodeTarget(@NotNull final HttpCodeTarget code) {
            // A null code throws NullPointerException with "code is required" before the kernel
            // call.
            return Kernel.call(this, "httpCodeTarget", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(code, "code is required") });
        }

        /**
         * The number of IPv6 requests received by the target group.
         */
        @Override
        @NotNull
        public final Metric ipv6RequestCount() {
            return Kernel.call(this, "ipv6RequestCount", NativeType.forClass(Metric.class));
        }

        /**
         * The number of requests received by the target group.
         */
        @Override
        @NotNull
        public final Metric requestCount() {
            return Kernel.call(this, "requestCount", NativeType.forClass(Metric.class));
        }

        /**
         * The average number of requests received by each target in the target group.
         */
        @Override
        @NotNull
        public final Metric requestCountPerTarget() {
            return Kernel.call(this, "requestCountPerTarget", NativeType.forClass(Metric.class));
        }

        /**
         * Number of connections between the load balancer and the targets that failed to establish.
         */
        @Override
        @NotNull
        public final Metric targetConnectionErrorCount() {
            return Kernel.call(this, "targetConnectionErrorCount", NativeType.forClass(Metric.class));
        }

        /**
         * The response time of the targets.
         */
        @Override
        @NotNull
        public final Metric targetResponseTime() {
            return Kernel.call(this, "targetResponseTime", NativeType.forClass(Metric.class));
        }

        /**
         * Number of TLS negotiation errors.
         */
        @Override
        @NotNull
        public final Metric targetTLSNegotiationErrorCount() {
            return Kernel.call(this, "targetTLSNegotiationErrorCount", NativeType.forClass(Metric.class));
        }

        /**
         * The number of unhealthy hosts in the target group.
         */
        @Override
        @NotNull
        public final Metric unhealthyHostCount() {
            return Kernel.call(this, "unhealthyHostCount", NativeType.forClass(Metric.class));
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IApplicationTargetGroupMetrics {

        /**
         * The quoted method names in these calls are what the kernel dispatches on. Renaming a
         * Java method changes nothing on the kernel side, but changing a string does.
         */
        @Override
        @NotNull
        default Metric custom(@NotNull final String metricName, @Nullable final MetricOptions props) {
            // metricName is checked first. props is forwarded as given, null included.
            return Kernel.call(this, "custom", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        @NotNull
        default Metric custom(@NotNull final String metricName) {
            // Only the name is sent, so the options argument is absent, not null.
            return Kernel.call(this, "custom", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        @NotNull
        default Metric healthyHostCount(@Nullable final MetricOptions props) {
            // A one-element array is built even when props is null, so the kernel receives one
            // null argument rather than none.
            return Kernel.call(this, "healthyHostCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric healthyHostCount() {
            // With no argument array the kernel sees zero arguments. That differs from passing one
            // null argument through the props overload.
            return Kernel.call(this, "healthyHostCount", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric httpCodeTarget(@NotNull final HttpCodeTarget code, @Nullable final MetricOptions props) {
            // code is checked before the call. props follows it unchecked and may be null.
            return Kernel.call(this, "httpCodeTarget", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(code, "code is required"), props });
        }

        @Override
        @NotNull
        default Metric httpCodeTarget(@NotNull final HttpCodeTarget code) {
            // Only the code is sent, so the options argument is left out.
            return Kernel.call(this, "httpCodeTarget", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(code, "code is required") });
        }

        @Override
        @NotNull
        default Metric ipv6RequestCount(@Nullable final MetricOptions props) {
            // Same shape as healthyHostCount(props): exactly one argument, which may be null.
            return Kernel.call(this, "ipv6RequestCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric ipv6RequestCount() {
            return Kernel.call(this, "ipv6RequestCount", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric requestCount(@Nullable final MetricOptions props) {
            // One argument is always sent, even when props is null.
            return Kernel.call(this, "requestCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric requestCount() {
            return Kernel.call(this, "requestCount", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric requestCountPerTarget(@Nullable final MetricOptions props) {
            // One argument is always sent, even when props is null.
            return Kernel.call(this, "requestCountPerTarget", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric requestCountPerTarget() {
            return Kernel.call(this, "requestCountPerTarget", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric targetConnectionErrorCount(@Nullable final MetricOptions props) {
            // One argument is always sent, even when props is null.
            return Kernel.call(this, "targetConnectionErrorCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric targetConnectionErrorCount() {
            return Kernel.call(this, "targetConnectionErrorCount", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric targetResponseTime(@Nullable final MetricOptions props) {
            // One argument is always sent, even when props is null.
            return Kernel.call(this, "targetResponseTime", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric targetResponseTime() {
            return Kernel.call(this, "targetResponseTime", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric targetTLSNegotiationErrorCount(@Nullable final MetricOptions props) {
            // The kernel method name here uses the uppercase "TLS" spelling and must keep it to
            // resolve.
            return Kernel.call(this, "targetTLSNegotiationErrorCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric targetTLSNegotiationErrorCount() {
            return Kernel.call(this, "targetTLSNegotiationErrorCount", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric unhealthyHostCount(@Nullable final MetricOptions props) {
            // One argument is always sent, even when props is null.
            return Kernel.call(this, "unhealthyHostCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric unhealthyHostCount() {
            // A zero-argument call, so the kernel applies its own option defaults.
            return Kernel.call(this, "unhealthyHostCount", NativeType.forClass(Metric.class));
        }
    }
}
