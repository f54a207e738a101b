package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Interface for classes that can combine two Fragments during concatenation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IFragmentConcatenator")
@Jsii.Proxy(IFragmentConcatenator.Jsii$Proxy.class)
public interface IFragmentConcatenator extends software.amazon.jsii.JsiiSerializable {

    /**
     * Join the given fragments into a single value.
     */
    @NotNull java.lang.Object join(@NotNull final java.lang.Object left, @NotNull final java.lang.Object right);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IFragmentConcatenator.Jsii$Default {

        /**
         * Creates a proxy for the given javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends IFragmentConcatenator {

        @Override
        default @NotNull java.lang.Object join(@NotNull final java.lang.Object left, @NotNull final java.lang.Object right) {
            // Unlike the other forwarding methods, neither argument goes through requireNonNull,
            // so null reaches the kernel as is. The joined value comes back as a plain Object with
            // no cast, and callers must check its type themselves.
            return software.amazon.jsii.Kernel.call(this, "join", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { left, right });
        }

    }
}
