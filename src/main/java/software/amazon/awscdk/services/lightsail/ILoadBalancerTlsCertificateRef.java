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
 * A reference to a LoadBalancerTlsCertificate resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.ILoadBalancerTlsCertificateRef")
@Jsii.Proxy(ILoadBalancerTlsCertificateRef.Jsii$Proxy.class)
public interface ILoadBalancerTlsCertificateRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a LoadBalancerTlsCertificate resource.
     */
    @NotNull LoadBalancerTlsCertificateReference getLoadBalancerTlsCertificateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILoadBalancerTlsCertificateRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the runtime handle is kept. Node, env and the certificate reference are fetched
            // on demand and never copied into fields.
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
            // NativeType tells the kernel which Java type to convert the "env" value into. The
            // cast relies on that conversion producing a ResourceEnvironment.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a LoadBalancerTlsCertificate resource.
         */
        @Override
        @NotNull
        public final LoadBalancerTlsCertificateReference getLoadBalancerTlsCertificateRef() {
            // Looked up again on every call under "loadBalancerTlsCertificateRef". That key must
            // match the JavaScript property name, so renaming the Java method alone does not
            // change what is read.
            return (LoadBalancerTlsCertificateReference) Kernel.get(this, "loadBalancerTlsCertificateRef",
                    NativeType.forClass(LoadBalancerTlsCertificateReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the JSII managed object.
     */
    interface Jsii$Default extends ILoadBalancerTlsCertificateRef, IEnvironmentAware.Jsii$Default,
            IConstruct.Jsii$Default {
        /**
         * The defaults mirror the proxy's final methods one for one. A Java class implementing
         * this interface inherits them and answers through its own jsii-side object.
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
        default LoadBalancerTlsCertificateReference getLoadBalancerTlsCertificateRef() {
            return (LoadBalancerTlsCertificateReference) Kernel.get(this, "loadBalancerTlsCertificateRef",
                    NativeType.forClass(LoadBalancerTlsCertificateReference.class));
        }
    }
}
