/*
 * Static helpers that convert between an account and region pair, an environment string and an
 * Environment object. Each one checks its arguments for null in Java, then forwards them to the
 * jsii runtime by a static call and returns what the runtime produces, cast to the declared type.
 */
package software.amazon.awscdk.monocdkexperiment.cx_api;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.EnvironmentUtils")
public class EnvironmentUtils extends JsiiObject {

    protected EnvironmentUtils(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EnvironmentUtils(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EnvironmentUtils() {
        // Construction needs two steps: super with JSII mode, then createNewObject, which
        // registers a matching runtime object with an empty argument list.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    public static @NotNull String format(final @NotNull String account, final @NotNull String region) {
        // A null account or region throws NullPointerException naming that argument before any
        // runtime call is made.
        return JsiiObject.jsiiStaticCall(EnvironmentUtils.class, "format", String.class, new Object[] { Objects.requireNonNull(account, "account is required"), Objects.requireNonNull(region, "region is required") });
    }

    public static @NotNull Environment make(final @NotNull String account, final @NotNull String region) {
        return JsiiObject.jsiiStaticCall(EnvironmentUtils.class, "make", Environment.class, new Object[] { Objects.requireNonNull(account, "account is required"), Objects.requireNonNull(region, "region is required") });
    }

    public static @NotNull Environment parse(final @NotNull String environment) {
        // Only the one environment string is sent, and it is checked for null first.
        return JsiiObject.jsiiStaticCall(EnvironmentUtils.class, "parse", Environment.class, new Object[] { Objects.requireNonNull(environment, "environment is required") });
    }
}
