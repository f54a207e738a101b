package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * An Action which can be used to run Glue Crawlers and Glue Jobs.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.Action")
public abstract class Action extends JsiiObject {

    protected Action(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Action(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Action() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes no arguments; the object itself is created on the jsii side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Create a Crawler Action.
     * @param crawler Crawler to be launched when the task is run.
     * @param options options for CrawlerTaskAction.
     */
    @NotNull
    public static software.amazon.awscdk.services.glue.Action crawler(@NotNull final software.amazon.awscdk.interfaces.glue.ICrawlerRef crawler, @Nullable final software.amazon.awscdk.services.glue.CrawlerActionOptions options) {
        // Only crawler is null-checked; options may be null and is forwarded unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Action.class, "crawler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Action.class), new Object[] { java.util.Objects.requireNonNull(crawler, "crawler is required"), options });
    }

    /**
     * Create a Crawler Action.
     * @param crawler Crawler to be launched when the task is run.
     */
    @NotNull
    public static software.amazon.awscdk.services.glue.Action crawler(@NotNull final software.amazon.awscdk.interfaces.glue.ICrawlerRef crawler) {
        // The overload without options sends a one-element array, leaving options out instead of
        // passing null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Action.class, "crawler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Action.class), new Object[] { java.util.Objects.requireNonNull(crawler, "crawler is required") });
    }

    /**
     * Create a Job Action.
     * @param job Job to be run by the task.
     * @param options options for Glue Job running.
     */
    @NotNull
    public static software.amazon.awscdk.services.glue.Action job(@NotNull final software.amazon.awscdk.interfaces.glue.IJobRef job, @Nullable final software.amazon.awscdk.services.glue.JobActionOptions options) {
        // Only job is required; a null options is forwarded as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Action.class, "job", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Action.class), new Object[] { java.util.Objects.requireNonNull(job, "job is required"), options });
    }

    /**
     * Create a Job Action.
     * @param job Job to be run by the task.
     */
    @NotNull
    public static software.amazon.awscdk.services.glue.Action job(@NotNull final software.amazon.awscdk.interfaces.glue.IJobRef job) {
        // Omits options from the argument array altogether.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Action.class, "job", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Action.class), new Object[] { java.util.Objects.requireNonNull(job, "job is required") });
    }

    /**
     * An implementation for {@link Action}
     */
    private static final class Jsii$Proxy extends Action {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The only constructor wraps an existing object reference and never creates a new jsii
            // object.
            super(objRef);
        }

        /**
         * Create a Crawler Action.
         * @param crawler Crawler to be launched when the task is run.
         */
        @NotNull
        public static final software.amazon.awscdk.services.glue.Action crawler(@NotNull final software.amazon.awscdk.interfaces.glue.ICrawlerRef crawler) {
            // Targets Action.class, so this behaves the same as Action.crawler(crawler).
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Action.class, "crawler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Action.class), new Object[] { java.util.Objects.requireNonNull(crawler, "crawler is required") });
        }

        /**
         * Create a Job Action.
         * @param job Job to be run by the task.
         */
        @NotNull
        public static final software.amazon.awscdk.services.glue.Action job(@NotNull final software.amazon.awscdk.interfaces.glue.IJobRef job) {
            // Targets Action.class, so this behaves the same as Action.job(job).
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.Action.class, "job", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Action.class), new Object[] { java.util.Objects.requireNonNull(job, "job is required") });
        }
    }
}
