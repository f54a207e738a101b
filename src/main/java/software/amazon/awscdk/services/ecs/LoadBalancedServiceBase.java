package software.amazon.awscdk.services.ecs;

import java.util.List;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.ConstructNode;
import software.amazon.awscdk.IConstruct;
import software.amazon.awscdk.services.elasticloadbalancingv2.BaseLoadBalancer;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * Base class for load-balanced Fargate and ECS services.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs.LoadBalancedServiceBase")
public abstract class LoadBalancedServiceBase extends Construct {

    /**
     * Used by the jsii runtime and Jsii$Proxy. It wraps an object the runtime already holds and
     * creates nothing new.
     */
    protected LoadBalancedServiceBase(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Constructs a new instance of the LoadBalancedServiceBase class.
     *
     * @param scope The parent creating construct (usually {@code this}).
     * @param id The construct's name.
     * @param props LoadBalancedServiceBaseProps
     */
    public LoadBalancedServiceBase(final Construct scope, final String id, final LoadBalancedServiceBaseProps props) {
        // The order matters. The Java object is first set up in Jsii mode, then the engine creates
        // the matching runtime object and binds it to this one. A null scope, id or props is
        // rejected before the engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Registers the service as a target of the load balancer.
     */
    protected void addServiceAsTarget(final BaseService service) {
        // Meant for subclasses once their service exists. The call is forwarded to the runtime.
        this.jsiiCall("addServiceAsTarget", Void.class, new Object[] { Objects.requireNonNull(service, "service is required") });
    }

    /**
     * The listener for the service.
     */
    public Object getListener() {
        // Typed as Object, so callers must cast to the listener type they expect.
        return this.jsiiGet("listener", Object.class);
    }

    /**
     * The LoadBalancer for the service.
     */
    public BaseLoadBalancer getLoadBalancer() {
        return this.jsiiGet("loadBalancer", BaseLoadBalancer.class);
    }

    /**
     * LoadBalancer type.
     */
    public LoadBalancerType getLoadBalancerType() {
        return this.jsiiGet("loadBalancerType", LoadBalancerType.class);
    }

    /**
     * The target group of load balancer.
     */
    public Object getTargetGroup() {
        return this.jsiiGet("targetGroup", Object.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends LoadBalancedServiceBase {

        /**
         * Creates a proxy for an object owned by the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        public List<IConstruct> getDependencyRoots() {
            return this.jsiiGet("dependencyRoots", List.class);
        }

    }

}
