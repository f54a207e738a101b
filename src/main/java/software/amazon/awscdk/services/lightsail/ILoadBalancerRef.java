package software.amazon.awscdk.services.lightsail;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A reference to a LoadBalancer resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.ILoadBalancerRef")
@Jsii.Proxy(ILoadBalancerRef.Jsii$Proxy.class)
public interface ILoadBalancerRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a LoadBalancer resource.
     */
    @NotNull LoadBalancerReference getLoadBalancerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILoadBalancerRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii runtime. The proxy keeps only this
            // handle and no copy of node, env or the load balancer reference.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a LoadBalancer resource.
         */
        @Override
        @NotNull
        public final LoadBalancerReference getLoadBalancerRef() {
            // Read fresh on each call rather than cached. The "loadBalancerRef" key must stay
            // identical to the JavaScript member name.
            return (LoadBalancerReference) Kernel.get(this, "loadBalancerRef",
                    NativeType.forClass(LoadBalancerReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the JSII managed object.
     */
    interface Jsii$Default extends ILoadBalancerRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These defaults use the same keys as the proxy's final methods, so a Java implementation
         * and the proxy read node, env and loadBalancerRef the same way.
         */
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default LoadBalancerReference getLoadBalancerRef() {
            return (LoadBalancerReference) Kernel.get(this, "loadBalancerRef",
                    NativeType.forClass(LoadBalancerReference.class));
        }
    }
}
