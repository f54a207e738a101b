package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An AWS Service Catalog portfolio share
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.IAcceptedPortfolioShareRef")
@Jsii.Proxy(IAcceptedPortfolioShareRef.Jsii$Proxy.class)
public interface IAcceptedPortfolioShareRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to the accepted portfolio share.
     */
    @NotNull
    AcceptedPortfolioShareReference getAcceptedPortfolioShareRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAcceptedPortfolioShareRef.Jsii$Default {
        /**
         * Constructor that wraps a reference to a JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps the reference; no property is read when the proxy is created.
            super(objRef);
        }
    }

    /**
     * Default implementation of IAcceptedPortfolioShareRef that reads its members through the jsii kernel.
     */
    interface Jsii$Default extends IAcceptedPortfolioShareRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default AcceptedPortfolioShareReference getAcceptedPortfolioShareRef() {
            // Reads acceptedPortfolioShareRef from the kernel on every call, with no caching. The
            // string must match the property name on the JavaScript side, and the result is cast
            // to AcceptedPortfolioShareReference.
            return (AcceptedPortfolioShareReference) software.amazon.jsii.Kernel.get(this, "acceptedPortfolioShareRef", software.amazon.jsii.NativeType.forClass(AcceptedPortfolioShareReference.class));
        }
    }
}
