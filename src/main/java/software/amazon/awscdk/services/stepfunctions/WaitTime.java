/*
 * Represents how long a wait state pauses, as an object owned by the jsii kernel. Each static
 * factory checks its single argument for null, then forwards it to the same-named static method
 * through jsiiStaticCall and returns the result typed as WaitTime.
 */
package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Wait duration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.WaitTime")
public class WaitTime extends JsiiObject {

    /**
     * Attaches a Java reference to an object that already exists in the kernel.
     */
    protected WaitTime(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the runtime choose how initialisation happens, without creating a kernel
     * object here.
     */
    protected WaitTime(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wait a fixed amount of time.
     */
    @NotNull
    public static WaitTime duration(final @NotNull software.amazon.awscdk.Duration duration) {
        // requireNonNull throws NullPointerException before any kernel call when the argument is
        // null. The method name string must match the kernel-side static method, or the call
        // cannot be resolved.
        return JsiiObject.jsiiStaticCall(WaitTime.class, "duration", software.amazon.jsii.NativeType.forClass(WaitTime.class), new Object[] { java.util.Objects.requireNonNull(duration, "duration is required") });
    }

    /**
     * Wait for a number of seconds given as a string.
     */
    @NotNull
    public static WaitTime seconds(final @NotNull java.lang.String seconds) {
        // The seconds value is a String and is passed on without any parsing or range check in
        // Java.
        return JsiiObject.jsiiStaticCall(WaitTime.class, "seconds", software.amazon.jsii.NativeType.forClass(WaitTime.class), new Object[] { java.util.Objects.requireNonNull(seconds, "seconds is required") });
    }

    /**
     * Wait for a number of seconds found at the given path.
     */
    @NotNull
    public static WaitTime secondsPath(final @NotNull java.lang.String path) {
        return JsiiObject.jsiiStaticCall(WaitTime.class, "secondsPath", software.amazon.jsii.NativeType.forClass(WaitTime.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Wait until the given timestamp.
     */
    @NotNull
    public static WaitTime timestamp(final @NotNull java.lang.String timestamp) {
        return JsiiObject.jsiiStaticCall(WaitTime.class, "timestamp", software.amazon.jsii.NativeType.forClass(WaitTime.class), new Object[] { java.util.Objects.requireNonNull(timestamp, "timestamp is required") });
    }

    /**
     * Wait until a timestamp found at the given path.
     */
    @NotNull
    public static WaitTime timestampPath(final @NotNull java.lang.String path) {
        return JsiiObject.jsiiStaticCall(WaitTime.class, "timestampPath", software.amazon.jsii.NativeType.forClass(WaitTime.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }
}
