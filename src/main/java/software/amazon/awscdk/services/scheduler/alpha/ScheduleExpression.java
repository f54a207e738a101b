package software.amazon.awscdk.services.scheduler.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Abstract class for schedule expression.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.scheduler.alpha.$Module.class, fqn = "@aws-cdk/aws-scheduler-alpha.ScheduleExpression")
public abstract class ScheduleExpression extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing kernel object. Jsii$Proxy uses this to represent instances created on the
     * kernel side.
     */
    protected ScheduleExpression(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ScheduleExpression(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link ScheduleExpression} class.
     */
    @Deprecated
    protected ScheduleExpression() {
        // A Java subclass gets its own kernel object here. JSII mode must be set before
        // createNewObject binds that object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Construct a one-time invocation schedule from an absolute time.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.scheduler.alpha.ScheduleExpression at(@NotNull final java.time.Instant date, @Nullable final software.amazon.awscdk.TimeZone timeZone) {
        // Only date is required. The time zone may be null and is forwarded unchecked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ScheduleExpression.class, "at", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.alpha.ScheduleExpression.class), new Object[] { java.util.Objects.requireNonNull(date, "date is required"), timeZone });
    }

    /**
     * Construct a one-time invocation schedule from an absolute time.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.scheduler.alpha.ScheduleExpression at(@NotNull final java.time.Instant date) {
        // Omits the time zone from the argument array rather than passing null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ScheduleExpression.class, "at", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.alpha.ScheduleExpression.class), new Object[] { java.util.Objects.requireNonNull(date, "date is required") });
    }

    /**
     * Construct a schedule from a set of cron fields and a time zone.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.scheduler.alpha.ScheduleExpression cron(@NotNull final software.amazon.awscdk.services.scheduler.alpha.CronOptionsWithTimezone options) {
        // Only the options object itself is null-checked. Its fields are not inspected on the Java
        // side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ScheduleExpression.class, "cron", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.alpha.ScheduleExpression.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create a schedule from a raw schedule expression.
     *
     * @param expression The expression to use. Must be in a format that EventBridge will recognize.
     * @param timeZone   The time zone to use for evaluating the schedule.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.scheduler.alpha.ScheduleExpression expression(@NotNull final java.lang.String expression, @Nullable final software.amazon.awscdk.TimeZone timeZone) {
        // The expression string is passed through unparsed. A format EventBridge does not accept
        // is not caught on the Java side. The time zone may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ScheduleExpression.class, "expression", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.alpha.ScheduleExpression.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required"), timeZone });
    }

    /**
     * Create a schedule from a raw schedule expression.
     *
     * @param expression The expression to use. Must be in a format that EventBridge will recognize.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.scheduler.alpha.ScheduleExpression expression(@NotNull final java.lang.String expression) {
        // Leaves the time zone out of the arguments instead of sending null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ScheduleExpression.class, "expression", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.alpha.ScheduleExpression.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required") });
    }

    /**
     * Construct a recurring schedule from a fixed interval.
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.scheduler.alpha.ScheduleExpression rate(@NotNull final software.amazon.awscdk.Duration duration) {
        // Duration must be non-null. Its size is not checked on the Java side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ScheduleExpression.class, "rate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.alpha.ScheduleExpression.class), new Object[] { java.util.Objects.requireNonNull(duration, "duration is required") });
    }

    /**
     * Every subclass must supply the expression text, and it is annotated non-null.
     */
    @Deprecated
    public abstract @NotNull java.lang.String getExpressionString();

    /**
     * Every subclass must supply this, and it may return null.
     */
    @Deprecated
    public abstract @Nullable software.amazon.awscdk.TimeZone getTimeZone();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.scheduler.alpha.ScheduleExpression {

        /**
         * Constructs a new instance of the {@link ScheduleExpression.Jsii$Proxy} class.
         *
         * @param objRef A reference to the object in the JavaScript kernel containing the actual instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Deprecated
        @Override
        public final @NotNull java.lang.String getExpressionString() {
            // The value is read from the kernel object on every call rather than stored in Java.
            return software.amazon.jsii.Kernel.get(this, "expressionString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Deprecated
        @Override
        public final @Nullable software.amazon.awscdk.TimeZone getTimeZone() {
            return software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TimeZone.class));
        }
    }
}
