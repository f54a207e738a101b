/*
 * Presents a JavaScript construct that carries a ServiceNetworkVpcAssociationReference, plus its
 * construct node and resource environment, as a Java interface. Objects that come from the jsii
 * runtime are wrapped in Jsii$Proxy. Java classes that implement the interface can take
 * Jsii$Default's default methods instead. Both versions of each getter send the same property key
 * to Kernel.get and convert the answer to the declared class, so they behave the same and hold no
 * Java-side copy.
 */
package software.amazon.awscdk.services.vpclattice;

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
 * The fqn must match the JavaScript type name. The runtime uses it with the Proxy annotation to
 * pick Jsii$Proxy when an object of this type is returned to Java.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_vpclattice.IServiceNetworkVpcAssociationRef")
@Jsii.Proxy(IServiceNetworkVpcAssociationRef.Jsii$Proxy.class)
public interface IServiceNetworkVpcAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ServiceNetworkVpcAssociation resource.
     */
    @NotNull ServiceNetworkVpcAssociationReference getServiceNetworkVpcAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IServiceNetworkVpcAssociationRef.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ServiceNetworkVpcAssociationReference getServiceNetworkVpcAssociationRef() {
            // Reads the serviceNetworkVpcAssociationRef property from the wrapped object on each
            // call. The string key must match the JavaScript property name for the lookup to find
            // it.
            return Kernel.get(this, "serviceNetworkVpcAssociationRef", NativeType.forClass(ServiceNetworkVpcAssociationReference.class));
        }
    }

    /**
     * A proxy class for IInterface that delegates to the registered code
     * implementation to allow JSII subclassing in Java code.
     *
     * @see IServiceNetworkVpcAssociationRef
     */
    interface Jsii$Default extends IServiceNetworkVpcAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ServiceNetworkVpcAssociationReference getServiceNetworkVpcAssociationRef() {
            // The same key and target class as the proxy getter, so a Java implementer that keeps
            // this default sees the same value the proxy would return.
            return Kernel.get(this, "serviceNetworkVpcAssociationRef", NativeType.forClass(ServiceNetworkVpcAssociationReference.class));
        }
    }
}
