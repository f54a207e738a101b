package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Base class for schedules.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Schedule")
public abstract class Schedule extends software.amazon.jsii.JsiiObject {

    /**
     * This wraps an object that already exists on the kernel side, identified by objRef.
     */
    protected Schedule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through unchanged, so subclasses can choose how the object is initialized.
     */
    protected Schedule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Subclasses written in Java use this path, which registers a new object with the engine
     * through createNewObject.
     */
    protected Schedule() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Construct a schedule from a moment in time.
     *
     * @param date      -
     * @param timeZone  -
     */
    protected static @org.jetbrains.annotations.NotNull software.amazon.awscdk.Schedule protectedAt(@org.jetbrains.annotations.NotNull final java.time.Instant date, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.TimeZone timeZone) {
        // A null date throws NullPointerException with "date is required" before the kernel is
        // called. timeZone may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.Schedule.class, "protectedAt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Schedule.class), new Object[] { java.util.Objects.requireNonNull(date, "date is required"), timeZone });
    }

    /**
     * Construct a schedule from a moment in time.
     *
     * @param date  -
     */
    protected static @org.jetbrains.annotations.NotNull software.amazon.awscdk.Schedule protectedAt(@org.jetbrains.annotations.NotNull final java.time.Instant date) {
        // This overload leaves timeZone out of the argument array instead of passing null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.Schedule.class, "protectedAt", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Schedule.class), new Object[] { java.util.Objects.requireNonNull(date, "date is required") });
    }

    /**
     * Create a schedule from a set of cron fields.
     *
     * @param options  -
     * @param module   -
     */
    protected static @org.jetbrains.annotations.NotNull software.amazon.awscdk.Schedule protectedCron(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.CronOptions options, @org.jetbrains.annotations.Nullable final java.lang.String module) {
        // options is required, but module may be null. The one-argument overload below leaves
        // module out entirely.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.Schedule.class, "protectedCron", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Schedule.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required"), module });
    }

    /**
     * Create a schedule from a set of cron fields.
     *
     * @param options  -
     */
    protected static @org.jetbrains.annotations.NotNull software.amazon.awscdk.Schedule protectedCron(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.CronOptions options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.Schedule.class, "protectedCron", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Schedule.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Construct a schedule from an express string Expression must not be a concrete time.
     *
     * @param expression  the expression to use.
     */
    protected static @org.jetbrains.annotations.NotNull software.amazon.awscdk.Schedule protectedExpression(@org.jetbrains.annotations.NotNull final java.lang.String expression, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.TimeZone timeZone) {
        // A null expression fails before the kernel call. A null timeZone is passed through as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.Schedule.class, "protectedExpression", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Schedule.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required"), timeZone });
    }

    /**
     * Construct a schedule from an express string Expression must not be a concrete time.
     *
     * @param expression  the expression to use.
     */
    protected static @org.jetbrains.annotations.NotNull software.amazon.awscdk.Schedule protectedExpression(@org.jetbrains.annotations.NotNull final java.lang.String expression) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.Schedule.class, "protectedExpression", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Schedule.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required") });
    }

    /**
     * Create a schedule that runs at a regular interval.
     *
     * @param duration  The interval to run this rule at.
     */
    protected static @org.jetbrains.annotations.NotNull software.amazon.awscdk.Schedule protectedRate(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.Duration duration) {
        // duration is the only argument and is required. There is no time zone overload for rate
        // schedules.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.Schedule.class, "protectedRate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Schedule.class), new Object[] { java.util.Objects.requireNonNull(duration, "duration is required") });
    }

    /**
     * Retrieve the expression for this schedule.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getExpressionString();

    /**
     * The time zone for this schedule to run at.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.TimeZone getTimeZone() {
        // This is read from the kernel on every call and is not cached. Null means no time zone
        // was given.
        return software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TimeZone.class));
    }

    /**
     * An implementation for {@link Schedule}
     */
    private static final class Jsii$Proxy extends Schedule {

        /**
         * This concrete class stands in when the kernel hands back a Schedule. It supplies the
         * abstract expression getter by reading the kernel property.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Retrieve the expression for this schedule.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getExpressionString() {
            // Like getTimeZone, this reads "expressionString" from the kernel on each call.
            return software.amazon.jsii.Kernel.get(this, "expressionString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
