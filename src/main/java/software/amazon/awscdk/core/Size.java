package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a *storage* size value.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Size")
public class Size extends software.amazon.jsii.JsiiObject {

    /**
     * Instances come from the static factories below. These constructors only wrap an existing
     * backing object or defer its creation.
     */
    protected Size(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Size(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a Storage Capacity representing an amount of gibibytes.
     * <p>
     * 1 GiB = 1024 MiB
     * <p>
     * @param amount the amount of Gibibytes. This parameter is required.
     */
    @NotNull
    public static Size gibibytes(@NotNull final Number amount) {
        // Each factory rejects a null amount with a NullPointerException that names it, before the
        // call reaches the backing class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Size.class, "gibibytes", Size.class, new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Create a Storage Capacity representing an amount of kibibytes.
     * <p>
     * 1 KiB = 1024 bytes.
     * <p>
     * @param amount the amount of Kibibytes. This parameter is required.
     */
    @NotNull
    public static Size kibibytes(@NotNull final Number amount) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Size.class, "kibibytes", Size.class, new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Create a Storage Capacity representing an amount of mebibytes.
     * <p>
     * 1 MiB = 1024 KiB
     * <p>
     * @param amount the amount of Mebibytes. This parameter is required.
     */
    @NotNull
    public static Size mebibytes(@NotNull final Number amount) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Size.class, "mebibytes", Size.class, new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }

    @NotNull
    public static Size pebibyte(@NotNull final Number amount) {
        // 1 PiB = 1024 TiB, following the same 1024 step as the other units.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Size.class, "pebibyte", Size.class, new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Create a Storage Capacity representing an amount of tebibytes.
     * <p>
     * 1 TiB = 1024 GiB
     * <p>
     * @param amount the amount of Tebibytes. This parameter is required.
     */
    @NotNull
    public static Size tebibytes(@NotNull final Number amount) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Size.class, "tebibytes", Size.class, new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * @param opts conversion options; may be null.
     */
    @NotNull
    public Number toGibibytes(@Nullable final SizeConversionOptions opts) {
        // A null opts is sent as given. The overload without opts leaves it out of the call
        // altogether. Example: Size.mebibytes(2048).toGibibytes() is 2, since 1 GiB = 1024 MiB.
        return this.jsiiCall("toGibibytes", Number.class, new Object[] { opts });
    }

    @NotNull
    public Number toGibibytes() {
        return this.jsiiCall("toGibibytes", Number.class);
    }

    /**
     * @param opts conversion options; may be null.
     */
    @NotNull
    public Number toKibibytes(@Nullable final SizeConversionOptions opts) {
        // Example: Size.mebibytes(1).toKibibytes() is 1024, since 1 MiB = 1024 KiB.
        return this.jsiiCall("toKibibytes", Number.class, new Object[] { opts });
    }

    @NotNull
    public Number toKibibytes() {
        return this.jsiiCall("toKibibytes", Number.class);
    }

    /**
     * @param opts conversion options; may be null.
     */
    @NotNull
    public Number toMebibytes(@Nullable final SizeConversionOptions opts) {
        return this.jsiiCall("toMebibytes", Number.class, new Object[] { opts });
    }

    @NotNull
    public Number toMebibytes() {
        return this.jsiiCall("toMebibytes", Number.class);
    }

    /**
     * @param opts conversion options; may be null.
     */
    @NotNull
    public Number toPebibytes(@Nullable final SizeConversionOptions opts) {
        return this.jsiiCall("toPebibytes", Number.class, new Object[] { opts });
    }

    @NotNull
    public Number toPebibytes() {
        return this.jsiiCall("toPebibytes", Number.class);
    }

    /**
     * @param opts conversion options; may be null.
     */
    @NotNull
    public Number toTebibytes(@Nullable final SizeConversionOptions opts) {
        return this.jsiiCall("toTebibytes", Number.class, new Object[] { opts });
    }

    @NotNull
    public Number toTebibytes() {
        return this.jsiiCall("toTebibytes", Number.class);
    }
}
