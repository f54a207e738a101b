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
 * Indicates that this resource can be referenced as a Service Network VPC Association.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_vpclattice.IServiceNetworkVpcAssociationRef")
@Jsii.Proxy(IServiceNetworkVpcAssociationRef.Jsii$Proxy.class)
public interface IServiceNetworkVpcAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ServiceNetworkVpcAssociation resource.
     */
    @NotNull ServiceNetworkVpcAssociationReference getServiceNetworkVpcAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends JsiiObject
        implements IServiceNetworkVpcAssociationRef.Jsii$Default
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the kernel reference to a Service Network VPC Association. State is never
            // duplicated here, so reads always reflect the JavaScript object.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for inner interface <code>IServiceNetworkVpcAssociationRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.vpclattice.IServiceNetworkVpcAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default
    {
        /**
         * A reference to a ServiceNetworkVpcAssociation resource.
         */
        @Override
        @NotNull
        default ServiceNetworkVpcAssociationReference getServiceNetworkVpcAssociationRef() {
            // Goes to the kernel for "serviceNetworkVpcAssociationRef" on every call. The name
            // must be identical to the JavaScript property, and the cast assumes the kernel
            // returns a ServiceNetworkVpcAssociationReference.
            return (ServiceNetworkVpcAssociationReference) Kernel.get(this, "serviceNetworkVpcAssociationRef",
                    NativeType.forClass(ServiceNetworkVpcAssociationReference.class));
        }
    }

}
