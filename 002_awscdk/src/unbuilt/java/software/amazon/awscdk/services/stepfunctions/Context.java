package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Part of the state object that is under the control of the state machine, not the user.
 * 
 * This class represents all the paths that are available from the
 * `Context` object. For more object information about the `Context` object, see
 * [the State Machine Data
 * reference](https://docs.aws.amazon.com/step-functions/latest/dg/input-output-contextobject.html)
 * 
 * Access variables from the `Context` object, such as task token, using the
 * `Context` static methods.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Context")
public class Context extends software.amazon.jsii.JsiiObject {

    /**
     * There is no public constructor; the class is used only through its static members.
     */
    protected Context(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Context(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Reference a number in the context.
     * 
     * @param path Path in the context object
     */
    @Deprecated
    @NotNull
    public static Number numberAt(@NotNull final java.lang.String path) {
        // Only the path's nullness is checked here; the returned Number comes from the jsii side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Context.class, "numberAt", java.lang.Number.class, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Reference a string in the context.
     * 
     * @param path Path in the context object
     */
    @Deprecated
    @NotNull
    public static String stringAt(@NotNull final java.lang.String path) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Context.class, "stringAt", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    @Deprecated
    @NotNull
    public static String getEntireContext() {
        // jsiiStaticGet takes the property name, so the string is entireContext, not the Java
        // getter name.
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(Context.class, "entireContext", java.lang.String.class);
    }

    @Deprecated
    @NotNull
    public static String getTaskToken() {
        // The same naming rule applies here: the property is taskToken.
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(Context.class, "taskToken", java.lang.String.class);
    }
}
