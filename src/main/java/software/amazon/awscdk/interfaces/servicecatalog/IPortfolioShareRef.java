package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Portfolio Share resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.IPortfolioShareRef")
@software.amazon.jsii.Jsii.Proxy(IPortfolioShareRef.Jsii$Proxy.class)
public interface IPortfolioShareRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PortfolioShare resource.
     * 
     */
    @NotNull
    PortfolioShareReference getPortfolioShareRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPortfolioShareRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds only the object reference and copies no values, so property reads go
            // through the JSII kernel.
            super(objRef);
        }

    }

    /**
     * A proxy instance which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IPortfolioShareRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a PortfolioShare resource.
         * 
         */
        @NotNull
        @Override
        default PortfolioShareReference getPortfolioShareRef() {
            // "portfolioShareRef" must match the JavaScript property name, and renaming this
            // method does not change it. Every call asks the kernel again.
            return (PortfolioShareReference) software.amazon.jsii.Kernel.get(this, "portfolioShareRef", software.amazon.jsii.NativeType.forClass(PortfolioShareReference.class));
        }

    }

}
