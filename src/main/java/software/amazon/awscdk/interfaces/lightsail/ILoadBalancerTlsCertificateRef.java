/*
 * Marks a construct that can be referenced as a Lightsail load balancer TLS certificate. It adds
 * one getter on top of IConstruct and IEnvironmentAware. Jsii$Proxy wraps an object held by the
 * jsii runtime, and Jsii$Default implements the getter by asking the kernel for the matching
 * property of that object.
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
 * Indicates that this resource can be referenced as a LoadBalancerTlsCertificate.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.ILoadBalancerTlsCertificateRef")
@Jsii.Proxy(ILoadBalancerTlsCertificateRef.Jsii$Proxy.class)
public interface ILoadBalancerTlsCertificateRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a LoadBalancerTlsCertificate resource.
     */
    @NotNull
    LoadBalancerTlsCertificateReference getLoadBalancerTlsCertificateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILoadBalancerTlsCertificateRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores objRef so the default getter can reach the runtime object it names.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ILoadBalancerTlsCertificateRef}.
     */
    public interface Jsii$Default extends ILoadBalancerTlsCertificateRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default LoadBalancerTlsCertificateReference getLoadBalancerTlsCertificateRef() {
            // Fetches the jsii property "loadBalancerTlsCertificateRef" from the wrapped object
            // and returns it as a LoadBalancerTlsCertificateReference. The property name must
            // match exactly, or the lookup will not find the value.
            return Kernel.get(this, "loadBalancerTlsCertificateRef", NativeType.forClass(LoadBalancerTlsCertificateReference.class));
        }
    }
}
