package software.amazon.awscdk.lib;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Any object that can produce values.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IAnyProducer")
@Jsii.Proxy(IAnyProducer.Jsii$Proxy.class)
public interface IAnyProducer extends JsiiSerializable {

    /**
     * Produce a value.
     */
    @NotNull Object produce(@NotNull IResolveContext context);

    /**
     * An implementation for {@link IAnyProducer}
     */
    final class Jsii$Proxy extends JsiiObject implements IAnyProducer.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull public final Object produce(@NotNull final IResolveContext context) {
            // context is null-checked on the Java side, so a null fails with "context is required"
            // before any call reaches the kernel.
            return software.amazon.jsii.Kernel.call(this, "produce", NativeType.forClass(Object.class), new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
        }
    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends IAnyProducer {

        @Override
        @NotNull default Object produce(@NotNull final IResolveContext context) {
            // Same forwarding as the proxy, which inherits this body and redeclares it final.
            return software.amazon.jsii.Kernel.call(this, "produce", NativeType.forClass(Object.class), new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
        }
    }
}
