package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Binds this class to the jsii type named in fqn. The static factories below return objects
 * created on the JavaScript side, so this string must match that type exactly.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Condition")
public abstract class Condition extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object reference. The jsii runtime uses this when a value
     * crosses back into Java.
     */
    protected Condition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through without creating a JavaScript object, so a subclass can choose when
     * creation happens.
     */
    protected Condition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Order matters here. The super call with JSII mode creates no object, and createNewObject
     * then builds the JavaScript counterpart and ties it to this Java instance.
     */
    protected Condition() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * @param conditions This parameter is required.
     */
    @NotNull
    public static Condition and(final Condition... conditions) {
        // Each condition becomes a separate argument to the JavaScript "and". Elements are not
        // null-checked here, and a null array makes Arrays.stream throw NullPointerException.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "and", Condition.class, Arrays.stream(conditions).toArray(Object[]::new));
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition booleanEquals(final java.lang.String variable, final java.lang.Boolean value) {
        // Both arguments are null-checked before the call, so a null fails in Java with a message
        // naming the parameter. The order variable, value must match the JavaScript signature.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "booleanEquals", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param condition This parameter is required.
     */
    @NotNull
    public static Condition not(final Condition condition) {
        // A null condition fails here, before any call crosses to JavaScript.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "not", Condition.class, new Object[] { java.util.Objects.requireNonNull(condition, "condition is required") });
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition numberEquals(final java.lang.String variable, final java.lang.Number value) {
        // The value is a Number, so integer and floating-point values are both accepted. The same
        // holds for the other number comparisons below.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "numberEquals", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition numberGreaterThan(final java.lang.String variable, final java.lang.Number value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "numberGreaterThan", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition numberGreaterThanEquals(final java.lang.String variable, final java.lang.Number value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "numberGreaterThanEquals", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition numberLessThan(final java.lang.String variable, final java.lang.Number value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "numberLessThan", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition numberLessThanEquals(final java.lang.String variable, final java.lang.Number value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "numberLessThanEquals", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param conditions This parameter is required.
     */
    @NotNull
    public static Condition or(final Condition... conditions) {
        // Same argument handling as "and": one JavaScript argument per condition, and the array
        // itself must not be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "or", Condition.class, Arrays.stream(conditions).toArray(Object[]::new));
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition stringEquals(final java.lang.String variable, final java.lang.String value) {
        // The value is compared as a string. The other string comparisons below take the same two
        // non-null arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "stringEquals", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition stringGreaterThan(final java.lang.String variable, final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "stringGreaterThan", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition stringGreaterThanEquals(final java.lang.String variable, final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "stringGreaterThanEquals", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition stringLessThan(final java.lang.String variable, final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "stringLessThan", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition stringLessThanEquals(final java.lang.String variable, final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "stringLessThanEquals", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition timestampEquals(final java.lang.String variable, final java.lang.String value) {
        // The timestamp value is passed as a String, not a date type, so no parsing or validation
        // happens in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "timestampEquals", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition timestampGreaterThan(final java.lang.String variable, final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "timestampGreaterThan", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition timestampGreaterThanEquals(final java.lang.String variable, final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "timestampGreaterThanEquals", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition timestampLessThan(final java.lang.String variable, final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "timestampLessThan", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param variable This parameter is required.
     * @param value This parameter is required.
     */
    @NotNull
    public static Condition timestampLessThanEquals(final java.lang.String variable, final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class,
                "timestampLessThanEquals", Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Render AWS Step Functions JSONPath fields into JSON object.
     */
    @NotNull
    public abstract Object renderCondition();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends Condition {

        /**
         * Condition is abstract, so this concrete class is what wraps a JavaScript Condition
         * reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Rendering is done entirely by the JavaScript object, and the result comes back as an
         * untyped Object.
         */
        @NotNull
        @Override
        public Object renderCondition() {
            return this.jsiiCall("renderCondition", Object.class);
        }
    }
}
