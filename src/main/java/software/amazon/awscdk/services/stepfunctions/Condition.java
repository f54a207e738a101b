package software.amazon.awscdk.services.stepfunctions;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions Condition.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Condition")
public abstract class Condition extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side; no new peer is created on this path.
     */
    protected Condition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the base initializes. Passing JSII mode means the subclass must
     * create the peer itself.
     */
    protected Condition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh peer with no constructor arguments, for use by a Java subclass.
     */
    protected Condition() {
        // JSII mode stops the base constructor from doing its own setup, so the peer is created
        // exactly once, on the next line. This line must come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this Java instance with the engine. The empty array means the remote
        // constructor receives no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Combines conditions with a logical AND. Each element of the varargs array is passed as its
     * own argument, in the given order.
     */
    @NotNull
    public static Condition and(@NotNull final software.amazon.awscdk.services.stepfunctions.Condition... conditions) {
        // Elements are not null-checked here, unlike the single-value factories. A null array
        // makes Arrays.stream throw NullPointerException. An empty array is sent as a call with no
        // arguments, and nothing on this side checks the count.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "and", software.amazon.awscdk.services.stepfunctions.Condition.class, Arrays.stream(conditions).toArray(Object[]::new));
    }

    /**
     * Matches if a boolean field has the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value of to compare to
     */
    @NotNull
    public static Condition booleanEquals(@NotNull final java.lang.String variable, @NotNull final java.lang.Boolean value) {
        // Each required argument goes through requireNonNull, so a null fails in Java with a named
        // message before the static call is made. The string "booleanEquals" is the member name on
        // the jsii side. It must keep matching that name even if the Java method is renamed, and
        // the same holds for every factory below.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "booleanEquals", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a boolean field has the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition booleanEqualsJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        // Unlike booleanEquals, the value is a path string whose field is compared at execution
        // time, not a literal Boolean.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "booleanEqualsJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if the given path is a boolean field.
     */
    @NotNull
    public static Condition isBoolean(@NotNull final java.lang.String variable) {
        // The type-test factories from here to isTimestamp take only the variable path. They check
        // only that it is non-null; the path text itself is not validated in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "isBoolean", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required") });
    }

    /**
     * Matches if the given path is not a boolean field.
     */
    @NotNull
    public static Condition isNotBoolean(@NotNull final java.lang.String variable) {
        // This negative form has its own remote name and is not built in Java as not(isBoolean).
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "isNotBoolean", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required") });
    }

    /**
     * Matches if the given path is not a null field.
     */
    @NotNull
    public static Condition isNotNull(@NotNull final java.lang.String variable) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "isNotNull", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required") });
    }

    /**
     * Matches if the given path is not a numeric field.
     */
    @NotNull
    public static Condition isNotNumeric(@NotNull final java.lang.String variable) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "isNotNumeric", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required") });
    }

    /**
     * Matches if the given path is not present.
     */
    @NotNull
    public static Condition isNotPresent(@NotNull final java.lang.String variable) {
        // isPresent and isNotPresent test whether the field exists. isNull and isNotNull test its
        // value, so a field can be present and still null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "isNotPresent", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required") });
    }

    /**
     * Matches if the given path is not a string field.
     */
    @NotNull
    public static Condition isNotString(@NotNull final java.lang.String variable) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "isNotString", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required") });
    }

    /**
     * Matches if the given path is not a timestamp field.
     */
    @NotNull
    public static Condition isNotTimestamp(@NotNull final java.lang.String variable) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "isNotTimestamp", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required") });
    }

    /**
     * Matches if the given path is a null field.
     */
    @NotNull
    public static Condition isNull(@NotNull final java.lang.String variable) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "isNull", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required") });
    }

    /**
     * Matches if the given path is a numeric field.
     */
    @NotNull
    public static Condition isNumeric(@NotNull final java.lang.String variable) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "isNumeric", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required") });
    }

    /**
     * Matches if the given path is present.
     */
    @NotNull
    public static Condition isPresent(@NotNull final java.lang.String variable) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "isPresent", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required") });
    }

    /**
     * Matches if the given path is a string field.
     */
    @NotNull
    public static Condition isString(@NotNull final java.lang.String variable) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "isString", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required") });
    }

    /**
     * Matches if the given path is a timestamp field.
     */
    @NotNull
    public static Condition isTimestamp(@NotNull final java.lang.String variable) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "isTimestamp", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required") });
    }

    /**
     * Negate a condition.
     */
    @NotNull
    public static Condition not(@NotNull final software.amazon.awscdk.services.stepfunctions.Condition condition) {
        // Takes exactly one condition. To negate several at once, wrap them in and or or first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "not", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(condition, "condition is required") });
    }

    /**
     * Matches if a numeric field has the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value of to compare to
     */
    @NotNull
    public static Condition numberEquals(@NotNull final java.lang.String variable, @NotNull final java.lang.Number value) {
        // Accepts any java.lang.Number subtype and passes it on as given. No conversion or range
        // check happens here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "numberEquals", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a numeric field has the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition numberEqualsJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        // The value is a path, so the Java side enforces no numeric type for the compared field.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "numberEqualsJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a numeric field is greater than the given value.
     */
    @NotNull
    public static Condition numberGreaterThan(@NotNull final java.lang.String variable, @NotNull final java.lang.Number value) {
        // This comparison is strict. With value 10, a field holding 10 matches
        // numberGreaterThanEquals but not numberGreaterThan.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "numberGreaterThan", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a numeric field is greater than or equal to the given value.
     */
    @NotNull
    public static Condition numberGreaterThanEquals(@NotNull final java.lang.String variable, @NotNull final java.lang.Number value) {
        // Inclusive counterpart of numberGreaterThan. Equality counts as a match.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "numberGreaterThanEquals", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a numeric field is greater than or equal to the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition numberGreaterThanEqualsJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "numberGreaterThanEqualsJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a numeric field is greater than the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition numberGreaterThanJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "numberGreaterThanJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a numeric field is less than the given value.
     */
    @NotNull
    public static Condition numberLessThan(@NotNull final java.lang.String variable, @NotNull final java.lang.Number value) {
        // The same strict/inclusive split applies here. With value 10, a field holding 10 matches
        // numberLessThanEquals but not numberLessThan.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "numberLessThan", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a numeric field is less than or equal to the given value.
     */
    @NotNull
    public static Condition numberLessThanEquals(@NotNull final java.lang.String variable, @NotNull final java.lang.Number value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "numberLessThanEquals", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a numeric field is less than or equal to the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition numberLessThanEqualsJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "numberLessThanEqualsJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a numeric field is less than the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition numberLessThanJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "numberLessThanJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Combine two or more conditions with a logical OR.
     */
    @NotNull
    public static Condition or(@NotNull final software.amazon.awscdk.services.stepfunctions.Condition... conditions) {
        // Argument handling is the same as in and. Elements are forwarded in order without null
        // checks, and a null array throws from Arrays.stream.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "or", software.amazon.awscdk.services.stepfunctions.Condition.class, Arrays.stream(conditions).toArray(Object[]::new));
    }

    /**
     * Matches if a string field has the given value. This does *not* support
     * comparing to fields or appending things in the text, you can only compare
     * to literals.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare
     */
    @NotNull
    public static Condition stringEquals(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        // The value is sent as a literal, so text that looks like a path is compared as plain
        // text. Use stringEqualsJsonPath to compare against another field.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "stringEquals", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a string field has the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition stringEqualsJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "stringEqualsJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a String field is greater than the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare
     */
    @NotNull
    public static Condition stringGreaterThan(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        // The string ordering is applied at execution time, not in Java. Only nullness is checked
        // here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "stringGreaterThan", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a String field is greater than or equal to the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare
     */
    @NotNull
    public static Condition stringGreaterThanEquals(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "stringGreaterThanEquals", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a string field is greater than or equal to the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition stringGreaterThanEqualsJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "stringGreaterThanEqualsJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a string field is greater than the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition stringGreaterThanJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "stringGreaterThanJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a String field is less than the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare
     */
    @NotNull
    public static Condition stringLessThan(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "stringLessThan", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a String field is less than or equal to the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare
     */
    @NotNull
    public static Condition stringLessThanEquals(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "stringLessThanEquals", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a string field is less than or equal to the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition stringLessThanEqualsJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "stringLessThanEqualsJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a string field is less than the given value.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition stringLessThanJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "stringLessThanJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches a string pattern.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare
     */
    @NotNull
    public static Condition stringMatches(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        // The pattern is forwarded exactly as given. Java does no escaping or syntax check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "stringMatches", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a timestamp field is the same time as the given timestamp.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Timestamp to be checked
     */
    @NotNull
    public static Condition timestampEquals(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        // Timestamps are plain Strings, not java.time types. Nothing here parses them or checks
        // their format.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "timestampEquals", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a timestamp field is the same time as the given timestamp.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition timestampEqualsJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "timestampEqualsJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a timestamp field is after the given timestamp.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Timestamp to be checked
     */
    @NotNull
    public static Condition timestampGreaterThan(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        // Strict comparison. An equal timestamp matches only the Equals variant.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "timestampGreaterThan", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a timestamp field is the same time or after the given timestamp.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Timestamp to be checked
     */
    @NotNull
    public static Condition timestampGreaterThanEquals(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "timestampGreaterThanEquals", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a timestamp field is the same time or after the timestamp field given in the Data object.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition timestampGreaterThanEqualsJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        // Compares against the timestamp held in the field named by value, not against a literal.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "timestampGreaterThanEqualsJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a timestamp field is after the timestamp field given in the Data object.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition timestampGreaterThanJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "timestampGreaterThanJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a timestamp field is before the given timestamp.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Timestamp to be checked
     */
    @NotNull
    public static Condition timestampLessThan(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "timestampLessThan", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a timestamp field is the same time or before the given timestamp.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Timestamp to be checked
     */
    @NotNull
    public static Condition timestampLessThanEquals(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "timestampLessThanEquals", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a timestamp field is the same time or before the timestamp field given in the Data object.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition timestampLessThanEqualsJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "timestampLessThanEqualsJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Matches if a timestamp field is before the timestamp field given in the Data object.
     * 
     * @param variable Execution state or Context Object field
     * @param value    Value to compare (as JSONPath or Context Object path)
     */
    @NotNull
    public static Condition timestampLessThanJsonPath(@NotNull final java.lang.String variable, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Condition.class, "timestampLessThanJsonPath", software.amazon.awscdk.services.stepfunctions.Condition.class, new Object[] { java.util.Objects.requireNonNull(variable, "variable is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Render Amazon States Language JSON for the condition.
     */
    @NotNull
    public abstract Object renderCondition();

    /**
     * A Step Functions Condition.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.stepfunctions.Condition {

        /**
         * Condition is abstract, so condition objects that already exist on the jsii side are
         * wrapped in this concrete proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Render Amazon States Language JSON for the condition.
         */
        @Override
        @NotNull
        public Object renderCondition() {
            // Rendering is delegated to the peer. The return type is Object because the rendered
            // JSON has no fixed Java type.
            return this.jsiiCall("renderCondition", Object.class, new Object[] {});
        }
    }
}
