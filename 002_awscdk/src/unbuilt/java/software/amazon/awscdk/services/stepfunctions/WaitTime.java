package software.amazon.awscdk.services.stepfunctions;

import java.util.Objects;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents the time a Wait state waits.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.WaitTime")
public class WaitTime extends JsiiObject {

    /**
     * Wraps an existing runtime-side WaitTime by reference.
     */
    protected WaitTime(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WaitTime(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A time literal.
     * @param duration -
     */
    public static @org.jetbrains.annotations.NotNull WaitTime duration(
            final @org.jetbrains.annotations.NotNull Duration duration) {
        // Each factory null-checks its argument in Java, then forwards by name to the static
        // runtime method. No WaitTime is built on the Java side.
        return JsiiObject.jsiiStaticCall(WaitTime.class,
                "duration", WaitTime.class, Objects.requireNonNull(duration, "duration is required"));
    }

    /**
     * Use the value in the given path as seconds to wait.
     * @param path -
     */
    public static @org.jetbrains.annotations.NotNull WaitTime secondsPath(
            final @org.jetbrains.annotations.NotNull String path) {
        // The path string is forwarded unchanged; its syntax is not checked here.
        return JsiiObject.jsiiStaticCall(WaitTime.class,
                "secondsPath", WaitTime.class, Objects.requireNonNull(path, "path is required"));
    }

    /**
     * A timestamp literal.
     * @param timestamp -
     */
    public static @org.jetbrains.annotations.NotNull WaitTime timestamp(
            final @org.jetbrains.annotations.NotNull String timestamp) {
        // The timestamp string is not parsed or validated on the Java side.
        return JsiiObject.jsiiStaticCall(WaitTime.class,
                "timestamp", WaitTime.class, Objects.requireNonNull(timestamp, "timestamp is required"));
    }

    /**
     * Use the value in the given path as timestamp to wait for.
     * @param path -
     */
    public static @org.jetbrains.annotations.NotNull WaitTime timestampPath(
            final @org.jetbrains.annotations.NotNull String path) {
        // Like secondsPath, but the value at the path is read as a timestamp instead of a number
        // of seconds.
        return JsiiObject.jsiiStaticCall(WaitTime.class,
                "timestampPath", WaitTime.class, Objects.requireNonNull(path, "path is required"));
    }
}
