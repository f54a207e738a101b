/*
 * Describes a value that is produced late: resolve(context) returns the final value and
 * getCreationStack() returns its creation trace. Jsii$Proxy implements both by forwarding to the
 * runtime object it wraps, reading creationStack as a property and invoking resolve as a method.
 */
package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for values that can be resolvable later.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IResolvable")
@Jsii.Proxy(IResolvable.Jsii$Proxy.class)
public interface IResolvable extends JsiiSerializable {

    /**
     * The creation stack of this resolvable which will be appended to errors thrown during resolution.
     */
    @NotNull java.util.List<java.lang.String> getCreationStack();

    /**
     * Produce the Token's value at resolution time.
     *
     * @param context The resolution context.
     */
    @NotNull Object resolve(@NotNull software.amazon.awscdk.core.IResolveContext context);

    /**
     * An implementation for {@link IResolvable}
     */
    final class Jsii$Proxy extends JsiiObject implements IResolvable {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull java.util.List<java.lang.String> getCreationStack() {
            // The list is fetched again on every call rather than stored, and is wrapped read-only
            // so callers cannot change it.
            return java.util.Collections.unmodifiableList(this.jsiiGet("creationStack", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        @Override
        public @NotNull Object resolve(@NotNull final software.amazon.awscdk.core.IResolveContext context) {
            // A null context fails here with "context is required" before any runtime call; the
            // result comes back as a plain Object of whatever type the runtime returns.
            return this.jsiiCall("resolve", Object.class, new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
        }
    }
}
