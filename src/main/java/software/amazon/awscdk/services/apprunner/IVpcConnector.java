/*
 * Types a VPC connector as a resource without adding members of its own beyond IResource. Values
 * held by the jsii runtime arrive as Jsii$Proxy instances, constructed from an object reference
 * alone. The proxy implements Jsii$Default, which joins this interface with
 * IResource.Jsii$Default, so the proxy takes on whatever default methods that interface carries.
 */
package software.amazon.awscdk.services.apprunner;

/**
 * Represents the App Runner VPC Connector.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apprunner.$Module.class, fqn = "@aws-cdk/aws-apprunner.IVpcConnector")
@software.amazon.jsii.Jsii.Proxy(IVpcConnector.Jsii$Proxy.class)
public interface IVpcConnector extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apprunner.IVpcConnector.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IVpcConnector}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends software.amazon.awscdk.services.apprunner.IVpcConnector, software.amazon.awscdk.core.IResource.Jsii$Default {
    }
}
