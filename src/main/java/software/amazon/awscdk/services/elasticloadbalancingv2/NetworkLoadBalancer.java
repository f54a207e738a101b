package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Define a new network load balancer.
 *
 * @see software.amazon.awscdk.services.elasticloadbalancingv2.NetworkLoadBalancerProps
 * @see INetworkLoadBalancer
 * @see NetworkListener
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.NetworkLoadBalancer")
public class NetworkLoadBalancer extends software.amazon.awscdk.services.elasticloadbalancingv2.BaseLoadBalancer implements software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer {

    /**
     * This wraps an object that already exists in the jsii kernel, such as one returned from a
     * kernel call. No new object is created.
     */
    protected NetworkLoadBalancer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass pass its mode through to the base class and create the kernel object in
     * its own constructor.
     */
    protected NetworkLoadBalancer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetworkLoadBalancer(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.NetworkLoadBalancerProps props) {
        // JSII mode stops the base constructor from creating anything itself. The object comes
        // only from the createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the kernel call. A null fails here with a named
        // NullPointerException, and no object is created. The array order scope, id, props is the
        // order the kernel constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing network load balancer.
     *
     * @param scope   Parent construct.
     * @param id      Construct ID.
     * @param options Lookup options.
     */
    public static @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer fromLookup(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.NetworkLoadBalancerLookupOptions options) {
        // This runs as a static call on the kernel side. The result is typed as
        // INetworkLoadBalancer, not NetworkLoadBalancer, so callers get only what that interface
        // exposes. All three arguments are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(NetworkLoadBalancer.class, "fromLookup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Imports an existing Network Load Balancer.
     *
     * @param scope Construct.
     * @param id    Construct ID.
     * @param attrs Network Load Balancer properties.
     */
    public static @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer fromNetworkLoadBalancerAttributes(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.NetworkLoadBalancerAttributes attrs) {
        // This has the same shape as fromLookup. Every argument is checked for null first, and the
        // result is typed as the interface.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(NetworkLoadBalancer.class, "fromNetworkLoadBalancerAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Add a new listener to this load balancer.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener addListener(final @NotNull String id, final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.BaseNetworkListenerProps props) {
        // This takes the base listener props, which NetworkListenerProps extends with a load
        // balancer. The new listener belongs to this instance. Both id and props are required.
        return software.amazon.jsii.Kernel.call(this, "addListener", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Return the given named metric for this Network Load Balancer.
     *
     * @param metricName the name of the metric.
     * @param props      metric configuration.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull String metricName, final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Only metricName is checked. props may be null and is passed through unchanged.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Network Load Balancer.
     *
     * @param metricName the name of the metric.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull String metricName) {
        // This sends a one-element argument array rather than a trailing null. On the kernel side
        // the options argument is absent, not present as null.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the active flow count.
     *
     * @param props metric configuration.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricActiveFlowCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricActiveFlowCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the active flow count.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricActiveFlowCount() {
        // This overload sends no argument array at all. The overload above always sends props,
        // even when it is null.
        return software.amazon.jsii.Kernel.call(this, "metricActiveFlowCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The total number of load balancer capacity units (LCU) consumed by this load balancer.
     *
     * @param props metric configuration.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedLCUs(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricConsumedLCUs", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of load balancer capacity units (LCU) consumed by this load balancer.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedLCUs() {
        return software.amazon.jsii.Kernel.call(this, "metricConsumedLCUs", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for the number of healthy hosts.
     *
     * @param props metric configuration.
     */
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHealthyHostCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // This method is deprecated, but it still forwards to the kernel the same way as the other
        // metric methods.
        return software.amazon.jsii.Kernel.call(this, "metricHealthyHostCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of healthy hosts.
     */
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHealthyHostCount() {
        return software.amazon.jsii.Kernel.call(this, "metricHealthyHostCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The total number of new TCP flows (or connections) established from clients to targets in the time period.
     *
     * @param props metric configuration.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNewFlowCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNewFlowCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of new TCP flows (or connections) established from clients to targets in the time period.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNewFlowCount() {
        return software.amazon.jsii.Kernel.call(this, "metricNewFlowCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The total number of bytes processed by the load balancer.
     *
     * @param props metric configuration.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricProcessedBytes(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricProcessedBytes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of bytes processed by the load balancer.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricProcessedBytes() {
        return software.amazon.jsii.Kernel.call(this, "metricProcessedBytes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The total number of reset (RST) packets sent from a client to a target.
     *
     * @param props metric configuration.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTcpClientResetCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricTcpClientResetCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of reset (RST) packets sent from a client to a target.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTcpClientResetCount() {
        return software.amazon.jsii.Kernel.call(this, "metricTcpClientResetCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The total number of reset (RST) packets generated by the load balancer.
     *
     * @param props metric configuration.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTcpElbResetCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricTcpElbResetCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of reset (RST) packets generated by the load balancer.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTcpElbResetCount() {
        return software.amazon.jsii.Kernel.call(this, "metricTcpElbResetCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The total number of reset (RST) packets sent from a target to a client.
     *
     * @param props metric configuration.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTcpTargetResetCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricTcpTargetResetCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of reset (RST) packets sent from a target to a client.
     */
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTcpTargetResetCount() {
        return software.amazon.jsii.Kernel.call(this, "metricTcpTargetResetCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Metric for the number of un-healthy hosts.
     *
     * @param props metric configuration.
     */
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricUnHealthyHostCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricUnHealthyHostCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of un-healthy hosts.
     */
    @Deprecated
    public @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricUnHealthyHostCount() {
        return software.amazon.jsii.Kernel.call(this, "metricUnHealthyHostCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * A fluent builder for {@link NetworkLoadBalancer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkLoadBalancer> {
        /**
         * scope and id are fixed when the builder is created. Every other setting goes into the
         * props builder.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.NetworkLoadBalancerProps.Builder props;

        /**
         * No null checks happen here. A null scope or id is rejected only when build() calls the
         * constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each NetworkLoadBalancer.Builder owns its own props builder, so two builders never
            // share settings.
            this.props = new software.amazon.awscdk.services.elasticloadbalancingv2.NetworkLoadBalancerProps.Builder();
        }

        /**
         * The VPC network to place the load balancer in.
         *
         * @param vpc The VPC network to place the load balancer in.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Each setter forwards to the props builder and returns this. Calling the same setter
            // again replaces the earlier value.
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Indicates whether deletion protection is enabled.
         *
         * @param deletionProtection Indicates whether deletion protection is enabled.
         * @return {@code this}
         */
        public Builder deletionProtection(final java.lang.Boolean deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * Whether this load balancer faces the internet.
         *
         * @param internetFacing Whether this load balancer faces the internet.
         * @return {@code this}
         */
        public Builder internetFacing(final java.lang.Boolean internetFacing) {
            this.props.internetFacing(internetFacing);
            return this;
        }

        /**
         * The name of the load balancer.
         *
         * @param loadBalancerName The name of the load balancer.
         * @return {@code this}
         */
        public Builder loadBalancerName(final java.lang.String loadBalancerName) {
            this.props.loadBalancerName(loadBalancerName);
            return this;
        }

        /**
         * Where in the VPC to place the load balancer.
         *
         * @param vpcSubnets Where in the VPC to place the load balancer.
         * @return {@code this}
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * Indicates whether cross-zone load balancing is enabled.
         *
         * @param crossZoneEnabled Indicates whether cross-zone load balancing is enabled.
         * @return {@code this}
         */
        public Builder crossZoneEnabled(final java.lang.Boolean crossZoneEnabled) {
            this.props.crossZoneEnabled(crossZoneEnabled);
            return this;
        }

        /**
         * @return a newly built instance of {@link NetworkLoadBalancer}.
         */
        @Override
        public NetworkLoadBalancer build() {
            // props.build() runs on every call. Each call creates a new construct under the same
            // scope with the same id.
            return new NetworkLoadBalancer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
