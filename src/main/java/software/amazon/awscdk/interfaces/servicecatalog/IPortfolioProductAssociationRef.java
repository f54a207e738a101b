package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Portfolio Product Association resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.IPortfolioProductAssociationRef")
@software.amazon.jsii.Jsii.Proxy(IPortfolioProductAssociationRef.Jsii$Proxy.class)
public interface IPortfolioProductAssociationRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PortfolioProductAssociation resource.
     * 
     */
    @NotNull
    PortfolioProductAssociationReference getPortfolioProductAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPortfolioProductAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JSII object by reference only. No values are copied here, so reads
            // always go back through the kernel.
            super(objRef);
        }

    }

    /**
     * A proxy instance which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IPortfolioProductAssociationRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a PortfolioProductAssociation resource.
         * 
         */
        @NotNull
        @Override
        default PortfolioProductAssociationReference getPortfolioProductAssociationRef() {
            // The property name must match the JavaScript side exactly, because renaming the Java
            // method leaves this string unchanged. Each call goes to the kernel and nothing is
            // cached.
            return (PortfolioProductAssociationReference) software.amazon.jsii.Kernel.get(this, "portfolioProductAssociationRef", software.amazon.jsii.NativeType.forClass(PortfolioProductAssociationReference.class));
        }

    }

}
