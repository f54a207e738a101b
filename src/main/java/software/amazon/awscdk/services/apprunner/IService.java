/*
 * Marks an App Runner service as a resource type and adds nothing beyond what IResource declares.
 * Jsii$Proxy stands for an object held on the jsii side and is built only from an object
 * reference. It gets its behaviour from Jsii$Default, which extends both this interface and
 * IResource.Jsii$Default.
 */
package software.amazon.awscdk.services.apprunner;

/**
 * Represents the App Runner Service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apprunner.$Module.class, fqn = "@aws-cdk/aws-apprunner.IService")
@software.amazon.jsii.Jsii.Proxy(IService.Jsii$Proxy.class)
public interface IService extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apprunner.IService.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IService}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends software.amazon.awscdk.services.apprunner.IService, software.amazon.awscdk.core.IResource.Jsii$Default {
    }
}
