package software.amazon.awscdk.monocdkexperiment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An object that can be inspected by a `TreeInspector`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IInspectable")
@Jsii.Proxy(IInspectable.Jsii$Proxy.class)
public interface IInspectable extends JsiiSerializable {

    /**
     * Called by `TreeInspector` for inspection.
     */
    void inspect(@NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector);

    /**
     * An implementation for {@link IInspectable}
     */
    final class Jsii$Proxy extends JsiiObject implements IInspectable {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds only the reference.
            super(objRef);
        }

        @Override
        public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
            // A null inspector is rejected before the call, and no result is read back.
            this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
        }
    }
}
