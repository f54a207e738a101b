/*
 * Wraps an endpoint, created in the jsii runtime, that is bound to an application load balancer
 * with optional client-IP and weight options. Both public constructors require a non-null
 * balancer; the two-argument one also passes options, which may be null.
 * renderEndpointConfiguration and getRegion read their results from the kernel on each call. The
 * Builder keeps the balancer and creates its options builder only when an option setter is first
 * called. This lets build() pass null options when nothing was set.
 */
package software.amazon.awscdk.services.globalaccelerator.endpoints;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer;
import software.amazon.awscdk.services.globalaccelerator.IEndpoint;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use an Application Load Balancer as an endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_globalaccelerator_endpoints.ApplicationLoadBalancerEndpoint")
public class ApplicationLoadBalancerEndpoint extends JsiiObject implements IEndpoint {

    protected ApplicationLoadBalancerEndpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApplicationLoadBalancerEndpoint(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Only loadBalancer is checked; a null options value is sent to the runtime as an explicit
     * second argument.
     */
    public ApplicationLoadBalancerEndpoint(final @NotNull IApplicationLoadBalancer loadBalancer, final @Nullable ApplicationLoadBalancerEndpointOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(loadBalancer, "loadBalancer is required"), options });
    }

    /**
     * Sends a one-element argument array, so the runtime sees no options argument at all.
     */
    public ApplicationLoadBalancerEndpoint(final @NotNull IApplicationLoadBalancer loadBalancer) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(loadBalancer, "loadBalancer is required") });
    }

    /** {@inheritDoc} */
    @Override
    public @NotNull Object renderEndpointConfiguration() {
        return Kernel.call(this, "renderEndpointConfiguration", NativeType.forClass(Object.class), new Object[0]);
    }

    /** {@inheritDoc} */
    @Override
    public @Nullable String getRegion() {
        return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.globalaccelerator.endpoints.ApplicationLoadBalancerEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.globalaccelerator.endpoints.ApplicationLoadBalancerEndpoint> {
        /**
         * Captured once in create and never replaced; it is not null-checked until the endpoint
         * constructor runs.
         */
        private final IApplicationLoadBalancer loadBalancer;
        /**
         * Stays null until preserveClientIp or weight is called, and that null is what tells
         * build() that no options were given.
         */
        private ApplicationLoadBalancerEndpointOptions.Builder options;

        public static Builder create(final IApplicationLoadBalancer loadBalancer) {
            return new Builder(loadBalancer);
        }

        /**
         * No check here; a null balancer surfaces at build() as a NullPointerException reading
         * "loadBalancer is required".
         */
        private Builder(final IApplicationLoadBalancer loadBalancer) {
            this.loadBalancer = loadBalancer;
        }

        /**
         * @param preserveClientIp Whether to preserve the client IP address when talking to the ALB.
         */
        public Builder preserveClientIp(final Boolean preserveClientIp) {
            // Even preserveClientIp(null) creates the options builder, so build() then passes an
            // options object whose fields are null rather than null options.
            this.options().preserveClientIp(preserveClientIp);
            return this;
        }

        /**
         * @param weight Weight given to this load balancer when Accelerator load balances traffic.
         */
        public Builder weight(final Number weight) {
            this.options().weight(weight);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public ApplicationLoadBalancerEndpoint build() {
            // For example, create(alb).build() passes null options, while
            // create(alb).weight(128).build() passes options holding weight 128; each call builds
            // fresh options from the current values.
            return new ApplicationLoadBalancerEndpoint(
                    this.loadBalancer,
                    this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the options builder on first use and returns the same one afterwards, so later
         * setters add to earlier ones.
         */
        private ApplicationLoadBalancerEndpointOptions.Builder options() {
            if (this.options == null) {
                this.options = new ApplicationLoadBalancerEndpointOptions.Builder();
            }
            return this.options;
        }

    }
}
