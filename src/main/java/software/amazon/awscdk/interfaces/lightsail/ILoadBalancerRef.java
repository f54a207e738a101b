/*
 * Marks a construct that can be referenced as a Lightsail load balancer. It adds
 * getLoadBalancerRef on top of IConstruct and IEnvironmentAware. Jsii$Proxy wraps a runtime
 * object, and the default method in Jsii$Default reads the reference from that object through the
 * jsii kernel.
 */
package software.amazon.awscdk.interfaces.lightsail;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a LoadBalancer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.ILoadBalancerRef")
@Jsii.Proxy(ILoadBalancerRef.Jsii$Proxy.class)
public interface ILoadBalancerRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a LoadBalancer resource.
     */
    @NotNull
    LoadBalancerReference getLoadBalancerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILoadBalancerRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to the runtime object named by objRef, which Kernel.get later reads
            // from.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ILoadBalancerRef}.
     */
    public interface Jsii$Default extends ILoadBalancerRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default LoadBalancerReference getLoadBalancerRef() {
            // Reads the jsii property "loadBalancerRef" from the object behind this proxy and
            // converts it to a LoadBalancerReference. The string must match the property name
            // exactly, or the read will not find the value.
            return Kernel.get(this, "loadBalancerRef", NativeType.forClass(LoadBalancerReference.class));
        }
    }
}
