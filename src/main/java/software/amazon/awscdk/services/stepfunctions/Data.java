package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A collection of methods to obtain data state inputs and outputs.
 *
 * @deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.Data")
public class Data extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript-side object. All useful members are static.
     */
    protected Data(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Data(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (deprecated) reflects whether a value is a JsonPathString.
     *
     * @param value input to the function.
     * @deprecated
     */
    @Deprecated
    public static @NotNull Boolean isJsonPathString(final @NotNull String value) {
        // Null is rejected on the Java side with "value is required". The answer comes from the
        // JavaScript static method of the same name.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class, "isJsonPathString", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * (deprecated) Provides a direct link to a List attribute in a state machines data
     * input object.
     *
     * @param path JsonPath expression that points to a List in state machine data.
     * @deprecated
     */
    @Deprecated
    public static @NotNull java.util.List<java.lang.String> listAt(final @NotNull String path) {
        // The returned list is a read-only view, so add or set throws
        // UnsupportedOperationException. Each element is decoded as a String.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class, "listAt", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(path, "path is required") }));
    }

    /**
     * (deprecated) Provides a direct link to a Number attribute in the state machines
     * data.
     *
     * @param path JsonPath expression that points to a Number in state machine data.
     * @deprecated
     */
    @Deprecated
    public static @NotNull Number numberAt(final @NotNull String path) {
        // A null path throws NullPointerException before the static call is made, as in the other
        // lookups.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class, "numberAt", software.amazon.jsii.NativeType.forClass(Number.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * (deprecated) Provides a direct link to a String attribute in the state machines
     * data.
     *
     * @param path JsonPath expression that points to a String in state machine data.
     * @deprecated
     */
    @Deprecated
    public static @NotNull String stringAt(final @NotNull String path) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Data.class, "stringAt", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * (deprecated) Data object which represents the entire payload of the state.
     * @deprecated
     */
    @Deprecated
    public static @NotNull String getEntirePayload() {
        // Looked up again from the JavaScript static property each time it is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(Data.class, "entirePayload", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
