package software.amazon.awscdk.services.elasticloadbalancingv2;

/**
 * Define a new network load balancer.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.NetworkLoadBalancer")
public class NetworkLoadBalancer extends software.amazon.awscdk.services.elasticloadbalancingv2.BaseLoadBalancer implements software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer {

    /**
     * Wraps an object that already exists on the jsii side. Nothing is created here; the reference
     * is only handed to the superclass.
     */
    protected NetworkLoadBalancer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii peer is set up. The public constructor takes this path
     * in JSII mode, then asks the engine to create the peer.
     */
    protected NetworkLoadBalancer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the load balancer in the given scope. All three arguments are required, and a null
     * fails with a NullPointerException naming that argument before anything reaches the jsii
     * engine.
     */
    public NetworkLoadBalancer(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.NetworkLoadBalancerProps props) {
        // Java requires the superclass call first, so the object starts without a peer and the
        // engine attaches one on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array is positional. Scope, id and props must stay in this order to line up with the
        // constructor parameters on the jsii side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Look up an existing load balancer.
     * 
     * @param scope   the scope of the lookup.
     * @param id      the logical ID of the new resource.
     * @param options the options of the lookup.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer fromLookup(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.NetworkLoadBalancerLookupOptions options) {
        // The lookup runs as a jsii static call on this class, after the three null checks. The
        // result is typed only as INetworkLoadBalancer, so callers get none of the members
        // specific to NetworkLoadBalancer.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.elasticloadbalancingv2.NetworkLoadBalancer.class, "fromLookup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Creates a Load Balancer construct that represents an external Load Balancer.
     * 
     * @param scope the parent Construct for this Construct.
     * @param id    the logical name of this Construct.
     * @param attrs the attributes of the Load Balancer to import.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer fromNetworkLoadBalancerAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.NetworkLoadBalancerAttributes attrs) {
        // Same contract as fromLookup: three required arguments, and the result is typed as
        // INetworkLoadBalancer.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.elasticloadbalancingv2.NetworkLoadBalancer.class, "fromNetworkLoadBalancerAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Add a new listener to this load balancer.
     * 
     * @param id    name of listener.
     * @param props configuration props of listener.
     * @return the newly created listener.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener addListener(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.BaseNetworkListenerProps props) {
        // Both arguments are required. The listener is built on the jsii side and comes back
        // already typed as NetworkListener.
        return software.amazon.jsii.Kernel.call(this, "addListener", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a security group to this load balancer.
     * 
     * @param securityGroup the security group to be added.
     */
    public void addSecurityGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
        software.amazon.jsii.Kernel.call(this, "addSecurityGroup", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(securityGroup, "securityGroup is required") });
    }

    /**
     * Return the given named metric for this Network Load Balancer.
     * 
     * @param metricName the name of the metric.
     * @param props      options.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Only metricName is checked. A null props is sent as a null second element of the
        // argument array.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Network Load Balancer.
     * 
     * @param metricName the name of the metric.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName) {
        // Sends a one-element argument array, unlike the overload above, which always sends two
        // elements even when props is null.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * The count of active flows on the NLB.
     * 
     * @param props options for calculating the metric.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricActiveFlowCount(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The array carries props as its single element even when props is null.
        return software.amazon.jsii.Kernel.call(this, "metricActiveFlowCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The count of active flows on the NLB.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricActiveFlowCount() {
        // No argument array is passed at all. Each metric overload without props below follows the
        // same pattern.
        return software.amazon.jsii.Kernel.call(this, "metricActiveFlowCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The total number of load balancer capacity units (LCU) consumed by this Network Load Balancer.
     * 
     * @param props options for calculating the metric.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedLCUs(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricConsumedLCUs", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of load balancer capacity units (LCU) consumed by this Network Load Balancer.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumedLCUs() {
        return software.amazon.jsii.Kernel.call(this, "metricConsumedLCUs", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The number of new TCP flows (or connections) established from clients to
     * targets in the time period.
     * 
     * @param props options for calculating the metric.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNewFlowCount(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricNewFlowCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The number of new TCP flows (or connections) established from clients to
     * targets in the time period.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNewFlowCount() {
        return software.amazon.jsii.Kernel.call(this, "metricNewFlowCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The total number of bytes processed by this Network Load Balancer.
     * 
     * @param props options for calculating the metric.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricProcessedBytes(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricProcessedBytes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The total number of bytes processed by this Network Load Balancer.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricProcessedBytes() {
        return software.amazon.jsii.Kernel.call(this, "metricProcessedBytes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The number of reset (RST) packets sent from a client to a target.
     * 
     * @param props options for calculating the metric.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTcpClientResetCount(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricTcpClientResetCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The number of reset (RST) packets sent from a client to a target.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTcpClientResetCount() {
        return software.amazon.jsii.Kernel.call(this, "metricTcpClientResetCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The number of reset (RST) packets generated by the load balancer.
     * 
     * @param props options for calculating the metric.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTcpElbResetCount(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricTcpElbResetCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The number of reset (RST) packets generated by the load balancer.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTcpElbResetCount() {
        return software.amazon.jsii.Kernel.call(this, "metricTcpElbResetCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The number of reset (RST) packets sent from a target to a client.
     * 
     * @param props options for calculating the metric.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTcpTargetResetCount(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricTcpTargetResetCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The number of reset (RST) packets sent from a target to a client.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTcpTargetResetCount() {
        return software.amazon.jsii.Kernel.call(this, "metricTcpTargetResetCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Network connections operations for this load balancer.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.Connections getConnections() {
        // No field caches this value; every call reads the property through the kernel again.
        return software.amazon.jsii.Kernel.get(this, "connections", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Connections.class));
    }

    /**
     * All metrics available for this load balancer.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerMetrics getMetrics() {
        return software.amazon.jsii.Kernel.get(this, "metrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerMetrics.class));
    }

    /**
     * Indicates whether to evaluate inbound security group rules for traffic sent
     * to a Network Load Balancer through Amazon Web Services
     * PrivateLink.
     */
    @Override
    public @org.jetbrains.annotations.Nullable java.lang.String getEnforceSecurityGroupInboundRulesOnPrivateLinkTraffic() {
        // Typed as String here, although the builder setter of the same name takes a Boolean. Code
        // that reads it back must handle a String or null.
        return software.amazon.jsii.Kernel.get(this, "enforceSecurityGroupInboundRulesOnPrivateLinkTraffic", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType getIpAddressType() {
        // May return null, as the annotation states, so callers must not assume a value is always
        // present.
        return software.amazon.jsii.Kernel.get(this, "ipAddressType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType.class));
    }

    /**
     * The security groups assigned to this load balancer.
     */
    @Override
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSecurityGroups() {
        // A null from the kernel stays null instead of becoming an empty list. A non-null list is
        // wrapped read-only, so add or remove through it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Uniquely identifies this class.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.elasticloadbalancingv2.NetworkLoadBalancer.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * A fluent builder for {@link NetworkLoadBalancer}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<NetworkLoadBalancer> {
        /**
         * Scope and id are held unchanged until build. All other settings collect in the nested
         * props builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final NetworkLoadBalancerProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the scope of the new load balancer.
         * @param id    the logical ID of the new resource.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is checked here. A null scope or id only fails when build runs the
            // constructor's null checks.
            return new Builder(scope, id);
        }

        /**
         * Private, so create is the only way to obtain a Builder.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so two builders never share settings.
            this.props = new NetworkLoadBalancerProps.Builder();
        }

        /**
         * The VPC network to place the load balancer in.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Every setter below only forwards to the props builder and returns this for chaining.
            // No value is validated at this point.
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Indicates whether cross-zone load balancing is enabled.
         */
        public Builder crossZoneEnabled(final java.lang.Boolean crossZoneEnabled) {
            this.props.crossZoneEnabled(crossZoneEnabled);
            return this;
        }

        /**
         * Indicates whether deletion protection is enabled.
         */
        public Builder deletionProtection(final java.lang.Boolean deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * Whether all internet gateway traffic to the load balancer is denied.
         */
        public Builder denyAllIgwTraffic(final java.lang.Boolean denyAllIgwTraffic) {
            this.props.denyAllIgwTraffic(denyAllIgwTraffic);
            return this;
        }

        /**
         * Whether the load balancer has an internet-routable address.
         */
        public Builder internetFacing(final java.lang.Boolean internetFacing) {
            this.props.internetFacing(internetFacing);
            return this;
        }

        /**
         * The name of the load balancer.
         */
        public Builder loadBalancerName(final java.lang.String loadBalancerName) {
            this.props.loadBalancerName(loadBalancerName);
            return this;
        }

        /**
         * Minimum capacity for a load balancer.
         */
        public Builder minimumCapacityUnit(final java.lang.Number minimumCapacityUnit) {
            this.props.minimumCapacityUnit(minimumCapacityUnit);
            return this;
        }

        /**
         * Where in the VPC to place the load balancer.
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * An indication of how the Network Load Balancer distributes packets.
         */
        public Builder clientRoutingPolicy(final software.amazon.awscdk.services.elasticloadbalancingv2.ClientRoutingPolicy clientRoutingPolicy) {
            this.props.clientRoutingPolicy(clientRoutingPolicy);
            return this;
        }

        /**
         * Whether security groups are disabled for this load balancer.
         */
        public Builder disableSecurityGroups(final java.lang.Boolean disableSecurityGroups) {
            this.props.disableSecurityGroups(disableSecurityGroups);
            return this;
        }

        /**
         * Indicates whether to use an IPv6 prefix from each subnet for source NAT.
         */
        public Builder enablePrefixForIpv6SourceNat(final java.lang.Boolean enablePrefixForIpv6SourceNat) {
            this.props.enablePrefixForIpv6SourceNat(enablePrefixForIpv6SourceNat);
            return this;
        }

        /**
         * Indicates whether to evaluate inbound security group rules for traffic sent to a Network Load Balancer
         * through Amazon Web Services PrivateLink.
         */
        public Builder enforceSecurityGroupInboundRulesOnPrivateLinkTraffic(final java.lang.Boolean enforceSecurityGroupInboundRulesOnPrivateLinkTraffic) {
            this.props.enforceSecurityGroupInboundRulesOnPrivateLinkTraffic(enforceSecurityGroupInboundRulesOnPrivateLinkTraffic);
            return this;
        }

        /**
         * The type of IP addresses to use.
         */
        public Builder ipAddressType(final software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType ipAddressType) {
            this.props.ipAddressType(ipAddressType);
            return this;
        }

        /**
         * The security groups to attach to this load balancer.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The list is handed on to the props builder as given.
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The subnet mappings for the load balancer.
         */
        public Builder subnetMappings(final java.util.List<? extends software.amazon.awscdk.services.elasticloadbalancingv2.SubnetMapping> subnetMappings) {
            this.props.subnetMappings(subnetMappings);
            return this;
        }

        /**
         * Whether to enable zonal shift.
         */
        public Builder zonalShift(final java.lang.Boolean zonalShift) {
            this.props.zonalShift(zonalShift);
            return this;
        }

        /**
         * @returns a newly built instance of {@link NetworkLoadBalancer}.
         */
        @Override
        public NetworkLoadBalancer build() {
            // props.build() runs before the constructor, so a failure while building the props
            // surfaces first. Each call creates another load balancer with the same scope and id.
            return new NetworkLoadBalancer(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
