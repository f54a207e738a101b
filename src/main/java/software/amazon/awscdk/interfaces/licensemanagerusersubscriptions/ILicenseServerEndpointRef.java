package software.amazon.awscdk.interfaces.licensemanagerusersubscriptions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A reference to a LicenseServerEndpoint resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_licensemanagerusersubscriptions.ILicenseServerEndpointRef")
@Jsii.Proxy(ILicenseServerEndpointRef.Jsii$Proxy.class)
public interface ILicenseServerEndpointRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a LicenseServerEndpoint resource.
     */
    @NotNull
    LicenseServerEndpointReference getLicenseServerEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILicenseServerEndpointRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists on the JavaScript side. This proxy holds no
            // state of its own, so every property read goes through the kernel.
            super(objRef);
        }

    }

    /**
     * A proxy to be used by jsii when returning this type from native code.
     * <p>
     * Users are not supposed to implement this interface.
     */
    interface Jsii$Default extends JsiiSerializable, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default, ILicenseServerEndpointRef {

        @Override
        @NotNull
        default LicenseServerEndpointReference getLicenseServerEndpointRef() {
            // The value is fetched from the kernel on every call and never cached, so it reflects
            // the JavaScript object at that moment. The string must match the JavaScript property
            // name exactly, or the lookup will not find the member.
            return (LicenseServerEndpointReference) Kernel.get(this, "licenseServerEndpointRef", NativeType.forClass(LicenseServerEndpointReference.class));
        }

    }

}
