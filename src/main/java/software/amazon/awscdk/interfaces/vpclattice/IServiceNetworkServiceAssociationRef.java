package software.amazon.awscdk.interfaces.vpclattice;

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
 * Indicates that this resource can be referenced as a Service Network Service Association.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_vpclattice.IServiceNetworkServiceAssociationRef")
@Jsii.Proxy(IServiceNetworkServiceAssociationRef.Jsii$Proxy.class)
public interface IServiceNetworkServiceAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ServiceNetworkServiceAssociation resource.
     */
    @NotNull ServiceNetworkServiceAssociationReference getServiceNetworkServiceAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends JsiiObject
        implements IServiceNetworkServiceAssociationRef.Jsii$Default
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Represents a Service Network Service Association created in JavaScript. Only the
            // reference is held, and every property value is read back through the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for inner interface <code>IServiceNetworkServiceAssociationRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.vpclattice.IServiceNetworkServiceAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default
    {
        /**
         * A reference to a ServiceNetworkServiceAssociation resource.
         */
        @Override
        @NotNull
        default ServiceNetworkServiceAssociationReference getServiceNetworkServiceAssociationRef() {
            // Reads "serviceNetworkServiceAssociationRef" through the kernel each time and caches
            // nothing. The property string must match the JavaScript name exactly, and the
            // NativeType decides the Java type the kernel builds for the cast.
            return (ServiceNetworkServiceAssociationReference) Kernel.get(this, "serviceNetworkServiceAssociationRef",
                    NativeType.forClass(ServiceNetworkServiceAssociationReference.class));
        }
    }

}
