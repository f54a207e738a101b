/*
 * Declares a two-argument join operation and routes every call to it through the jsii kernel. The
 * proxy class wraps a kernel object reference. The default interface lets a Java implementation
 * inherit the same forwarding body. Both pass left and right as an argument array and ask the
 * kernel for an untyped Object result.
 */
package software.amazon.awscdk.lib;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Function used to concatenate symbols in the target document language.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IFragmentConcatenator")
@Jsii.Proxy(IFragmentConcatenator.Jsii$Proxy.class)
public interface IFragmentConcatenator extends JsiiSerializable {

    /**
     * Join the fragment on the left and on the right.
     *
     * @param left the fragment on the left.
     * @param right the fragment on the right.
     */
    @NotNull Object join(@NotNull Object left, @NotNull Object right);

    /**
     * An implementation for {@link IFragmentConcatenator}
     */
    final class Jsii$Proxy extends JsiiObject implements IFragmentConcatenator.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel reference is stored; join reaches the kernel object through it.
            super(objRef);
        }

        @Override
        @NotNull public final Object join(@NotNull final Object left, @NotNull final Object right) {
            // Arguments go in the order left, right, so swapping them changes which fragment comes
            // first. The result is requested as plain Object, and callers cast it to whatever type
            // they expect.
            return Kernel.call(this, "join", NativeType.forClass(Object.class), new Object[] { left, right });
        }
    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends IFragmentConcatenator {

        @Override
        @NotNull default Object join(@NotNull final Object left, @NotNull final Object right) {
            // Same body as the proxy's join; a class that implements Jsii$Default gets this
            // forwarding unless it overrides join.
            return Kernel.call(this, "join", NativeType.forClass(Object.class), new Object[] { left, right });
        }
    }
}
