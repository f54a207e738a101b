package software.amazon.awscdk.services.elasticloadbalancing;

import org.jetbrains.annotations.NotNull;

/**
 * A load balancer with a single listener.
 *
 * Routes to a fleet of instances in a VPC.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.LoadBalancer")
public class LoadBalancer extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.ec2.IConnectable {
    /**
     * Wraps a load balancer that already exists in the jsii runtime.
     */
    protected LoadBalancer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LoadBalancer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the LoadBalancer class.
     */
    public LoadBalancer(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.elasticloadbalancing.LoadBalancerProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in the order scope, id, props, so the first null argument determines the
        // exception message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a listener to this load balancer.
     */
    @NotNull
    public software.amazon.awscdk.services.elasticloadbalancing.ListenerPort addListener(@NotNull final software.amazon.awscdk.services.elasticloadbalancing.LoadBalancerListener listener) {
        // The returned ListenerPort comes from the runtime and gives access to that listener's
        // connections.
        return this.jsiiCall("addListener", software.amazon.awscdk.services.elasticloadbalancing.ListenerPort.class, java.util.Objects.requireNonNull(listener, "listener is required"));
    }

    /**
     * Add a new target to this load balancer.
     */
    public void addTarget(@NotNull final software.amazon.awscdk.services.elasticloadbalancing.ILoadBalancerTarget target) {
        // A null target is rejected locally with NullPointerException before the call is
        // forwarded.
        this.jsiiCall("addTarget", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(target, "target is required"));
    }

    /**
     * Control all connections from and to this load balancer.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.ec2.Connections getConnections() {
       // Read from the runtime on each call, not cached in this object.
       return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
    }

    /**
     * Listener ports for this load balancer.
     */
    @NotNull
    public java.util.List<software.amazon.awscdk.services.elasticloadbalancing.ListenerPort> getListenerPorts() {
        // The caller receives a read-only view. Attempts to modify it throw
        // UnsupportedOperationException. Each call fetches the list from the runtime again.
        return java.util.Collections.unmodifiableList(this.jsiiGet("listenerPorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancing.ListenerPort.class))));
    }

    /**
     * The canonical hosted zone name of this load balancer.
     */
    @NotNull
    public String getLoadBalancerCanonicalHostedZoneName() {
        return this.jsiiGet("loadBalancerCanonicalHostedZoneName", String.class);
    }

    /**
     * The canonical hosted zone name ID of this load balancer.
     */
    @NotNull
    public String getLoadBalancerCanonicalHostedZoneNameId() {
        return this.jsiiGet("loadBalancerCanonicalHostedZoneNameId", String.class);
    }

    /**
     * The DNS name of this load balancer.
     */
    @NotNull
    public String getLoadBalancerDnsName() {
        return this.jsiiGet("loadBalancerDnsName", String.class);
    }

    /**
     * The name of this load balancer.
     */
    @NotNull
    public String getLoadBalancerName() {
        return this.jsiiGet("loadBalancerName", String.class);
    }

    /**
     * The name of the load balancer source security group.
     */
    @NotNull
    public String getLoadBalancerSourceSecurityGroupGroupName() {
        return this.jsiiGet("loadBalancerSourceSecurityGroupGroupName", String.class);
    }

    /**
     * The owner of the source security group.
     */
    @NotNull
    public String getLoadBalancerSourceSecurityGroupOwnerAlias() {
        return this.jsiiGet("loadBalancerSourceSecurityGroupOwnerAlias", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.elasticloadbalancing.LoadBalancer}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticloadbalancing.LoadBalancer> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Keeps a props builder rather than built props, so props are assembled only when build()
         * is called.
         */
        private final software.amazon.awscdk.services.elasticloadbalancing.LoadBalancerProps.Builder props;

        /**
        * @param scope The parent construct of the load balancer.
        * @param id The construct ID of the load balancer.
        */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Neither scope nor id is checked here. A null value surfaces as a
            // NullPointerException from the LoadBalancer constructor during build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder starts from a fresh, empty props builder.
            this.props = new software.amazon.awscdk.services.elasticloadbalancing.LoadBalancerProps.Builder();
        }

        /**
         * Sets the value of {@link LoadBalancerProps#getVpc}
         * @param vpc The VPC network to place the load balancer in.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Every setter overwrites the previous value in props, so the last call wins.
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerProps#getCrossZone}
         * @param crossZone Whether cross zone load balancing is enabled on this load balancer.
         * @return {@code this}
         */
        public Builder crossZone(final Boolean crossZone) {
            this.props.crossZone(crossZone);
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerProps#getHealthCheck}
         * @param healthCheck Health check settings for the load balancing targets.
         * @return {@code this}
         */
        public Builder healthCheck(final software.amazon.awscdk.services.elasticloadbalancing.HealthCheck healthCheck) {
            this.props.healthCheck(healthCheck);
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerProps#getInternetFacing}
         * @param internetFacing Whether this is an internet-facing Load Balancer.
         * @return {@code this}
         */
        public Builder internetFacing(final Boolean internetFacing) {
            this.props.internetFacing(internetFacing);
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerProps#getListeners}
         * @param listeners What listeners to set up for the load balancer. Can also be added by .addListener()
         * @return {@code this}
         */
        public Builder listeners(final java.util.List<? extends software.amazon.awscdk.services.elasticloadbalancing.LoadBalancerListener> listeners) {
            // Replaces any list set earlier. Listeners added later through addListener are not
            // part of this list.
            this.props.listeners(listeners);
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerProps#getSubnetSelection}
         * @param subnetSelection Which subnets to deploy the load balancer.
         * @return {@code this}
         */
        public Builder subnetSelection(final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerProps#getTargets}
         * @param targets What targets to load balance to. Can also be added by .addTarget().
         * @return {@code this}
         */
        public Builder targets(final java.util.List<? extends software.amazon.awscdk.services.elasticloadbalancing.ILoadBalancerTarget> targets) {
            // Replaces any list set earlier. Targets added later through addTarget are not part of
            // this list.
            this.props.targets(targets);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.elasticloadbalancing.LoadBalancer}.
         */
        @Override
        public software.amazon.awscdk.services.elasticloadbalancing.LoadBalancer build() {
            // Arguments are evaluated left to right, so any failure in props.build() occurs before
            // the constructor's scope and id null checks. Each call creates a new construct.
            return new software.amazon.awscdk.services.elasticloadbalancing.LoadBalancer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
