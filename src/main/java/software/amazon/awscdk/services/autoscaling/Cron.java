package software.amazon.awscdk.services.autoscaling;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Specify possibly periodic events to schedule when to do scaling operations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.Cron")
public class Cron extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the jsii runtime wraps an existing object, so no new object is created in the
     * engine.
     */
    protected Cron(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Cron() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ });
    }

    /**
     * Create a cron expression that will trigger a job once a day at the given hour and minute, in UTC.
     */
    public static String dailyUtc(final java.lang.Number hour, final @Nullable java.lang.Number minute) {
        // Only hour is checked for null; a null minute is passed through unchanged.
        return (String) software.amazon.jsii.JsiiObject.jsiiStaticCall(Cron.class, "dailyUtc", java.lang.String.class, new Object[]{ Objects.requireNonNull(hour, "hour is required"), minute });
    }

    /**
     * Create a cron expression that will trigger a job once a day at the given hour, in UTC.
     */
    public static String dailyUtc(final java.lang.Number hour) {
        // Sends just the hour, so minute is left out of the call entirely rather than passed as
        // null.
        return (String) software.amazon.jsii.JsiiObject.jsiiStaticCall(Cron.class, "dailyUtc", java.lang.String.class, new Object[]{ Objects.requireNonNull(hour, "hour is required") });
    }
}
