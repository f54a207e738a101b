package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Interface for lazy numbers.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.INumberProducer")
@Jsii.Proxy(INumberProducer.Jsii$Proxy.class)
public interface INumberProducer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Produce the number value.
     */
    @Nullable java.lang.Number produce(@NotNull final IResolveContext context);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.INumberProducer.Jsii$Default {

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
    interface Jsii$Default extends INumberProducer {

        @Override
        default @Nullable java.lang.Number produce(@NotNull final IResolveContext context) {
            // A null result from the kernel is returned as null, meaning no number was produced.
            // The declared type is Number, so read it through Number methods such as doubleValue
            // rather than casting to a particular subclass.
            return (java.lang.Number) software.amazon.jsii.Kernel.call(this, "produce", software.amazon.jsii.NativeType.forClass(java.lang.Number.class), new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
        }

    }
}
