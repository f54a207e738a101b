/*
 * Represents an expiry setting whose state lives in a JavaScript object reached through the jsii
 * runtime. Each of the four static factories rejects a null argument, then calls the JavaScript
 * static method of the same name with that argument and wraps the returned object as an Expires.
 * The Java side keeps no fields of its own, and the stored form is read back only through
 * getValue.
 */
package software.amazon.awscdk.monocdkexperiment.aws_s3_deployment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.Expires")
public class Expires extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this proxy to an existing JavaScript object identified by objRef instead of creating a
     * new one.
     */
    protected Expires(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Expires(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Expire after the given duration.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.Expires after(@NotNull final software.amazon.awscdk.monocdkexperiment.Duration t) {
        // requireNonNull throws a NullPointerException carrying the given message before any call
        // crosses into the runtime, so a null never reaches the JavaScript side.
        return jsiiStaticCall(Expires.class, "after",
                software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.Expires.class, new Object[] { Objects.requireNonNull(t, "t is required") });
    }

    /**
     * Expire at the specific date.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.Expires atDate(@NotNull final java.time.Instant d) {
        return jsiiStaticCall(Expires.class, "atDate",
                software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.Expires.class, new Object[] { Objects.requireNonNull(d, "d is required") });
    }

    /**
     * Expire at the specific timestamp.
     * @param t the timestamp.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.Expires atTimestamp(@NotNull final java.lang.Number t) {
        return jsiiStaticCall(Expires.class, "atTimestamp",
                software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.Expires.class, new Object[] { Objects.requireNonNull(t, "t is required") });
    }

    /**
     * Expire at the specific date.
     * @param s the date string.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.Expires fromString(@NotNull final java.lang.String s) {
        return jsiiStaticCall(Expires.class, "fromString",
                software.amazon.awscdk.monocdkexperiment.aws_s3_deployment.Expires.class, new Object[] { Objects.requireNonNull(s, "s is required") });
    }

    @NotNull
    public java.lang.Object getValue() {
        // Fetches the JavaScript "value" property on every call instead of caching it, and types
        // it only as Object, so callers must check its runtime type before use.
        return this.jsiiGet("value", java.lang.Object.class);
    }

}
