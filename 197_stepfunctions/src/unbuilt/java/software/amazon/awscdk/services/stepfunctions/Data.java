package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

/**
 * Used to build JSONPath fields.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.Data")
@SuppressWarnings("restriction")
public class Data extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the node.js side.
     */
    protected Data(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its JS-side object is created.
     */
    protected Data(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Determines whether the given string is a JSON path.
     * 
     * @param value The string to check.
     */
    @Deprecated
    public static @NotNull Boolean isJsonPathString(final @NotNull String value) {
        // Null is rejected in Java, with the parameter name in the message, before the kernel is
        // called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class,
                "isJsonPathString",
                software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Extract a list from the task result.
     * 
     * @param path The JSON path expression to extract the list from the task result.
     */
    @Deprecated
    public static @NotNull java.util.List<java.lang.String> listAt(final @NotNull String path) {
        // The kernel's list is wrapped read-only, so add or remove throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class,
                "listAt",
                software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(path, "path is required") }));
    }

    /**
     * Extract a number from the task result.
     * 
     * @param path The JSON path expression to extract the number from the task result.
     */
    @Deprecated
    public static @NotNull Number numberAt(final @NotNull String path) {
        // The same null check as the other helpers applies. The result type is Number, so callers
        // pick the conversion they need.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class,
                "numberAt",
                software.amazon.jsii.NativeType.forClass(Number.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Extract a string from the task result.
     * 
     * @param path The JSON path expression to extract the string from the task result.
     */
    @Deprecated
    public static @NotNull String stringAt(final @NotNull String path) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class,
                "stringAt",
                software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Use the entire data structure as-is.
     */
    @Deprecated
    public static @NotNull String getEntirePayload() {
        // This is read through the kernel on every call rather than once at class load, unlike the
        // constants in Errors.
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(Data.class, "entirePayload", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
