/*
 * Declares a value produced later by resolve, together with a list of creation-stack strings. Both
 * the proxy class and the default interface read the creationStack property and invoke resolve
 * through the jsii kernel. As a result, the value is computed on the kernel side on each call and
 * is never cached in Java.
 */
package software.amazon.awscdk.lib;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for values that can be resolvable later.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IResolvable")
@Jsii.Proxy(IResolvable.Jsii$Proxy.class)
public interface IResolvable extends JsiiSerializable {

    /**
     * The creation stack of this resolvable which will be appended to errors thrown during resolution.
     */
    @NotNull List<java.lang.String> getCreationStack();

    /**
     * Produce the Token's value at resolution time.
     *
     * @param context the resolution context.
     */
    @NotNull Object resolve(@NotNull IResolveContext context);

    /**
     * An implementation for {@link IResolvable}
     */
    final class Jsii$Proxy extends JsiiObject implements IResolvable.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps the kernel reference that both the property read and the resolve call go
            // through.
            super(objRef);
        }

        @Override
        @NotNull public final List<java.lang.String> getCreationStack() {
            // The list read from the kernel is wrapped as unmodifiable, so add or remove calls on
            // the result throw UnsupportedOperationException. Each call performs a fresh kernel
            // read.
            return Collections.unmodifiableList(Kernel.get(this, "creationStack", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
        }

        @Override
        @NotNull public final Object resolve(@NotNull final IResolveContext context) {
            // A null context fails in Java with "context is required" before the kernel is
            // reached. The result is typed as Object and must be cast by the caller.
            return Kernel.call(this, "resolve", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(context, "context is required") });
        }
    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends IResolvable {

        @Override
        @NotNull default List<java.lang.String> getCreationStack() {
            // Same read and unmodifiable wrapping as the proxy, inherited by Jsii$Default
            // implementers.
            return Collections.unmodifiableList(Kernel.get(this, "creationStack", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
        }

        @Override
        @NotNull default Object resolve(@NotNull final IResolveContext context) {
            // Same null check and kernel call as the proxy's resolve.
            return Kernel.call(this, "resolve", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(context, "context is required") });
        }
    }
}
