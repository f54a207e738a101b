/*
 * Acts as a Java handle for an abstract construct whose state and behavior live in the jsii
 * runtime. The public constructor asks the JsiiEngine to create the underlying object from scope,
 * id and props, and every getter and protected helper then forwards to that object by name.
 * Getters read their property again on each call instead of caching it. The nested Jsii$Proxy
 * wraps a reference to an object created elsewhere.
 */
package software.amazon.awscdk.services.ecs.patterns;

/**
 * Base class for Load Balanced Fargate and ECS services.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ecs.patterns.$Module.class, fqn = "@aws-cdk/aws-ecs-patterns.LoadBalancedServiceBase")
public abstract class LoadBalancedServiceBase extends software.amazon.awscdk.core.Construct {

    protected LoadBalancedServiceBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation and bind a reference itself, as Jsii$Proxy does below.
     */
    protected LoadBalancedServiceBase(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public LoadBalancedServiceBase(final software.amazon.awscdk.core.Construct scope, final java.lang.String id, final software.amazon.awscdk.services.ecs.patterns.LoadBalancedServiceBaseProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked while the argument array is built, so a null input
        // throws NullPointerException before createNewObject is reached. The engine receives the
        // arguments in the order scope, id, props.
        this.setObjRef(software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Registers the given service as a target of the load balancer.
     * @param service a given service
     */
    protected void addServiceAsTarget(final software.amazon.awscdk.services.ecs.BaseService service) {
        // Forwards to the runtime method of the same name; a null service throws before the call
        // is made.
        this.jsiiCall("addServiceAsTarget", java.lang.Void.class, new Object[] { java.util.Objects.requireNonNull(service, "service is required") });
    }

    protected software.amazon.awscdk.services.ecs.Cluster getDefaultCluster(final software.amazon.awscdk.core.Construct scope, final software.amazon.awscdk.services.ec2.IVpc vpc) {
        // Only scope is null-checked; vpc is passed through even when null. The overload below
        // sends a one-element argument array, leaving vpc out entirely.
        return this.jsiiCall("getDefaultCluster", software.amazon.awscdk.services.ecs.Cluster.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), vpc });
    }

    protected software.amazon.awscdk.services.ecs.Cluster getDefaultCluster(final software.amazon.awscdk.core.Construct scope) {
        return this.jsiiCall("getDefaultCluster", software.amazon.awscdk.services.ecs.Cluster.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Each getter issues a fresh jsiiGet on every call; nothing is cached in Java fields.
     */
    public java.lang.Boolean getAssignPublicIp() {
        return this.jsiiGet("assignPublicIp", java.lang.Boolean.class);
    }

    public software.amazon.awscdk.services.ecs.ICluster getCluster() {
        return this.jsiiGet("cluster", software.amazon.awscdk.services.ecs.ICluster.class);
    }

    public java.lang.Number getDesiredCount() {
        return this.jsiiGet("desiredCount", java.lang.Number.class);
    }

    /**
     * The listener for the service.
     */
    public java.lang.Object getListener() {
        // Typed as plain Object, so callers must cast it to the listener type they expect.
        return this.jsiiGet("listener", java.lang.Object.class);
    }

    /**
     * The load balancer for the service.
     */
    public software.amazon.awscdk.services.elasticloadbalancingv2.BaseLoadBalancer getLoadBalancer() {
        return this.jsiiGet("loadBalancer", software.amazon.awscdk.services.elasticloadbalancingv2.BaseLoadBalancer.class);
    }

    public software.amazon.awscdk.services.ecs.patterns.LoadBalancerType getLoadBalancerType() {
        return this.jsiiGet("loadBalancerType", software.amazon.awscdk.services.ecs.patterns.LoadBalancerType.class);
    }

    /**
     * The target group for the service.
     */
    public java.lang.Object getTargetGroup() {
        // Also typed as plain Object, so callers must cast it.
        return this.jsiiGet("targetGroup", java.lang.Object.class);
    }

    /**
     * The log driver configured for the service.
     */
    public software.amazon.awscdk.services.ecs.LogDriver getLogDriver() {
        return this.jsiiGet("logDriver", software.amazon.awscdk.services.ecs.LogDriver.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends LoadBalancedServiceBase {

        /**
         * Binds this wrapper to a reference it is given rather than creating a new object through
         * the engine as the public constructor does.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.setObjRef(objRef);
        }

        @Override
        public software.amazon.awscdk.core.ConstructNode getNode() {
            // Reads node from the wrapped object by name, like the base class getters.
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
