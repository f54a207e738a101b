package software.amazon.awscdk.interfaces.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct with a reference to a LicenseEndpoint resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_deadline.ILicenseEndpointRef")
@Jsii.Proxy(ILicenseEndpointRef.Jsii$Proxy.class)
public interface ILicenseEndpointRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a LicenseEndpoint resource.
     */
    @NotNull software.amazon.awscdk.interfaces.deadline.LicenseEndpointReference getLicenseEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILicenseEndpointRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no state of its own. Every property access goes through the kernel to the
            // wrapped object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link ILicenseEndpointRef}.
     */
    interface Jsii$Default extends ILicenseEndpointRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull default software.amazon.awscdk.interfaces.deadline.LicenseEndpointReference getLicenseEndpointRef() {
            // Each call queries the kernel for "licenseEndpointRef" again. The string must match
            // the property name exactly, or the lookup targets a different property.
            return software.amazon.jsii.Kernel.get(this, "licenseEndpointRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.deadline.LicenseEndpointReference.class));
        }
    }
}
