/*
 * Wraps an HTTP parameter value that lives in the jsii runtime. The static factories check their
 * argument for null, then call the JavaScript class's static method of the same name and return
 * the HttpParameter it produces.
 */
package software.amazon.awscdk.services.events;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.HttpParameter")
public abstract class HttpParameter extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a JavaScript object that already exists, such as one returned from a static call.
     */
    protected HttpParameter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected HttpParameter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected HttpParameter() {
        // JSII mode defers setup so that createNewObject can create the JavaScript-side object
        // with no arguments and attach it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Make an HttpParameter from a secret value.
     * @param value the secret value.
     */
    @NotNull
    public static HttpParameter fromSecret(@NotNull final software.amazon.awscdk.SecretValue value) {
        // A null value fails here with "value is required" before any call reaches the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HttpParameter.class,
                "fromSecret", software.amazon.jsii.NativeType.forClass(HttpParameter.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes the same path as fromSecret, but passes a plain string instead of a SecretValue.
     */
    @NotNull public static HttpParameter fromString(@NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HttpParameter.class,
                "fromString", software.amazon.jsii.NativeType.forClass(HttpParameter.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends HttpParameter {

        /**
         * Concrete subclass of the abstract HttpParameter, built around an existing JavaScript
         * object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
