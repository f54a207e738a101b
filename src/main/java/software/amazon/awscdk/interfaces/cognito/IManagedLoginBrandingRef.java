package software.amazon.awscdk.interfaces.cognito;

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
 * A reference to a ManagedLoginBranding resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.IManagedLoginBrandingRef")
@software.amazon.jsii.Jsii.Proxy(IManagedLoginBrandingRef.Jsii$Proxy.class)
public interface IManagedLoginBrandingRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ManagedLoginBranding resource.
     */
    @NotNull ManagedLoginBrandingReference getManagedLoginBrandingRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IManagedLoginBrandingRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel reference is kept. The branding reference is resolved on demand, not
            // at construction.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of IManagedLoginBrandingRef.
     */
    interface Jsii$Default extends IManagedLoginBrandingRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * The proxy inherits this body through Jsii$Default, so the kernel call lives in this one
         * place.
         */
        @Override
        default @NotNull ManagedLoginBrandingReference getManagedLoginBrandingRef() {
            // Each call makes a new kernel lookup converted to ManagedLoginBrandingReference. The
            // name must match the jsii property.
            return Kernel.get(this, "managedLoginBrandingRef", NativeType.forClass(ManagedLoginBrandingReference.class));
        }
    }
}
