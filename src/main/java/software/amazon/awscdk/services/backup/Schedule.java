package software.amazon.awscdk.services.backup;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Schedule for scheduled backups.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.Schedule")
public abstract class Schedule extends software.amazon.awscdk.Schedule {

    protected Schedule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Schedule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Same path as the base class: Java subclasses register a new object with the engine.
     */
    protected Schedule() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Create a schedule from a set of cron fields.
     *
     * @param options  -
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.backup.Schedule cron(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.CronOptions options) {
        // Returns the backup Schedule type instead of the base type. Of the base factories, only
        // cron and expression are made public here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.Schedule.class, "cron", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.Schedule.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Construct a schedule from an express string Expression must not be a concrete time.
     *
     * @param expression  the expression to use.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.backup.Schedule expression(@org.jetbrains.annotations.NotNull final java.lang.String expression, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.TimeZone timeZone) {
        // A null expression throws NullPointerException with "expression is required". timeZone
        // may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.Schedule.class, "expression", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.Schedule.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required"), timeZone });
    }

    /**
     * Construct a schedule from an express string Expression must not be a concrete time.
     *
     * @param expression  the expression to use.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.backup.Schedule expression(@org.jetbrains.annotations.NotNull final java.lang.String expression) {
        // This overload leaves the time zone argument out rather than passing null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.Schedule.class, "expression", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.Schedule.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required") });
    }

    /**
     * An implementation for {@link Schedule}
     */
    private static final class Jsii$Proxy extends Schedule {

        /**
         * Used when the kernel returns a backup Schedule that has no Java class of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Retrieve the expression for this schedule.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getExpressionString() {
            // Reads the value from the kernel each time, the same way the base proxy does.
            return software.amazon.jsii.Kernel.get(this, "expressionString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
