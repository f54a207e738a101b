package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Schedule for scheduled event rules.
 * 
 * Direct instantiation of this class is not allowed. Use one of the factory methods to obtain
 * an instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.Schedule")
public abstract class Schedule extends software.amazon.jsii.JsiiObject {

    protected Schedule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Schedule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Java subclasses use this constructor. It registers a fresh jsii object with no arguments,
     * and the subclass supplies getExpressionString.
     */
    protected Schedule() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Create a schedule from a set of cron fields.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.Schedule cron(@NotNull final software.amazon.awscdk.services.events.CronOptions options) {
        // A null options value throws NullPointerException here, before any call is made to the
        // jsii side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.events.Schedule.class,
                "cron", software.amazon.awscdk.services.events.Schedule.class, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Construct a schedule from a literal schedule expression.
     * 
     * @param expression The expression to use. Must be in a format that AWS Events will
     * recognize
     */
    @NotNull
    public static software.amazon.awscdk.services.events.Schedule expression(@NotNull final java.lang.String expression) {
        // Only null is rejected here. The text of the expression is passed through as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.events.Schedule.class,
                "expression", software.amazon.awscdk.services.events.Schedule.class, new Object[] { java.util.Objects.requireNonNull(expression, "expression is required") });
    }

    /**
     * Create a schedule from a rate expression.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.Schedule rate(@NotNull final software.amazon.awscdk.core.Duration duration) {
        // A null duration throws NullPointerException before the static call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.events.Schedule.class,
                "rate", software.amazon.awscdk.services.events.Schedule.class, new Object[] { java.util.Objects.requireNonNull(duration, "duration is required") });
    }

    /**
     * Retrieve the expression for this schedule.
     */
    public abstract @NotNull java.lang.String getExpressionString();

    /**
     * A proxy class for {@link Schedule}.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.services.events.Schedule {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Retrieve the expression for this schedule.
         */
        @Override
        public @NotNull java.lang.String getExpressionString() {
            // The value is fetched from the jsii side on every call rather than cached, unlike the
            // struct proxies, which read their fields once at construction.
            return this.jsiiGet("expressionString", java.lang.String.class);
        }
    }
}
