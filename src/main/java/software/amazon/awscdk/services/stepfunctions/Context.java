package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A collection of methods to obtain the Context object in the state machine.
 *
 * @deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.Context")
public class Context extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript-side object. All useful members are static, so callers do not
     * create instances directly.
     */
    protected Context(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the JavaScript peer is set up.
     */
    protected Context(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (deprecated) Provides a direct link to a Number attribute in the state
     * machines context.
     *
     * @param path JsonPath expression that points to a Number in the state machine context.
     * @deprecated
     */
    @Deprecated
    public static @NotNull Number numberAt(final @NotNull String path) {
        // A null path fails here with NullPointerException "path is required" before any call
        // crosses into the JavaScript runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Context.class, "numberAt", software.amazon.jsii.NativeType.forClass(Number.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * (deprecated) Provides a direct link to a String attribute in the state machines
     * context.
     *
     * @param path JsonPath expression that points to a String in state machine context.
     * @deprecated
     */
    @Deprecated
    public static @NotNull String stringAt(final @NotNull String path) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Context.class, "stringAt", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * (deprecated) Reference to the entire context object of the state machine.
     * @deprecated
     */
    @Deprecated
    public static @NotNull String getEntireContext() {
        // Read from the JavaScript static property on every call. Nothing is cached on the Java
        // side.
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(Context.class, "entireContext", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * (deprecated) The token required for some callback tasks.
     * @deprecated
     */
    @Deprecated
    public static @NotNull String getTaskToken() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(Context.class, "taskToken", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
