package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Portfolio resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.IPortfolioRef")
@software.amazon.jsii.Jsii.Proxy(IPortfolioRef.Jsii$Proxy.class)
public interface IPortfolioRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Portfolio resource.
     * 
     */
    @NotNull
    PortfolioReference getPortfolioRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPortfolioRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the object reference, with no fields of its own. All property reads are
            // answered by the JSII kernel.
            super(objRef);
        }

    }

    /**
     * A proxy instance which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IPortfolioRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Portfolio resource.
         * 
         */
        @NotNull
        @Override
        default PortfolioReference getPortfolioRef() {
            // This string is the JavaScript property name and must match it exactly. The value is
            // fetched afresh on every call, never cached.
            return (PortfolioReference) software.amazon.jsii.Kernel.get(this, "portfolioRef", software.amazon.jsii.NativeType.forClass(PortfolioReference.class));
        }

    }

}
