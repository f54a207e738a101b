package software.amazon.awscdk.services.stepfunctions;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Represents how long a Wait state delays a state machine from continuing.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.WaitDuration")
public class WaitDuration extends JsiiObject {

    /**
     * Only subclasses and this package can call this; the mode goes unchanged to JsiiObject.
     */
    protected WaitDuration(final InitializationMode mode) {
        super(mode);
    }

    public static WaitDuration seconds(final Number duration) {
        // A null duration throws NullPointerException "duration is required" before any jsii call;
        // other values pass through unchecked.
        return jsiiStaticCall(WaitDuration.class, "seconds", WaitDuration.class, new Object[] { java.util.Objects.requireNonNull(duration, "duration is required") });
    }

    /**
     * @param path A JsonPath in the state input, or a CDK deploy-time string that points to a single Json String which is a number.
     */
    public static WaitDuration secondsPath(final String path) {
        return jsiiStaticCall(WaitDuration.class, "secondsPath", WaitDuration.class, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    public static WaitDuration timestamp(final String timestamp) {
        // The string reaches the jsii "timestamp" method as given, and a null fails here before
        // that call.
        return jsiiStaticCall(WaitDuration.class, "timestamp", WaitDuration.class, new Object[] { java.util.Objects.requireNonNull(timestamp, "timestamp is required") });
    }

    /**
     * @param path A JsonPath in the state input, or a CDK deploy-time string that points to a single Json String which is a valid ISO-8601 timestamp.
     */
    public static WaitDuration timestampPath(final String path) {
        return jsiiStaticCall(WaitDuration.class, "timestampPath", WaitDuration.class, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }
}
