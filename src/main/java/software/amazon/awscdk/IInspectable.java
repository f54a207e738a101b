package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * An interface that represents a TreeInspectable object.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IInspectable")
@Jsii.Proxy(IInspectable.Jsii$Proxy.class)
public interface IInspectable extends software.amazon.jsii.JsiiSerializable {

    /**
     * Examines this object with the given inspector.
     */
    void inspect(@NotNull final TreeInspector inspector);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IInspectable.Jsii$Default {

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
    interface Jsii$Default extends IInspectable {

        @Override
        default void inspect(@NotNull final TreeInspector inspector) {
            // NativeType.VOID tells the kernel that no value comes back, so the call is made only
            // for its side effects. A null inspector is rejected with NullPointerException before
            // the kernel is reached.
            software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
        }

    }
}
