package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Offers only static helpers. Both constructors are protected, so instances exist only as wrapped
 * JavaScript objects or through subclasses.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Context")
public class Context extends software.amazon.jsii.JsiiObject {

    protected Context(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Context(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the number at the given context path.
     *
     * @param path This parameter is required.
     */
    @NotNull
    public static Number numberAt(final java.lang.String path) {
        // The path must be non-null. The runtime converts the JavaScript result to a Number.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Context.class,
                "numberAt", Number.class, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Returns the string at the given context path.
     *
     * @param path This parameter is required.
     */
    @NotNull
    public static String stringAt(final java.lang.String path) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Context.class,
                "stringAt", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Include the execution context data object.
     */
    @NotNull
    public static String getEntireContext() {
        // Read from JavaScript on every call rather than cached in a Java field.
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(Context.class,
                "entireContext", java.lang.String.class);
    }

    /**
     * Use the task token in a Step Functions task.
     */
    @NotNull
    public static String getTaskToken() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(Context.class,
                "taskToken", java.lang.String.class);
    }
}
