package software.amazon.awscdk.monocdkexperiment;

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
     * Splice two object trees together.
     */
    @NotNull Object join(@NotNull java.lang.Object source1, @NotNull java.lang.Object source2);

    /**
     * An implementation for {@link IFragmentConcatenator}
     */
    final class Jsii$Proxy extends JsiiObject implements IFragmentConcatenator {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps no state of its own.
            super(objRef);
        }

        @Override
        public @NotNull Object join(@NotNull final java.lang.Object source1, @NotNull final java.lang.Object source2) {
            // Unlike the other proxies here, there is no null check, so nulls reach the JSII call
            // as given. The arguments keep their order.
            return this.jsiiCall("join", Object.class, new Object[] { source1, source2 });
        }
    }
}
