package software.amazon.awscdk.interfaces.licensemanager;

import org.jetbrains.annotations.NotNull;

/**
 * A construct that references a LicenseAssetGroup resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_licensemanager.ILicenseAssetGroupRef")
@software.amazon.jsii.Jsii.Proxy(ILicenseAssetGroupRef.Jsii$Proxy.class)
public interface ILicenseAssetGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a LicenseAssetGroup resource.
     */
    @NotNull LicenseAssetGroupReference getLicenseAssetGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.licensemanager.ILicenseAssetGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object held on the JavaScript side. No property values are copied into Java
            // at construction.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ILicenseAssetGroupRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.licensemanager.ILicenseAssetGroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.licensemanager.LicenseAssetGroupReference getLicenseAssetGroupRef() {
            // Each call fetches the reference from the kernel anew rather than caching it. The
            // name string must match the JavaScript property exactly.
            return software.amazon.jsii.Kernel.get(this, "licenseAssetGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.licensemanager.LicenseAssetGroupReference.class));
        }
    }
}
