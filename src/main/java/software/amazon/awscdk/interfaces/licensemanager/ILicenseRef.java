package software.amazon.awscdk.interfaces.licensemanager;

import org.jetbrains.annotations.NotNull;

/**
 * A construct that references a License resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_licensemanager.ILicenseRef")
@software.amazon.jsii.Jsii.Proxy(ILicenseRef.Jsii$Proxy.class)
public interface ILicenseRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a License resource.
     */
    @NotNull LicenseReference getLicenseRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.licensemanager.ILicenseRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object held on the JavaScript side. No property values are copied into Java
            // here.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ILicenseRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.licensemanager.ILicenseRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.licensemanager.LicenseReference getLicenseRef() {
            // Every call asks the kernel again, because nothing is cached. The property name must
            // match the JavaScript side exactly.
            return software.amazon.jsii.Kernel.get(this, "licenseRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.licensemanager.LicenseReference.class));
        }
    }
}
