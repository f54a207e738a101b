/*
 * A Java handle for an Amplify app resource whose state lives in the jsii runtime. Each
 * constructor binds this object to a runtime-side instance, and getAppId reads the id back from
 * that instance.
 */
package software.amazon.awscdk.services.amplify;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * An Amplify Console application.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.App")
public class App extends Resource implements IApp {

    protected App(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected App(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public App(@NotNull final Construct scope, @NotNull final String id) {
        // This mode creates nothing up front; the engine call on the next line creates and binds
        // the runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here with a NullPointerException naming the argument, before
        // the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The application id.
     */
    @Override
    @NotNull
    public String getAppId() {
        // The value is fetched from the runtime on every call rather than cached in a Java field.
        return this.jsiiGet("appId", String.class);
    }
}
