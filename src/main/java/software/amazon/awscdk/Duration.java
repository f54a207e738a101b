/*
 * Java side of a jsii duration type. The static factories ask the JavaScript runtime to build the
 * object and return a Java proxy for it, so no unit conversion or arithmetic happens here. The
 * constructors are protected, so callers outside subclasses get instances only through the
 * factories.
 */
package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a length of time.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Duration")
public class Duration extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected Duration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that pick how the jsii object is initialized, rather than wrapping an
     * existing reference.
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
        // The amount is passed on unchanged as a Number, so a fractional value such as 1.5 reaches
        // jsii as is. A null fails before the static call with a NullPointerException. The reply
        // is converted back to a Duration through its native type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Duration.class, "days", software.amazon.jsii.NativeType.forClass(Duration.class), new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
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
     * Create a Duration representing an amount of seconds.
     *
     * @param amount the amount of Seconds the `Duration` will represent.
     * @return A new `Duration` representing `amount` Seconds.
     */
    public static @NotNull Duration seconds(final @NotNull Number amount) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Duration.class, "seconds", software.amazon.jsii.NativeType.forClass(Duration.class), new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }
}
