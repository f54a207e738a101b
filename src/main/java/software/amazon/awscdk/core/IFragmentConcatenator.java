package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Joins two fragments into one.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IFragmentConcatenator")
@Jsii.Proxy(IFragmentConcatenator.Jsii$Proxy.class)
public interface IFragmentConcatenator extends JsiiSerializable {

    /**
     * @param left          The accumulated string so far.
     * @param right         The new string to append.
     */
    @NotNull Object join(@NotNull Object left, @NotNull Object right);

    /**
     * An implementation for {@link IFragmentConcatenator}
     */
    final class Jsii$Proxy extends JsiiObject implements IFragmentConcatenator {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull Object join(@NotNull final Object left, @NotNull final Object right) {
            // Unlike the other proxies here, left and right are passed on without a Java null
            // check. A null therefore reaches the jsii side.
            return this.jsiiCall("join", Object.class, new Object[] { left, right });
        }
    }
}
