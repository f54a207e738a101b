package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Offers only static helpers that forward to JavaScript. The protected constructors are for
 * wrapping and subclasses.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Data")
public class Data extends software.amazon.jsii.JsiiObject {

    protected Data(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Data(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Check whether the given string is a JSON path.
     *
     * @param value This parameter is required.
     */
    @NotNull
    public static java.lang.Boolean isJsonPathString(final java.lang.String value) {
        // The check runs in JavaScript and returns a boxed Boolean. A null value is rejected in
        // Java first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class,
                "isJsonPathString", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Convert the path to the unstructured data object to a string array.
     *
     * @param path This parameter is required.
     */
    @NotNull
    public static java.util.List<java.lang.String> listAt(final java.lang.String path) {
        // The returned list is unmodifiable, and changes to it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticCall(
                Data.class,
                "listAt",
                NativeType.listOf(NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(path, "path is required") }));
    }

    /**
     * Convert the path to the unstructured data object to a number.
     *
     * @param path This parameter is required.
     */
    @NotNull
    public static Number numberAt(final java.lang.String path) {
        // The path must be non-null. The JavaScript result is converted to a Number.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class,
                "numberAt", Number.class, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Convert the path to the unstructured data object to a string.
     *
     * @param path This parameter is required.
     */
    @NotNull
    public static String stringAt(final java.lang.String path) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class,
                "stringAt", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Include the unstructured data object.
     */
    @NotNull
    public static String getEntirePayload() {
        // Fetched from JavaScript on each call, not cached.
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(Data.class,
                "entirePayload", java.lang.String.class);
    }
}
