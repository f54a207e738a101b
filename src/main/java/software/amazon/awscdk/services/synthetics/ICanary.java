package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Read-only view of a canary resource. Its ARN, ID and name are always fetched through the jsii
 * kernel.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_synthetics.ICanary")
@Jsii.Proxy(ICanary.Jsii$Proxy.class)
public interface ICanary extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.synthetics.ICanaryRef {

    /**
     * The ARN of the canary.
     */
    @NotNull java.lang.String getCanaryArn();

    /**
     * The canary ID.
     */
    @NotNull java.lang.String getCanaryId();

    /**
     * The canary name.
     */
    @NotNull java.lang.String getCanaryName();

    /**
     * A proxy class for {@link ICanary} that delegates to an instance of
     * the {@link software.amazon.jsii.JsiiObject} class.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.synthetics.ICanary.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel-side object. Every member comes from Jsii$Default, so this
            // class holds no state of its own.
            super(objRef);
        }
    }

    /**
     * Default implementations of the {@link ICanary} members, read through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.synthetics.ICanary, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.synthetics.ICanaryRef.Jsii$Default {

        @Override
        default @NotNull java.lang.String getCanaryArn() {
            // Each call queries the kernel. The value is not cached, so repeated calls each make a
            // round trip.
            return (java.lang.String)software.amazon.jsii.Kernel.get(this, "canaryArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getCanaryId() {
            // Declared @NotNull, but the value comes straight from the kernel with no check on the
            // Java side.
            return (java.lang.String)software.amazon.jsii.Kernel.get(this, "canaryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getCanaryName() {
            return (java.lang.String)software.amazon.jsii.Kernel.get(this, "canaryName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }

}
