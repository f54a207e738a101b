/*
 * Declares an operation that hands a construct a TreeInspector to collect attributes into, and
 * forwards it to the jsii kernel. The proxy wraps an existing kernel object. The default interface
 * gives Java implementers the same forwarding body. Neither keeps any result, since the call is
 * void.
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
 * Interface for examining a construct and exposing metadata.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IInspectable")
@Jsii.Proxy(IInspectable.Jsii$Proxy.class)
public interface IInspectable extends JsiiSerializable {

    /**
     * Examines construct.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    void inspect(@NotNull TreeInspector inspector);

    /**
     * An implementation for {@link IInspectable}
     */
    final class Jsii$Proxy extends JsiiObject implements IInspectable.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the kernel reference that inspect is later sent to.
            super(objRef);
        }

        @Override
        public final void inspect(@NotNull final TreeInspector inspector) {
            // requireNonNull throws NullPointerException with "inspector is required" before any
            // kernel call is made. The void native type means any value the kernel returns is
            // discarded.
            Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
        }
    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends IInspectable {

        @Override
        default void inspect(@NotNull final TreeInspector inspector) {
            // Same null check and forwarding as the proxy, so Jsii$Default implementers behave
            // identically unless they override inspect.
            Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
        }
    }
}
