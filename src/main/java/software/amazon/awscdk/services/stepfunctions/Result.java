package software.amazon.awscdk.services.stepfunctions;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents the result of a Pass operation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Result")
public class Result extends JsiiObject {

    /**
     * Wraps an object that already lives on the jsii side.
     */
    protected Result(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Result(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Registers a new jsii-side object with the value as its only constructor argument.
     */
    protected Result(final @NotNull Object value) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { value });
    }

    /**
     * Creates a Result object with a constant array value.
     * @param value The constant array value.
     */
    @NotNull
    public static Result fromArray(final @NotNull List<? extends Object> value) {
        // A null list fails here with NullPointerException("value is required") before any jsii
        // call is made. The same holds for the other factories.
        return JsiiObject.jsiiStaticCall(Result.class, "fromArray", Result.class, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Creates a Result object with a constant boolean value.
     * @param value The constant boolean value.
     */
    @NotNull
    public static Result fromBoolean(final @NotNull java.lang.Boolean value) {
        return JsiiObject.jsiiStaticCall(Result.class, "fromBoolean", Result.class, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Creates a Result object with a constant number value.
     * @param value The constant number value.
     */
    @NotNull
    public static Result fromNumber(final @NotNull java.lang.Number value) {
        return JsiiObject.jsiiStaticCall(Result.class, "fromNumber", Result.class, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Creates a Result object with a constant JSON object value.
     * @param value The constant JSON object value.
     */
    @NotNull
    public static Result fromObject(final @NotNull java.util.Map<String, ? extends Object> value) {
        return JsiiObject.jsiiStaticCall(Result.class, "fromObject", Result.class, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Creates a Result object with a constant string value.
     * @param value The constant string value.
     */
    @NotNull
    public static Result fromString(final @NotNull java.lang.String value) {
        return JsiiObject.jsiiStaticCall(Result.class, "fromString", Result.class, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns the value of the Result.
     */
    @NotNull
    public Object getValue() {
        // Not cached: each call reads the value from the jsii side again.
        return this.jsiiGet("value", Object.class);
    }
}
