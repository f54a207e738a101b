package software.amazon.awscdk.core;

import java.time.Instant;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a physical point in time in which to expire some resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Expiration")
public class Expiration extends JsiiObject {

    /**
     * Wraps an existing object that is referenced through jsii.
     */
    protected Expiration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Expiration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Expire once the specified duration has passed since deployment time.
     *
     * @param t the duration to wait before the resource expires.
     */
    public static @NotNull Expiration after(@NotNull final Duration t) {
        // Each argument is checked for null before the call crosses into JavaScript, so a null
        // fails at once with a NullPointerException that names the parameter.
        return JsiiObject.jsiiStaticCall(Expiration.class, "after", Expiration.class, new Object[]{ Objects.requireNonNull(t, "t is required") });
    }

    /**
     * Expire at the specified date.
     *
     * @param d the date to expire at.
     */
    public static @NotNull Expiration atDate(@NotNull final Instant d) {
        return JsiiObject.jsiiStaticCall(Expiration.class, "atDate", Expiration.class, new Object[]{ Objects.requireNonNull(d, "d is required") });
    }

    /**
     * Expire at the specified epoch.
     *
     * @param t the timestamp to expire at.
     */
    public static @NotNull Expiration atTimestamp(@NotNull final java.lang.Number t) {
        // The Number is passed as given, and its unit is not checked on this side.
        return JsiiObject.jsiiStaticCall(Expiration.class, "atTimestamp", Expiration.class, new Object[]{ Objects.requireNonNull(t, "t is required") });
    }

    /**
     * Parse a given string as an expiration date.
     *
     * @param s The string to parse.
     */
    public static @NotNull Expiration fromString(@NotNull final java.lang.String s) {
        return JsiiObject.jsiiStaticCall(Expiration.class, "fromString", Expiration.class, new Object[]{ Objects.requireNonNull(s, "s is required") });
    }

    /**
     * Evaluates whether the expiration time lies after the given duration.
     *
     * @param t the duration to compare to.
     */
    public @NotNull Boolean isAfter(@NotNull final Duration t) {
        // Evaluated by the remote object; the boxed result is annotated as never null.
        return this.jsiiCall("isAfter", java.lang.Boolean.class, new Object[]{ Objects.requireNonNull(t, "t is required") });
    }

    /**
     * Evaluates whether the expiration time lies before the given duration.
     *
     * @param t the duration to compare to.
     */
    public @NotNull Boolean isBefore(@NotNull final Duration t) {
        return this.jsiiCall("isBefore", java.lang.Boolean.class, new Object[]{ Objects.requireNonNull(t, "t is required") });
    }

    /**
     * Return the expiration time as epoch.
     */
    public @NotNull Number toEpoch() {
        return this.jsiiCall("toEpoch", java.lang.Number.class, new Object[]{});
    }

    /**
     * @return The date of this expiration value
     */
    public @NotNull Instant getDate() {
        // Fetched on every call rather than cached in a field, unlike the struct proxies.
        return this.jsiiGet("date", Instant.class);
    }
}
