package software.amazon.awscdk.services.stepfunctions;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Collection of static fields that can be used as JSON path values.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.JsonPath")
public class JsonPath extends software.amazon.jsii.JsiiObject {

    /**
     * Only the jsii runtime and subclasses build instances, because every member here is static.
     */
    protected JsonPath(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JsonPath(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the JavaScript side when the class initializes, then held as a constant.
     */
    public static final String DISCARD = jsiiStaticGet(JsonPath.class, "DISCARD", String.class);

    /**
     * @param value -
     * @return true if the given string is an encoded JSON path.
     */
    public static @NotNull Boolean isEncodedJsonPath(@NotNull final String value) {
        // Returns a boxed Boolean from the JavaScript call. A null value is rejected in Java
        // first.
        return jsiiStaticCall(JsonPath.class, "isEncodedJsonPath", Boolean.class, new Object[]{ Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reference a list in the state at the given path.
     * 
     * @param path - The path to the list.
     */
    public static @NotNull List<String> listAt(@NotNull final String path) {
        // The result is wrapped read-only, so adding to or removing from it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(jsiiStaticCall(JsonPath.class, "listAt", NativeType.listOf(NativeType.forClass(String.class)), new Object[]{ Objects.requireNonNull(path, "path is required") }));
    }

    /**
     * Reference a number in the state input and pass it to a value.
     * <p>
     * @param path - The input path (JSONPath).
     * @returns a token represented as a number
     */
    public static @NotNull Number numberAt(@NotNull final String path) {
        return jsiiStaticCall(JsonPath.class, "numberAt", Number.class, new Object[]{ Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Reference a part of the state at runtime (be it input or a task result).
     * <p>
     * @param path - The path to reference. For example, `$.Input.MyField`
     * @returns A string representation of the reference
     */
    public static @NotNull String stringAt(@NotNull final String path) {
        return jsiiStaticCall(JsonPath.class, "stringAt", String.class, new Object[]{ Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Reference to the entire context object.
     */
    public static @NotNull String getEntireContext() {
        // Unlike DISCARD, these getters query the JavaScript side again on every call.
        return jsiiStaticGet(JsonPath.class, "entireContext", String.class);
    }

    /**
     * Reference to the entire payload.
     */
    public static @NotNull String getEntirePayload() {
        return jsiiStaticGet(JsonPath.class, "entirePayload", String.class);
    }

    /**
     * Reference to the task token.
     */
    public static @NotNull String getTaskToken() {
        return jsiiStaticGet(JsonPath.class, "taskToken", String.class);
    }
}
