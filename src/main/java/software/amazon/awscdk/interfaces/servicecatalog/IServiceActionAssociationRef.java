package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Service Action Association resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.IServiceActionAssociationRef")
@software.amazon.jsii.Jsii.Proxy(IServiceActionAssociationRef.Jsii$Proxy.class)
public interface IServiceActionAssociationRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ServiceActionAssociation resource.
     * 
     */
    @NotNull
    ServiceActionAssociationReference getServiceActionAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IServiceActionAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is stored here. The proxy has no fields, so each property
            // read goes through the JSII kernel.
            super(objRef);
        }

    }

    /**
     * A proxy instance which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IServiceActionAssociationRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ServiceActionAssociation resource.
         * 
         */
        @NotNull
        @Override
        default ServiceActionAssociationReference getServiceActionAssociationRef() {
            // "serviceActionAssociationRef" is the JavaScript property name and must stay in step
            // with it. The result is fetched on every call and never kept.
            return (ServiceActionAssociationReference) software.amazon.jsii.Kernel.get(this, "serviceActionAssociationRef", software.amazon.jsii.NativeType.forClass(ServiceActionAssociationReference.class));
        }

    }

}
