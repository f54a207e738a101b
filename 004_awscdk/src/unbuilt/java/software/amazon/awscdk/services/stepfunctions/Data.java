package software.amazon.awscdk.services.stepfunctions;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Contains static functions that represent JSON paths to read values from the execution state.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.Data")
public class Data extends software.amazon.jsii.JsiiObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected Data(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when an existing JavaScript-side object is handed to Java.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected Data(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Determine if the given identifier is a JsonPath.
     */
    @Deprecated
    public static @NotNull Boolean isJsonPathString(final @NotNull String value) {
        // The check runs on the JavaScript side. A null value throws NullPointerException here,
        // before the call crosses over.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class, "isJsonPathString", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Read a list from the state at the given path.
     */
    @Deprecated
    public static @NotNull List<String> listAt(final @NotNull String path) {
        // The result is wrapped as unmodifiable, so add or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class, "listAt", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(path, "path is required") }));
    }

    /**
     * Read a number from the state at the given path.
     */
    @Deprecated
    public static @NotNull Number numberAt(final @NotNull String path) {
        // The result is typed as Number, so the caller chooses which primitive to read it as.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class, "numberAt", software.amazon.jsii.NativeType.forClass(Number.class), new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Read a string from the state at the given path.
     */
    @Deprecated
    public static @NotNull String stringAt(final @NotNull String path) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class, "stringAt", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Use the entire data structure.
     */
    @Deprecated
    public static @NotNull String getEntirePayload() {
        // Read as the static property "entirePayload" rather than called as a method, so no
        // arguments are passed.
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(Data.class, "entirePayload", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
