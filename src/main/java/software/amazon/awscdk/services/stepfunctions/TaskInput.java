package software.amazon.awscdk.services.stepfunctions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Input for a state machine task.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.TaskInput")
public class TaskInput extends JsiiObject {

    /**
     * Wraps an object reference handed over by the kernel; callers get instances from the static
     * factories below.
     */
    protected TaskInput(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TaskInput(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Pass a value from the state object at the given path to the worker.
     *
     * @param path The path into the state object.
     */
    @NotNull
    public static TaskInput fromJsonPathAt(@NotNull final String path) {
        // A null path fails here with NullPointerException("path is required") before any kernel
        // call is made.
        return JsiiObject.jsiiStaticCall(TaskInput.class, "fromJsonPathAt", NativeType.forClass(TaskInput.class), new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Pass an object to the worker.
     *
     * @param obj JSON object to pass to the worker.
     */
    @NotNull
    public static TaskInput fromObject(@NotNull final java.util.Map<String, ? extends Object> obj) {
        // The map is checked for null on the Java side and then passed as-is to the kernel call.
        return JsiiObject.jsiiStaticCall(TaskInput.class, "fromObject", NativeType.forClass(TaskInput.class), new Object[] { Objects.requireNonNull(obj, "obj is required") });
    }

    /**
     * Pass a literal string to the worker.
     *
     * @param text Literal string to pass to the worker.
     */
    @NotNull
    public static TaskInput fromText(@NotNull final String text) {
        return JsiiObject.jsiiStaticCall(TaskInput.class, "fromText", NativeType.forClass(TaskInput.class), new Object[] { Objects.requireNonNull(text, "text is required") });
    }

    /**
     * Type of task input.
     */
    @NotNull
    public InputType getType_6() {
        // Unlike the struct proxies, this getter asks the kernel again on every call instead of
        // caching the value.
        return Kernel.get(this, "type", NativeType.forClass(InputType.class));
    }

    /**
     * Value of the task input.
     */
    @NotNull
    public Object getValue_2() {
        return Kernel.get(this, "value", NativeType.forClass(Object.class));
    }
}
