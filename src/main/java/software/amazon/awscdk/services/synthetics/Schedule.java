package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Schedule for canary runs.
 *
 * Example:
 *
 * Canary.Builder.create(this, &quot;MyCanary&quot;)
 *         .schedule(Schedule.expression(&quot;rate(1 minute)&quot;))
 *         .test(Test.custom(CustomTestOptions.builder()
 *         .code(Code.fromInline(&quot;// Your Lambda function code&quot;))
 *         .handler(&quot;index.handler&quot;)
 *         .build()))
 *         .runtime(Runtime.SYNTHETICS_NODEJS_PUPPETEER_5_0)
 *         .build();
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_synthetics.Schedule")
public class Schedule extends software.amazon.jsii.JsiiObject {

    protected Schedule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Schedule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a schedule from a set of cron fields.
     * 
     * @param options -
     */
    @NotNull
    public static software.amazon.awscdk.services.synthetics.Schedule cron(final @NotNull software.amazon.awscdk.services.synthetics.CronOptions options) {
        // options must be non-null. How the cron fields become a schedule is decided in the
        // kernel, not in this method.
        return jsiiStaticCall(Schedule.class, "cron", NativeType.forClass(software.amazon.awscdk.services.synthetics.Schedule.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Construct a schedule from a literal schedule expression.
     * 
     * @param expression The expression to use. Must be in a format that AWS Synthetics will recognize
     */
    @NotNull
    public static software.amazon.awscdk.services.synthetics.Schedule expression(final @NotNull java.lang.String expression) {
        // The expression goes to the kernel as given. Java only checks it for null, so a malformed
        // string is not caught here. A valid example is "rate(1 minute)" from the class example.
        return jsiiStaticCall(Schedule.class, "expression", NativeType.forClass(software.amazon.awscdk.services.synthetics.Schedule.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required") });
    }

    /**
     * Once created, the canary starts immediately, runs the test once, and then stops.
     */
    @NotNull
    public static software.amazon.awscdk.services.synthetics.Schedule once() {
        // This method takes no inputs, hence the empty argument array.
        return jsiiStaticCall(Schedule.class, "once", NativeType.forClass(software.amazon.awscdk.services.synthetics.Schedule.class), new Object[] { });
    }

    /**
     * Construct a schedule from an interval.
     * 
     * @param interval The interval at which to run the canary.
     */
    @NotNull
    public static software.amazon.awscdk.services.synthetics.Schedule rate(final @NotNull software.amazon.awscdk.Duration interval) {
        // interval must be non-null, and the kernel builds the schedule from it.
        return jsiiStaticCall(Schedule.class, "rate", NativeType.forClass(software.amazon.awscdk.services.synthetics.Schedule.class), new Object[] { java.util.Objects.requireNonNull(interval, "interval is required") });
    }

    /**
     * The Synthetics canary schedule expression for this schedule.
     */
    public @NotNull java.lang.String getExpressionString() {
        // This is fetched from the kernel on each call rather than stored in Java.
        return software.amazon.jsii.Kernel.get(this, "expressionString", NativeType.forClass(java.lang.String.class));
    }
}
