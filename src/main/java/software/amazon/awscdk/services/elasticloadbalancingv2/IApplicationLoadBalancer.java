/*
 * Describes an application load balancer: its ARN, an optional IP address type and VPC, the DNS
 * name and hosted zone inherited from ILoadBalancerV2, the connections it has as an IConnectable,
 * and a way to add listeners. Plain Java implementations get null for the two optional properties
 * unless they override them. The nested proxy overrides both, reads every property from the
 * JavaScript object it represents, and forwards addListener to that object. Nothing is cached on
 * the Java side, so each getter call goes back through the jsii runtime.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * An application load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.IApplicationLoadBalancer")
@Jsii.Proxy(IApplicationLoadBalancer.Jsii$Proxy.class)
public interface IApplicationLoadBalancer extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.elasticloadbalancingv2.ILoadBalancerV2, software.amazon.awscdk.services.ec2.IConnectable {

    /**
     * The ARN of this load balancer.
     */
    @NotNull
    String getLoadBalancerArn();

    /**
     * The type of IP addresses to use.
     */
    @Nullable
    default software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType getIpAddressType() {
        // Absent unless overridden: a Java implementation that does not override this method
        // reports no IP address type, so callers must handle null.
        return null;
    }

    /**
     * The VPC this load balancer has been created in, if available.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getVpc() {
        // Returns null by default. The proxy overrides it with the vpc property, which may itself
        // be null, as the @Nullable on both declarations says.
        return null;
    }

    /**
     * Add a new listener to this load balancer.
     */
    @NotNull
    software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener addListener(@NotNull java.lang.String id, @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.BaseApplicationListenerProps props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getLoadBalancerArn() {
            return this.jsiiGet("loadBalancerArn", java.lang.String.class);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType getIpAddressType() {
            // May return null when the JavaScript object holds no ipAddressType; the @Nullable
            // carries that over from the interface.
            return this.jsiiGet("ipAddressType", software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType.class);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * These two getters satisfy ILoadBalancerV2 and read the same property names that the
         * ILoadBalancerV2 proxy uses.
         */
        @Override
        @NotNull
        public String getLoadBalancerCanonicalHostedZoneId() {
            return this.jsiiGet("loadBalancerCanonicalHostedZoneId", java.lang.String.class);
        }

        @Override
        @NotNull
        public String getLoadBalancerDnsName() {
            return this.jsiiGet("loadBalancerDnsName", java.lang.String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.ec2.Connections getConnections() {
            return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener addListener(@NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.BaseApplicationListenerProps props) {
            // id is null-checked before props, so a call with both missing reports "id is
            // required". The listener returned is the one the JavaScript object created, converted
            // to ApplicationListener by the runtime.
            return this.jsiiCall("addListener", software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

    }
}
