package software.amazon.awscdk.services.applicationautoscaling;

import java.time.Instant;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * (experimental) Schedule for scheduled scaling actions.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.Schedule")
public abstract class Schedule extends JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side.
     */
    protected Schedule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JavaScript side is set up.
     */
    protected Schedule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A Java subclass using this constructor gets a new JavaScript-side object created for it with
     * no arguments.
     */
    protected Schedule() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Construct a schedule from a moment in time.
     * (experimental)
     */
    public static @NotNull Schedule at(final @NotNull Instant moment) {
        // Every factory runs on the JavaScript side and returns a proxy. A null argument is
        // rejected in Java before the call is made.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.applicationautoscaling.Schedule.class, "at", software.amazon.awscdk.services.applicationautoscaling.Schedule.class, new Object[] { Objects.requireNonNull(moment, "moment is required") });
    }

    /**
     * Construct a schedule from a cron configuration.
     * (experimental)
     */
    public static @NotNull Schedule cron(final @NotNull CronOptions options) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.applicationautoscaling.Schedule.class, "cron", software.amazon.awscdk.services.applicationautoscaling.Schedule.class, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Construct a schedule from a literal schedule expression.
     * (experimental)
     */
    public static @NotNull Schedule expression(final @NotNull String expression) {
        // The expression string goes over as given. Any parsing or validation happens on the
        // JavaScript side.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.applicationautoscaling.Schedule.class, "expression", software.amazon.awscdk.services.applicationautoscaling.Schedule.class, new Object[] { Objects.requireNonNull(expression, "expression is required") });
    }

    /**
     * Construct a schedule from an interval and a time unit.
     * (experimental)
     */
    public static @NotNull Schedule rate(final @NotNull Duration duration) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.applicationautoscaling.Schedule.class, "rate",
                software.amazon.awscdk.services.applicationautoscaling.Schedule.class,
                new Object[] { Objects.requireNonNull(duration, "duration is required") });
    }

    /**
     * Retrieve the expression for this schedule.
     * (experimental)
     */
    public abstract @NotNull String getExpressionString();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.applicationautoscaling.Schedule {

        /**
         * Concrete type for Schedule values returned by the runtime, since Schedule itself is
         * abstract.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Retrieve the expression for this schedule.
         * (experimental)
         */
        @Override
        public @NotNull String getExpressionString() {
            // Fetched from the JavaScript side on every call rather than cached in Java.
            return this.jsiiGet("expressionString", String.class);
        }
    }
}
