package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Portfolio Principal Association resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.IPortfolioPrincipalAssociationRef")
@software.amazon.jsii.Jsii.Proxy(IPortfolioPrincipalAssociationRef.Jsii$Proxy.class)
public interface IPortfolioPrincipalAssociationRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PortfolioPrincipalAssociation resource.
     * 
     */
    @NotNull
    PortfolioPrincipalAssociationReference getPortfolioPrincipalAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPortfolioPrincipalAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy stores only the object reference and holds no copied state, so every
            // property lookup is answered by the JSII kernel.
            super(objRef);
        }

    }

    /**
     * A proxy instance which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IPortfolioPrincipalAssociationRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a PortfolioPrincipalAssociation resource.
         * 
         */
        @NotNull
        @Override
        default PortfolioPrincipalAssociationReference getPortfolioPrincipalAssociationRef() {
            // The string "portfolioPrincipalAssociationRef" is the JavaScript property name and
            // must stay in step with it. The result is not cached, so every call asks the kernel
            // again.
            return (PortfolioPrincipalAssociationReference) software.amazon.jsii.Kernel.get(this, "portfolioPrincipalAssociationRef", software.amazon.jsii.NativeType.forClass(PortfolioPrincipalAssociationReference.class));
        }

    }

}
