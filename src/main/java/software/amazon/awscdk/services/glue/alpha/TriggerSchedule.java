/*
 * Represents when a trigger fires, built either from cron options or from a raw schedule
 * expression. Both static factories reject a null argument in Java and then delegate construction
 * to the jsii runtime. getExpressionString reads the resulting expression text back from the
 * kernel.
 */
package software.amazon.awscdk.services.glue.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies when the trigger is to fire
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.TriggerSchedule")
public class TriggerSchedule extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected TriggerSchedule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TriggerSchedule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * creates a TriggerSchedule from cron options
     */
    public static @NotNull software.amazon.awscdk.services.glue.alpha.TriggerSchedule cron(final @NotNull software.amazon.awscdk.services.events.CronOptions options) {
        // The static call runs on the jsii side and returns a TriggerSchedule. A null options
        // value fails here with "options is required" before the runtime is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TriggerSchedule.class, "cron", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.TriggerSchedule.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * creates a TriggerSchedule from a schedule expression
     * 
     * @param expression schedule expression to trigger the job.
     */
    public static @NotNull software.amazon.awscdk.services.glue.alpha.TriggerSchedule expression(final @NotNull java.lang.String expression) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TriggerSchedule.class, "expression", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.TriggerSchedule.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required") });
    }

    /**
     * returns the schedule as an expression string
     */
    public @NotNull java.lang.String getExpressionString() {
        // Unlike the struct proxies, nothing is cached: each call fetches "expressionString" from
        // the kernel again.
        return Kernel.get(this, "expressionString", NativeType.forClass(java.lang.String.class));
    }
}
