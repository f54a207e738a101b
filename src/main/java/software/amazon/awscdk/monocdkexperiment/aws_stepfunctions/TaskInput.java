package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents the input to a task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.TaskInput")
public class TaskInput extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as an instance returned by one
     * of the static factories below.
     */
    protected TaskInput(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii counterpart is initialized instead of binding to an
     * existing reference.
     */
    protected TaskInput(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Use a part of the task context JSON input as task input.
     */
    @NotNull
    @SuppressWarnings("deprecation")
    public static TaskInput fromContextAt(@NotNull final String path) {
        // The null check runs in Java before the static call, so a missing path fails here with
        // "path is required".
        return JsiiObject.jsiiStaticCall(TaskInput.class, "fromContextAt", TaskInput.class, new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Use a part of the task input JSON as task input.
     */
    @NotNull
    @SuppressWarnings("deprecation")
    public static TaskInput fromDataAt(@NotNull final String path) {
        return JsiiObject.jsiiStaticCall(TaskInput.class, "fromDataAt", TaskInput.class, new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Use an object as task input.
     *
     * @param obj The object to use as task input.
     */
    @NotNull
    @SuppressWarnings("deprecation")
    public static TaskInput fromObject(@NotNull final java.util.Map<String, Object> obj) {
        return JsiiObject.jsiiStaticCall(TaskInput.class, "fromObject", TaskInput.class, new Object[] { Objects.requireNonNull(obj, "obj is required") });
    }

    /**
     * Use a literal string as task input.
     *
     * This might be a JSON-encoded object, or just a text.
     */
    @NotNull
    @SuppressWarnings("deprecation")
    public static TaskInput fromText(@NotNull final String text) {
        return JsiiObject.jsiiStaticCall(TaskInput.class, "fromText", TaskInput.class, new Object[] { Objects.requireNonNull(text, "text is required") });
    }

    @NotNull
    @SuppressWarnings("deprecation")
    public InputType getType() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("type", InputType.class);
    }

    @NotNull
    public Object getValue() {
        // Declared as Object, so callers must check the actual type before using the value.
        return this.jsiiGet("value", Object.class);
    }
}
