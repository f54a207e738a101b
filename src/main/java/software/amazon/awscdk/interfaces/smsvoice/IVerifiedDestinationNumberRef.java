/*
 * Exposes a VerifiedDestinationNumber reference across the jsii bridge. The nested proxy holds
 * only a handle to an object living in the jsii kernel, and the default getter reads the value
 * through the kernel when called. The proxy keeps no field copies of that value.
 */
package software.amazon.awscdk.interfaces.smsvoice;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a VerifiedDestinationNumber resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.IVerifiedDestinationNumberRef")
@Jsii.Proxy(IVerifiedDestinationNumberRef.Jsii$Proxy.class)
public interface IVerifiedDestinationNumberRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a VerifiedDestinationNumber resource.
     */
    @NotNull VerifiedDestinationNumberReference getVerifiedDestinationNumberRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.smsvoice.IVerifiedDestinationNumberRef.Jsii$Default {

        /**
         * Receives the handle of an existing kernel object, so the proxy wraps that object rather
         * than creating one.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that read values through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.smsvoice.IVerifiedDestinationNumberRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.amazon.awscdk.interfaces.smsvoice.VerifiedDestinationNumberReference getVerifiedDestinationNumberRef() {
            // The property name string must match the kernel-side member name exactly, and
            // NativeType converts the returned value into VerifiedDestinationNumberReference.
            return software.amazon.jsii.Kernel.get(this, "verifiedDestinationNumberRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.smsvoice.VerifiedDestinationNumberReference.class));
        }

    }

}
