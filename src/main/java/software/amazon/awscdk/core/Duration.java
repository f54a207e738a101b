package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a length of time.
 * <p>
 * The amount can be specified either as a literal value (e.g: `10`) which
 * cannot be negative, or as an unresolved number token.
 * <p>
 * When the amount is passed as a token, unit-aware token stringification is
 * used for the amount, which lets the user distinguish between different
 * units (e.g: minutes, seconds, etc).
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Duration")
public class Duration extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object. The Java side holds no amount or unit, and every method
     * below forwards to the runtime.
     */
    protected Duration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its runtime object is created instead of wrapping an existing
     * reference.
     */
    protected Duration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a Duration representing an amount of days.
     *
     * @param amount the amount of Days the `Duration` will represent.
     * @return A new `Duration` representing `amount` Days.
     */
    public static @NotNull Duration days(final @NotNull Number amount) {
        // Only null is rejected on the Java side. The amount is forwarded unchecked, so any range
        // rule applies in the runtime call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Duration.class, "days", software.amazon.jsii.NativeType.forClass(Duration.class), new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Create a Duration representing an amount of hours.
     *
     * @param amount the amount of Hours the `Duration` will represent.
     * @return A new `Duration` representing `amount` Hours.
     */
    public static @NotNull Duration hours(final @NotNull Number amount) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Duration.class, "hours", software.amazon.jsii.NativeType.forClass(Duration.class), new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Create a Duration representing an amount of milliseconds.
     *
     * @param amount the amount of Milliseconds the `Duration` will represent.
     * @return A new `Duration` representing `amount` Milliseconds.
     */
    public static @NotNull Duration millis(final @NotNull Number amount) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Duration.class, "millis", software.amazon.jsii.NativeType.forClass(Duration.class), new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Create a Duration representing an amount of minutes.
     *
     * @param amount the amount of Minutes the `Duration` will represent.
     * @return A new `Duration` representing `amount` Minutes.
     */
    public static @NotNull Duration minutes(final @NotNull Number amount) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Duration.class, "minutes", software.amazon.jsii.NativeType.forClass(Duration.class), new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Parse a period formatted according to the ISO 8601 standard.
     * <p>
     * Periods of days or larger will be interpreted as multiples of 24 hours.
     *
     * @param duration an ISO-formatted duration.
     */
    public static @NotNull Duration parse(final @NotNull String duration) {
        // The string is forwarded as is; only null is rejected on the Java side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Duration.class, "parse", software.amazon.jsii.NativeType.forClass(Duration.class), new Object[] { java.util.Objects.requireNonNull(duration, "duration is required") });
    }

    /**
     * Create a Duration representing an amount of seconds.
     *
     * @param amount the amount of Seconds the `Duration` will represent.
     * @return A new `Duration` representing `amount` Seconds.
     */
    public static @NotNull Duration seconds(final @NotNull Number amount) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Duration.class, "seconds", software.amazon.jsii.NativeType.forClass(Duration.class), new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Add two durations together.
     *
     * @param rhs the amount to add
     * @return a new `Duration` the represents the sum of the two durations added
     */
    public @NotNull Duration plus(final @NotNull Duration rhs) {
        // rhs is required and fails fast with a NullPointerException before any runtime call.
        return this.jsiiCall("plus", software.amazon.jsii.NativeType.forClass(Duration.class), new Object[] { java.util.Objects.requireNonNull(rhs, "rhs is required") });
    }

    /**
     * Return the total number of days in this Duration.
     *
     * @param opts the conversion options.
     * @return the value of this `Duration` expressed in Days.
     */
    public @NotNull Number toDays(final @Nullable TimeConversionOptions opts) {
        // opts is sent as a single argument even when null. The no-argument overload instead sends
        // an empty argument list, so the two overloads make different runtime calls.
        return this.jsiiCall("toDays", software.amazon.jsii.NativeType.forClass(Number.class), new Object[] { opts });
    }

    /**
     * Return the total number of days in this Duration.
     *
     * @return the value of this `Duration` expressed in Days.
     */
    public @NotNull Number toDays() {
        // The declared return type is Number, and the shown code does not fix its concrete
        // subclass. Callers should use intValue() or doubleValue() rather than casting.
        return this.jsiiCall("toDays", software.amazon.jsii.NativeType.forClass(Number.class), new Object[] {  });
    }

    /**
     * Return the total number of hours in this Duration.
     *
     * @param opts the conversion options.
     * @return the value of this `Duration` expressed in Hours.
     */
    public @NotNull Number toHours(final @Nullable TimeConversionOptions opts) {
        return this.jsiiCall("toHours", software.amazon.jsii.NativeType.forClass(Number.class), new Object[] { opts });
    }

    /**
     * Return the total number of hours in this Duration.
     *
     * @return the value of this `Duration` expressed in Hours.
     */
    public @NotNull Number toHours() {
        return this.jsiiCall("toHours", software.amazon.jsii.NativeType.forClass(Number.class), new Object[] {  });
    }

    /**
     * Return a human-readable string for this duration.
     * @return a string with the formatted duration
     */
    public @NotNull String toHumanString() {
        return this.jsiiCall("toHumanString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] {  });
    }

    /**
     * Return an ISO 8601 representation of this period.
     * <p>
     * It will be converted to seconds when it cannot be represented in larger units.
     *
     * @return a string starting with 'PT' describing the period
     */
    public @NotNull String toIsoString() {
        return this.jsiiCall("toIsoString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] {  });
    }

    /**
     * Return an ISO 8601 representation of this period.
     * <p>
     * It will be converted to seconds when it cannot be represented in larger units.
     *
     * @return a string starting with 'PT' describing the period
     */
    @Deprecated
    public @NotNull String toISOString() {
        // Calls the runtime member with this exact spelling, not toIsoString, so the two stay
        // separate even though they are documented the same.
        return this.jsiiCall("toISOString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] {  });
    }

    /**
     * Return the total number of milliseconds in this Duration.
     *
     * @param opts the conversion options.
     * @return the value of this `Duration` expressed in Milliseconds.
     */
    public @NotNull Number toMilliseconds(final @Nullable TimeConversionOptions opts) {
        return this.jsiiCall("toMilliseconds", software.amazon.jsii.NativeType.forClass(Number.class), new Object[] { opts });
    }

    /**
     * Return the total number of milliseconds in this Duration.
     *
     * @return the value of this `Duration` expressed in Milliseconds.
     */
    public @NotNull Number toMilliseconds() {
        return this.jsiiCall("toMilliseconds", software.amazon.jsii.NativeType.forClass(Number.class), new Object[] {  });
    }

    /**
     * Return the total number of minutes in this Duration.
     *
     * @param opts the conversion options.
     * @return the value of this `Duration` expressed in Minutes.
     */
    public @NotNull Number toMinutes(final @Nullable TimeConversionOptions opts) {
        return this.jsiiCall("toMinutes", software.amazon.jsii.NativeType.forClass(Number.class), new Object[] { opts });
    }

    /**
     * Return the total number of minutes in this Duration.
     *
     * @return the value of this `Duration` expressed in Minutes.
     */
    public @NotNull Number toMinutes() {
        return this.jsiiCall("toMinutes", software.amazon.jsii.NativeType.forClass(Number.class), new Object[] {  });
    }

    /**
     * Return the total number of seconds in this Duration.
     *
     * @param opts the conversion options.
     * @return the value of this `Duration` expressed in Seconds.
     */
    public @NotNull Number toSeconds(final @Nullable TimeConversionOptions opts) {
        return this.jsiiCall("toSeconds", software.amazon.jsii.NativeType.forClass(Number.class), new Object[] { opts });
    }

    /**
     * Return the total number of seconds in this Duration.
     *
     * @return the value of this `Duration` expressed in Seconds.
     */
    public @NotNull Number toSeconds() {
        return this.jsiiCall("toSeconds", software.amazon.jsii.NativeType.forClass(Number.class), new Object[] {  });
    }

    /**
     * @return a string representation of this duration
     */
    @Override
    public @NotNull String toString() {
        // Every call crosses into the runtime, so toString is not a cheap local formatter; cache
        // the result where it is called repeatedly.
        return this.jsiiCall("toString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] {  });
    }
}
