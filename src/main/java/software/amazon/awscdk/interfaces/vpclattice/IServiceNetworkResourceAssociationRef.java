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
 * Indicates that this resource can be referenced as a Service Network Resource Association.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_vpclattice.IServiceNetworkResourceAssociationRef")
@Jsii.Proxy(IServiceNetworkResourceAssociationRef.Jsii$Proxy.class)
public interface IServiceNetworkResourceAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ServiceNetworkResourceAssociation resource.
     */
    @NotNull ServiceNetworkResourceAssociationReference getServiceNetworkResourceAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends JsiiObject
        implements IServiceNetworkResourceAssociationRef.Jsii$Default
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a Service Network Resource Association owned by the JavaScript side. No fields
            // are copied, so each getter reads from the object behind objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for inner interface <code>IServiceNetworkResourceAssociationRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.vpclattice.IServiceNetworkResourceAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default
    {
        /**
         * A reference to a ServiceNetworkResourceAssociation resource.
         */
        @Override
        @NotNull
        default ServiceNetworkResourceAssociationReference getServiceNetworkResourceAssociationRef() {
            // Each call asks the kernel for "serviceNetworkResourceAssociationRef" and casts the
            // result to ServiceNetworkResourceAssociationReference. The string is the JavaScript
            // property name and must match it character for character.
            return (ServiceNetworkResourceAssociationReference) Kernel.get(this, "serviceNetworkResourceAssociationRef",
                    NativeType.forClass(ServiceNetworkResourceAssociationReference.class));
        }
    }

}
