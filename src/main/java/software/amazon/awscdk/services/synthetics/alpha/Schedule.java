/*
 * Java handle for a canary run schedule built by static factories: cron options, a raw expression,
 * a single run, or a fixed interval. Each factory asks the jsii kernel to run the matching static
 * method and wraps the object it returns, and getExpressionString then reads that object's
 * expression.
 */
package software.amazon.awscdk.services.synthetics.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-synthetics-alpha.Schedule")
@Deprecated
public class Schedule extends JsiiObject {

    protected Schedule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Schedule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public static @NotNull Schedule cron(final @NotNull CronOptions options) {
        // Null options fail here with a NullPointerException before any kernel call.
        return jsiiStaticCall(Schedule.class, "cron", software.amazon.jsii.NativeType.forClass(Schedule.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    @Deprecated
    public static @NotNull Schedule expression(final @NotNull String expression) {
        return jsiiStaticCall(Schedule.class, "expression", software.amazon.jsii.NativeType.forClass(Schedule.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required") });
    }

    @Deprecated
    public static @NotNull Schedule once() {
        // Takes no arguments, so an empty array is sent.
        return jsiiStaticCall(Schedule.class, "once", software.amazon.jsii.NativeType.forClass(Schedule.class), new Object[] {  });
    }

    @Deprecated
    public static @NotNull Schedule rate(final @NotNull Duration interval) {
        // Java checks only that interval is non-null.
        return jsiiStaticCall(Schedule.class, "rate", software.amazon.jsii.NativeType.forClass(Schedule.class), new Object[] { java.util.Objects.requireNonNull(interval, "interval is required") });
    }

    @Deprecated
    public @NotNull String getExpressionString() {
        // Read from the kernel object on each call, not cached in Java.
        return Kernel.get(this, "expressionString", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
