package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.IDependable;
import software.amazon.jsii.Jsii;

/**
 * Define the target of a load balancer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.BaseTargetGroup")
public abstract class BaseTargetGroup extends Construct implements ITargetGroup, software.amazon.awscdk.services.codedeploy.api.ILoadBalancer {

    /**
     * Used when wrapping an object created on the JavaScript side. The mode is passed through
     * unchanged.
     */
    protected BaseTargetGroup(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Add a dependency between this target group and the indicated resources.
     * <p>
     * @param other the construct tree nodes to be taken as dependencies.
     */
    public void addDependency(final IDependable... other) {
        // Only the array itself is checked for null; its elements are not checked here. Each
        // element becomes a separate argument of the call, so addDependency(a, b) sends two
        // arguments.
        this.jsiiCall("addDependency", Void.class, Arrays.stream(Objects.requireNonNull(other, "other is required")).toArray());
    }

    /**
     * Register a load balancer target as a member of this target group.
     * <p>
     * @param props the target that will get added
     */
    protected void addLoadBalancerTarget(final LoadBalancerTargetProps props) {
        // Protected, so only subclasses can register load balancer targets.
        this.jsiiCall("addLoadBalancerTarget", Void.class, Stream.of(Objects.requireNonNull(props, "props is required")).toArray());
    }

    /**
     * Return this target group as a CodeDeploy load balancer.
     */
    public software.amazon.awscdk.services.codedeploy.api.ILoadBalancerProps asCodeDeployLoadBalancer() {
        return this.jsiiCall("asCodeDeployLoadBalancer", software.amazon.awscdk.services.codedeploy.api.ILoadBalancerProps.class);
    }

    /**
     * Configure the health check to be performed by targets.
     * <p>
     * @param healthCheck the health check configuration.
     */
    public void configureHealthCheck(final HealthCheck healthCheck) {
        this.jsiiCall("configureHealthCheck", Void.class, Stream.of(Objects.requireNonNull(healthCheck, "healthCheck is required")).toArray());
    }

    /**
     * Export this target group.
     */
    public TargetGroupRefProps export() {
        return this.jsiiCall("export", TargetGroupRefProps.class);
    }

    /**
     * Return an object to depend on the listeners added to this target group.
     */
    @Override
    public IDependable loadBalancerDependency() {
        return this.jsiiCall("loadBalancerDependency", IDependable.class);
    }

    /**
     * Set/replace a target group attribute.
     * <p>
     * @param key   the attribute key to set.
     * @param value the attribute value to set.
     */
    public void setAttribute(final java.lang.String key, @Nullable final java.lang.String value) {
        // The argument array here always has two entries, and a null value is kept as the second
        // entry. The one-argument overload sends only the key.
        this.jsiiCall("setAttribute", Void.class, Stream.concat(Stream.of(Objects.requireNonNull(key, "key is required")), Stream.of(value)).toArray());
    }

    /**
     * Set/replace a target group attribute.
     * <p>
     * @param key   the attribute key to set.
     */
    public void setAttribute(final java.lang.String key) {
        // Sends a single argument, the key, with no value entry at all.
        this.jsiiCall("setAttribute", Void.class, Stream.of(Objects.requireNonNull(key, "key is required")).toArray());
    }

    /**
     * Getters here read the JavaScript property anew on each call; nothing is cached in Java.
     */
    protected java.lang.String getDefaultPort() {
        return this.jsiiGet("defaultPort", java.lang.String.class);
    }

    /**
     * Full name of first load balancer.
     */
    public java.lang.String getFirstLoadBalancerFullName() {
        return this.jsiiGet("firstLoadBalancerFullName", java.lang.String.class);
    }

    @Override
    public java.lang.String getLoadBalancerArns() {
        // Returns a single string, unlike getTargetGroupLoadBalancerArns, which returns a list.
        return this.jsiiGet("loadBalancerArns", java.lang.String.class);
    }

    /**
     * Dependencies on the associations between this target group and its load balancers.
     */
    protected java.util.List<IDependable> getLoadBalancerAssociationDependencies() {
        // The raw List returned by jsiiGet is handed back as List<IDependable>; element types are
        // not checked at this point.
        return this.jsiiGet("loadBalancerAssociationDependencies", java.util.List.class);
    }

    @Override
    public java.lang.String getTargetGroupArn() {
        return this.jsiiGet("targetGroupArn", java.lang.String.class);
    }

    /**
     * Full name of this target group.
     */
    public java.lang.String getTargetGroupFullName() {
        return this.jsiiGet("targetGroupFullName", java.lang.String.class);
    }

    /**
     * ARNs of load balancers load balancing to this TargetGroup.
     */
    public java.util.List<java.lang.String> getTargetGroupLoadBalancerArns() {
        return this.jsiiGet("targetGroupLoadBalancerArns", java.util.List.class);
    }

    /**
     * Name of this target group.
     */
    public java.lang.String getTargetGroupName() {
        return this.jsiiGet("targetGroupName", java.lang.String.class);
    }

    /**
     * Health check configuration.
     */
    public HealthCheck getHealthCheck() {
        return this.jsiiGet("healthCheck", HealthCheck.class);
    }

    /**
     * Unlike the value in setAttribute, the health check cannot be set to null.
     */
    public void setHealthCheck(final HealthCheck value) {
        this.jsiiSet("healthCheck", Objects.requireNonNull(value, "healthCheck is required"));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends BaseTargetGroup {

        /**
         * A concrete subclass, so that an abstract BaseTargetGroup coming from JavaScript can be
         * used from Java. Its overrides forward to the same property and method names as the base
         * class.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Full name of first load balancer.
         */
        @Override
        public java.lang.String getFirstLoadBalancerFullName() {
            return this.jsiiGet("firstLoadBalancerFullName", java.lang.String.class);
        }

        @Override
        public java.lang.String getLoadBalancerArns() {
            return this.jsiiGet("loadBalancerArns", java.lang.String.class);
        }

        @Override
        public java.lang.String getTargetGroupArn() {
            return this.jsiiGet("targetGroupArn", java.lang.String.class);
        }

        /**
         * Return an object to depend on the listeners added to this target group.
         */
        @Override
        public IDependable loadBalancerDependency() {
            return this.jsiiCall("loadBalancerDependency", IDependable.class);
        }

        /**
         * Return this target group as a CodeDeploy load balancer.
         */
        @Override
        public software.amazon.awscdk.services.codedeploy.api.ILoadBalancerProps asCodeDeployLoadBalancer() {
            return this.jsiiCall("asCodeDeployLoadBalancer", software.amazon.awscdk.services.codedeploy.api.ILoadBalancerProps.class);
        }
    }
}
