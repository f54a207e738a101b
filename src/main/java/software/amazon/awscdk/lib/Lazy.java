package software.amazon.awscdk.lib;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Lazy values for AWS CDK stacks.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Lazy")
public class Lazy extends JsiiObject {

    /**
     * Wraps an object reference that already exists on the native side. No new native object is
     * created here.
     */
    protected Lazy(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    /**
     * Lets subclasses pick how the base class initializes. This class has no public constructor,
     * so callers reach it only through its static methods.
     */
    protected Lazy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns a lazy value which will only be invoked a single time during stack synthesis.
     *
     * @param producer The producer function.
     * @param options Options for how the lazy value should get evaluated.
     * @return an instance of {@link IResolvable}
     */
    @NotNull
    public static IResolvable any(@NotNull final IStableAnyProducer producer, @Nullable final LazyAnyValueOptions options) {
        // The method name string must match the native static member exactly, because the call is
        // dispatched by name. A null producer fails here with a NullPointerException saying
        // "producer is required", before anything crosses to the native side. A null options value
        // is passed through as is.
        return JsiiObject.jsiiStaticCall(Lazy.class, "any", NativeType.forClass(IResolvable.class), new Object[] { Objects.requireNonNull(producer, "producer is required"), options});
    }

    /**
     * Returns a lazy value which will only be invoked a single time during stack synthesis.
     *
     * @param producer The producer function.
     * @return an instance of {@link IResolvable}
     */
    @NotNull
    public static IResolvable any(@NotNull final IStableAnyProducer producer) {
        // This overload sends a one-element argument array, leaving the options argument out
        // entirely instead of sending an explicit null.
        return JsiiObject.jsiiStaticCall(Lazy.class, "any", NativeType.forClass(IResolvable.class), new Object[] { Objects.requireNonNull(producer, "producer is required")});
    }

    /**
     * Returns a lazy value which will only be invoked a single time during stack synthesis.
     *
     * @param producer The producer function.
     * @param options Options for how the lazy value should get evaluated.
     * @return an instance of {@link IResolvable}
     */
    @Deprecated
    @NotNull
    public static IResolvable anyValue(@NotNull final IAnyProducer producer, @Nullable final LazyAnyValueOptions options) {
        // Dispatches to the native name "anyValue", not "any", and accepts the older IAnyProducer
        // type. Callers of either method are not routed to the other.
        return JsiiObject.jsiiStaticCall(Lazy.class, "anyValue", NativeType.forClass(IResolvable.class), new Object[] { Objects.requireNonNull(producer, "producer is required"), options});
    }

    /**
     * Returns a lazy value which will only be invoked a single time during stack synthesis.
     *
     * @param producer The producer function.
     * @return an instance of {@link IResolvable}
     */
    @Deprecated
    @NotNull
    public static IResolvable anyValue(@NotNull final IAnyProducer producer) {
        return JsiiObject.jsiiStaticCall(Lazy.class, "anyValue", NativeType.forClass(IResolvable.class), new Object[] { Objects.requireNonNull(producer, "producer is required")});
    }

    /**
     * Returns a lazy list which will only be invoked a single time during stack synthesis.
     *
     * @param producer The producer function.
     * @param options Options for how the lazy list values should get evaluated.
     * @return an unmodifiable list of strings
     */
    @NotNull
    public static List<String> list(@NotNull final IStableListProducer producer, @Nullable final LazyListValueOptions options) {
        // The native result is wrapped in an unmodifiable view. Adding, removing or setting
        // elements throws UnsupportedOperationException.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Lazy.class, "list", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(producer, "producer is required"), options}));
    }

    /**
     * Returns a lazy list which will only be invoked a single time during stack synthesis.
     *
     * @param producer The producer function.
     * @return an unmodifiable list of strings
     */
    @NotNull
    public static List<String> list(@NotNull final IStableListProducer producer) {
        // This overload has the same unmodifiable wrapping and omits the options argument.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Lazy.class, "list", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(producer, "producer is required")}));
    }

    /**
     * Returns a lazy list which will only be invoked a single time during stack synthesis.
     *
     * @param producer The producer function.
     * @param options Options for how the lazy list values should get evaluated.
     * @return an unmodifiable list of strings
     */
    @Deprecated
    @NotNull
    public static List<String> listValue(@NotNull final IListProducer producer, @Nullable final LazyListValueOptions options) {
        // Dispatches to "listValue" with an IListProducer, while "list" takes an
        // IStableListProducer.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Lazy.class, "listValue", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(producer, "producer is required"), options}));
    }

    /**
     * Returns a lazy list which will only be invoked a single time during stack synthesis.
     *
     * @param producer The producer function.
     * @return an unmodifiable list of strings
     */
    @Deprecated
    @NotNull
    public static List<String> listValue(@NotNull final IListProducer producer) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Lazy.class, "listValue", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(producer, "producer is required")}));
    }

    /**
     * Returns a lazy number which will only be invoked a single time during stack synthesis.
     *
     * @param producer The producer function.
     * @return an instance of {@link java.lang.Number}
     */
    @NotNull
    public static Number number(@NotNull final IStableNumberProducer producer) {
        // There is no options overload for numbers. The producer is the only argument sent.
        return JsiiObject.jsiiStaticCall(Lazy.class, "number", NativeType.forClass(Number.class), new Object[] { Objects.requireNonNull(producer, "producer is required")});
    }

    /**
     * Returns a lazy number which will only be invoked a single time during stack synthesis.
     *
     * @param producer The producer function.
     * @return an instance of {@link java.lang.Number}
     */
    @Deprecated
    @NotNull
    public static Number numberValue(@NotNull final INumberProducer producer) {
        // Dispatches to "numberValue" and takes an INumberProducer rather than the stable variant.
        return JsiiObject.jsiiStaticCall(Lazy.class, "numberValue", NativeType.forClass(Number.class), new Object[] { Objects.requireNonNull(producer, "producer is required")});
    }

    /**
     * Returns a lazy string which will only be invoked a single time during stack synthesis.
     *
     * @param producer The producer function.
     * @param options Options for how the lazy string value should get evaluated.
     * @return an instance of {@link java.lang.String}
     */
    @NotNull
    public static String string(@NotNull final IStableStringProducer producer, @Nullable final LazyStringValueOptions options) {
        // The result is whatever String the native call returns, and it is passed back unchanged.
        return JsiiObject.jsiiStaticCall(Lazy.class, "string", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(producer, "producer is required"), options});
    }

    /**
     * Returns a lazy string which will only be invoked a single time during stack synthesis.
     *
     * @param producer The producer function.
     * @return an instance of {@link java.lang.String}
     */
    @NotNull
    public static String string(@NotNull final IStableStringProducer producer) {
        return JsiiObject.jsiiStaticCall(Lazy.class, "string", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(producer, "producer is required")});
    }

    /**
     * @deprecated Use `string`.
     * @param producer The producer function.
     * @param options Options for how the lazy string value should get evaluated.
     * @return an instance of {@link java.lang.String}
     */
    @Deprecated
    @NotNull
    public static String stringValue(@NotNull final IStringProducer producer, @Nullable final LazyStringValueOptions options) {
        // Dispatches to "stringValue" with an IStringProducer. The javadoc points callers to
        // string instead.
        return JsiiObject.jsiiStaticCall(Lazy.class, "stringValue", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(producer, "producer is required"), options});
    }

    /**
     * @deprecated Use `string`.
     * @param producer The producer function.
     * @return an instance of {@link java.lang.String}
     */
    @Deprecated
    @NotNull
    public static String stringValue(@NotNull final IStringProducer producer) {
        return JsiiObject.jsiiStaticCall(Lazy.class, "stringValue", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(producer, "producer is required")});
    }

    /**
     * Returns a lazy value which will be re-evaluated *every time* synthesis occurs.
     *
     * @param producer The producer function.
     * @param options Options for how the lazy value should get evaluated.
     * @return an instance of {@link IResolvable}
     */
    @NotNull
    public static IResolvable uncachedAny(@NotNull final IAnyProducer producer, @Nullable final LazyAnyValueOptions options) {
        // The uncached variants take the non-stable producer types (IAnyProducer here), not the
        // IStable* ones used by the cached methods.
        return JsiiObject.jsiiStaticCall(Lazy.class, "uncachedAny", NativeType.forClass(IResolvable.class), new Object[] { Objects.requireNonNull(producer, "producer is required"), options});
    }

    /**
     * Returns a lazy value which will be re-evaluated *every time* synthesis occurs.
     *
     * @param producer The producer function.
     * @return an instance of {@link IResolvable}
     */
    @NotNull
    public static IResolvable uncachedAny(@NotNull final IAnyProducer producer) {
        return JsiiObject.jsiiStaticCall(Lazy.class, "uncachedAny", NativeType.forClass(IResolvable.class), new Object[] { Objects.requireNonNull(producer, "producer is required")});
    }

    /**
     * Returns a lazy list which will be re-evaluated *every time* synthesis occurs.
     *
     * @param producer The producer function.
     * @param options Options for how the lazy list value should get evaluated.
     * @return an unmodifiable list of strings
     */
    @NotNull
    public static List<String> uncachedList(@NotNull final IListProducer producer, @Nullable final LazyListValueOptions options) {
        // Same unmodifiable wrapping as list, but dispatched to "uncachedList" with an
        // IListProducer.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Lazy.class, "uncachedList", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(producer, "producer is required"), options}));
    }

    /**
     * Returns a lazy list which will be re-evaluated *every time* synthesis occurs.
     *
     * @param producer The producer function.
     * @return an unmodifiable list of strings
     */
    @NotNull
    public static List<String> uncachedList(@NotNull final IListProducer producer) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Lazy.class, "uncachedList", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(producer, "producer is required")}));
    }

    /**
     * Returns a lazy number which will be re-evaluated *every time* synthesis occurs.
     *
     * @param producer The producer function.
     * @return an instance of {@link java.lang.Number}
     */
    @NotNull
    public static Number uncachedNumber(@NotNull final INumberProducer producer) {
        // There is no options overload for uncached numbers either.
        return JsiiObject.jsiiStaticCall(Lazy.class, "uncachedNumber", NativeType.forClass(Number.class), new Object[] { Objects.requireNonNull(producer, "producer is required")});
    }

    /**
     * Returns a lazy string which will be re-evaluated *every time* synthesis occurs.
     *
     * @param producer The producer function.
     * @param options Options for how the lazy string value should get evaluated.
     * @return an instance of {@link java.lang.String}
     */
    @NotNull
    public static String uncachedString(@NotNull final IStringProducer producer, @Nullable final LazyStringValueOptions options) {
        // Options are forwarded as given and may be null.
        return JsiiObject.jsiiStaticCall(Lazy.class, "uncachedString", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(producer, "producer is required"), options});
    }

    /**
     * Returns a lazy string which will be re-evaluated *every time* synthesis occurs.
     *
     * @param producer The producer function.
     * @return an instance of {@link java.lang.String}
     */
    @NotNull
    public static String uncachedString(@NotNull final IStringProducer producer) {
        return JsiiObject.jsiiStaticCall(Lazy.class, "uncachedString", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(producer, "producer is required")});
    }
}
