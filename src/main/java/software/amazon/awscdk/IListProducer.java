package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Interface for lazy lists.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IListProducer")
@Jsii.Proxy(IListProducer.Jsii$Proxy.class)
public interface IListProducer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Produce the list value.
     */
    @Nullable java.util.List<java.lang.String> produce(@NotNull final IResolveContext context);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IListProducer.Jsii$Default {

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
    interface Jsii$Default extends IListProducer {

        @Override
        default @Nullable java.util.List<java.lang.String> produce(@NotNull final IResolveContext context) {
            // produce may return null, and that null is passed through unchanged; only a present
            // list is wrapped read-only. Callers must null-check before iterating and copy the
            // list before changing it. A null context fails before the kernel call.
            return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.call(this, "produce", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(context, "context is required") })).map(java.util.Collections::unmodifiableList).orElse(null);
        }

    }
}
