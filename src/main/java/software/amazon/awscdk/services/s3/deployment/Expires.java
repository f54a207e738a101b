package software.amazon.awscdk.services.s3.deployment;

import java.time.Instant;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Used for HTTP expires header, which influences downstream caches. Does NOT influence deletion of the object.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.Expires")
public class Expires extends JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side.
     */
    protected Expires(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Expires(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Expire at the specified duration after the deployment timestamp.
     */
    @Deprecated
    public static @NotNull Expires after(final @NotNull Duration duration) {
        // The duration counts from the deployment timestamp, not from when this method runs.
        return jsiiStaticCall(Expires.class, "after", Expires.class, new Object[] { Objects.requireNonNull(duration, "t is required") });
    }

    /**
     * Expire at the specified date.
     */
    @Deprecated
    public static @NotNull Expires atDate(final @NotNull Instant date) {
        return jsiiStaticCall(Expires.class, "atDate", Expires.class, new Object[] { Objects.requireNonNull(date, "d is required") });
    }

    /**
     * Expire at the specified timestamp.
     * <p>
     * @param timestamp expiration time in milliseconds from the epoch.
     */
    @Deprecated
    public static @NotNull Expires atTimestamp(final @NotNull Number timestamp) {
        // Milliseconds since the epoch. For example, 60000 is one minute after it.
        return jsiiStaticCall(Expires.class, "atTimestamp", Expires.class, new Object[] { Objects.requireNonNull(timestamp, "t is required") });
    }

    /**
     * Expire at the specified date, given as a raw string value.
     */
    @Deprecated
    public static @NotNull Expires fromString(final @NotNull String value) {
        // The string is forwarded unchanged, with no date parsing in Java.
        return jsiiStaticCall(Expires.class, "fromString", Expires.class, new Object[] { Objects.requireNonNull(value, "s is required") });
    }

    /**
     * Read from the JavaScript object and typed as Object.
     */
    @Deprecated
    public @NotNull Object getValue() {
        return this.jsiiGet("value", Object.class);
    }
}
