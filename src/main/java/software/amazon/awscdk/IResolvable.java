/*
 * Java view of a jsii value that is resolved later. It declares a creation stack, an optional type
 * hint and a resolve method. Jsii$Default implements all three by reading or calling the jsii
 * object. The proxy inherits these defaults, so a JavaScript object returned to Java works with no
 * Java-side state.
 */
package software.amazon.awscdk;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
    @NotNull List<String> getCreationStack();

    /**
     * The type that this token will likely resolve to.
     */
    default @Nullable ResolutionTypeHint getTypeHint() {
        // Java implementations that do not override this report no hint by returning null.
        return null;
    }

    /**
     * Produce the Token's value at resolution time.
     */
    @NotNull Object resolve(@NotNull IResolveContext context);

    /**
     * Internal default implementation for {@link IResolvable}.
     */
    interface Jsii$Default extends IResolvable {

        @Override
        default @NotNull List<String> getCreationStack() {
            // The list is fetched on every call and wrapped in an unmodifiable view. A caller who
            // tries to add or remove entries gets an UnsupportedOperationException.
            return Collections.unmodifiableList(Kernel.get(this, "creationStack", NativeType.listOf(NativeType.forClass(String.class))));
        }

        @Override
        default @Nullable ResolutionTypeHint getTypeHint() {
            // Unlike the plain interface default, this reads the hint from jsii. The result may
            // still be null when the object has no hint.
            return Kernel.get(this, "typeHint", NativeType.forClass(ResolutionTypeHint.class));
        }

        @Override
        default @NotNull Object resolve(@NotNull final IResolveContext context) {
            // A null context fails before the call with a NullPointerException. Otherwise the jsii
            // result is returned as an untyped Object.
            return Kernel.call(this, "resolve", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(context, "context is required") });
        }
    }

    /**
     * An implementation for {@link IResolvable}
     */
    final class Jsii$Proxy extends JsiiObject implements IResolvable.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps an existing reference; all behaviour comes from Jsii$Default.
            super(objRef);
        }
    }
}
