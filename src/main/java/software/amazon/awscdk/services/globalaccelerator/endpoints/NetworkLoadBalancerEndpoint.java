package software.amazon.awscdk.services.globalaccelerator.endpoints;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * An EC2 Network load balancer Endpoint for EndpointGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_globalaccelerator_endpoints.NetworkLoadBalancerEndpoint")
public class NetworkLoadBalancerEndpoint extends JsiiObject implements software.amazon.awscdk.services.globalaccelerator.IEndpoint {

    protected NetworkLoadBalancerEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkLoadBalancerEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link NetworkLoadBalancerEndpoint}.
     * @param loadBalancer EC2 Load Balancer as the endpoint.
     * @param options endpoint options.
     */
    public NetworkLoadBalancerEndpoint(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer loadBalancer, @Nullable final software.amazon.awscdk.services.globalaccelerator.endpoints.NetworkLoadBalancerEndpointProps options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null-checks loadBalancer before the engine is involved; options may be null and is
        // passed through as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(loadBalancer, "loadBalancer is required"), options });
    }

    /**
     * Creates a new {@link NetworkLoadBalancerEndpoint}.
     * @param loadBalancer EC2 Load Balancer as the endpoint.
     */
    public NetworkLoadBalancerEndpoint(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer loadBalancer) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is omitted rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(loadBalancer, "loadBalancer is required") });
    }

    @Override
    @NotNull
    public java.lang.Object renderEndpointConfiguration() {
        // Computed on the jsii side on every call; nothing is cached in Java.
        return software.amazon.jsii.Kernel.call(this, "renderEndpointConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Endpoint's region - used for specifying endpoints in remote regions.
     */
    @Override
    @Nullable
    public java.lang.String getRegion() {
        // May be null; fetched from the kernel on each call, not stored in this object.
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }


    /**
     * A fluent builder for {@link software.amazon.awscdk.services.globalaccelerator.endpoints.NetworkLoadBalancerEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.globalaccelerator.endpoints.NetworkLoadBalancerEndpoint> {
        private final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer loadBalancer;
        /**
         * Created lazily by options(); it stays null until a setter is called, so build() then
         * passes null options.
         */
        private software.amazon.awscdk.services.globalaccelerator.endpoints.NetworkLoadBalancerEndpointProps.Builder options;

        /**
         * @return a new instance of
         {@link NetworkLoadBalancerEndpoint.Builder}.
         * @param loadBalancer EC2 Load Balancer as the endpoint.
         */
        public static Builder create(final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer loadBalancer) {
            return new Builder(loadBalancer);
        }

        private Builder(final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer loadBalancer) {
            // Not null-checked here; a null loadBalancer fails only in build(), through the
            // constructor's requireNonNull.
            this.loadBalancer = loadBalancer;
        }

        /**
         * Whether to preserve the client IP address when sending incoming traffic to the load balancer.
         * @param preserveClientIp Whether to preserve the client IP address when sending incoming traffic to the load balancer.
         * @return this
         */
        public Builder preserveClientIp(final java.lang.Boolean preserveClientIp) {
            this.options().preserveClientIp(preserveClientIp);
            return this;
        }

        /**
         * Relative weight for this endpoint in the target group.
         * @param weight Relative weight for this endpoint in the target group.
         * @return this
         */
        public Builder weight(final java.lang.Number weight) {
            this.options().weight(weight);
            return this;
        }


        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.globalaccelerator.endpoints.NetworkLoadBalancerEndpoint build() {
            // Every call creates a new endpoint from the current settings, so one Builder can
            // produce several endpoints.
            return new software.amazon.awscdk.services.globalaccelerator.endpoints.NetworkLoadBalancerEndpoint(
                this.loadBalancer,
                this.options != null ? this.options.build() : null
            );
        }

        private software.amazon.awscdk.services.globalaccelerator.endpoints.NetworkLoadBalancerEndpointProps.Builder options() {
            // Lazily creates the props builder on first use so that later setters add to the same
            // options.
            if (this.options == null) {
                this.options = new software.amazon.awscdk.services.globalaccelerator.endpoints.NetworkLoadBalancerEndpointProps.Builder();
            }
            return this.options;
        }
    }
}
