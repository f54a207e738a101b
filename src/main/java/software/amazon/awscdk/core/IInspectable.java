package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for values that can be inspected with a {@link TreeInspector}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IInspectable")
@Jsii.Proxy(IInspectable.Jsii$Proxy.class)
public interface IInspectable extends JsiiSerializable {

    /**
     * @param inspector the inspector to record the representation in.
     */
    void inspect(@NotNull software.amazon.awscdk.core.TreeInspector inspector);

    /**
     * An implementation for {@link IInspectable}
     */
    final class Jsii$Proxy extends JsiiObject implements IInspectable {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
            // The inspector is checked for null before the call. Whatever the jsii side records
            // goes into that inspector, since nothing is returned.
            this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
        }
    }
}
