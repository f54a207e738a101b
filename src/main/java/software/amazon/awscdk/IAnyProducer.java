package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for lazy untyped value producers.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IAnyProducer")
@Jsii.Proxy(IAnyProducer.Jsii$Proxy.class)
public interface IAnyProducer extends JsiiSerializable {

    /**
     * Produce the value.
     */
    @NotNull Object produce(@NotNull software.amazon.awscdk.IResolveContext context);

    /**
     * The jsii proxy class for {@link IAnyProducer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAnyProducer.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IAnyProducer}.
     */
    interface Jsii$Default extends IAnyProducer {


        /**
         * Produce the value.
         */
        @Override
        @NotNull
        default Object produce(@NotNull final software.amazon.awscdk.IResolveContext context) {
            // context is checked before the call crosses into the kernel, so a null fails here
            // with a message naming the parameter. The returned Object comes from the referenced
            // object's produce method.
            return software.amazon.jsii.Kernel.call(this, "produce", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
        }
    }
}
