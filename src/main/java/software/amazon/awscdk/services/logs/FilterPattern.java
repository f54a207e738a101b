package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A collection of static methods to generate filter patterns.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.FilterPattern")
public class FilterPattern extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime. Used when the runtime hands back a
     * reference, so no new backing object is created here.
     */
    protected FilterPattern(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without this class creating a backing object
     * itself.
     */
    protected FilterPattern(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public FilterPattern() {
        // JSII mode stops the superclass from binding to an existing reference, so the next line
        // can create the backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the engine to create the backing object with no constructor arguments and bind it
        // to this instance. It must run after super, because the engine needs the initialized Java
        // side to attach to.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Creates an "AND" conjunction of two or more JSON patterns.
     * 
     * Example:
     * 
     * ```ts
     * const pattern = FilterPattern.all(
     *   FilterPattern.stringValue('$.status', '=', '200'),
     *   FilterPattern.numberValue('$.size', '=', 9115)
     * );
     * ```
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.JsonPattern all(@NotNull final software.amazon.awscdk.services.logs.JsonPattern... patterns) {
        // The varargs array is rebuilt as Object[] so that each pattern becomes its own argument
        // of the static call. An empty array sends no arguments at all. Elements are not
        // null-checked here, unlike the single required parameters of other methods.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "all", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.JsonPattern.class), java.util.Arrays.stream(patterns).toArray(Object[]::new));
    }

    /**
     * All events match this pattern.
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.IFilterPattern allEvents() {
        // Takes no arguments. The result is typed only as IFilterPattern, so it cannot be passed
        // to all or any, which take JsonPattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "allEvents", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.IFilterPattern.class), new Object[0]);
    }

    /**
     * A log pattern that matches if all of the given strings match.
     * 
     * This pattern matches if the log line contains all of the given string
     * terms. This expression is case sensitive.
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.IFilterPattern allTerms(@NotNull final java.lang.String... terms) {
        // Each term is sent as a separate string argument. A call with no terms sends an empty
        // argument list.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "allTerms", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.IFilterPattern.class), java.util.Arrays.stream(terms).toArray(Object[]::new));
    }

    /**
     * Creates an "OR" conjunction of two or more JSON patterns.
     * 
     * Example:
     * 
     * ```ts
     * const pattern = FilterPattern.any(
     *   FilterPattern.stringValue('$.lang', '=', 'EN'),
     *   FilterPattern.stringValue('$.lang', '=', 'DE')
     * );
     * ```
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.JsonPattern any(@NotNull final software.amazon.awscdk.services.logs.JsonPattern... patterns) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "any", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.JsonPattern.class), java.util.Arrays.stream(patterns).toArray(Object[]::new));
    }

    /**
     * A log pattern that matches if any of the strings match.
     * 
     * This pattern matches if the log line contains any of the string
     * terms. This expression is case sensitive.
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.IFilterPattern anyTerm(@NotNull final java.lang.String... terms) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "anyTerm", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.IFilterPattern.class), java.util.Arrays.stream(terms).toArray(Object[]::new));
    }

    /**
     * A log pattern that matches if any of the given groups of strings match.
     * 
     * This pattern matches if the log line contains any of the string
     * groups of terms. This expression is case sensitive.
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.IFilterPattern anyTermGroup(@NotNull final java.util.List<java.lang.String>... termGroups) {
        // Only the outer array is rebuilt. Each list is passed as one argument as it stands, so
        // groups keep their boundaries. For example, two lists of two terms each arrive as two
        // arguments, not four.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "anyTermGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.IFilterPattern.class), java.util.Arrays.stream(termGroups).toArray(Object[]::new));
    }

    /**
     * A JSON log pattern for a boolean condition.
     * 
     * @param jsonField Field inside JSON.
     * @param value     Value to filter on.
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.JsonPattern booleanValue(@NotNull final java.lang.String jsonField, @NotNull final java.lang.Boolean value) {
        // requireNonNull throws NullPointerException with the named message before the static
        // call. A null field or value therefore never reaches the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "booleanValue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.JsonPattern.class), new Object[] { java.util.Objects.requireNonNull(jsonField, "jsonField is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A JSON log pattern that matches if a field exists.
     * 
     * @param jsonField Field inside JSON.
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.JsonPattern exists(@NotNull final java.lang.String jsonField) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "exists", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.JsonPattern.class), new Object[] { java.util.Objects.requireNonNull(jsonField, "jsonField is required") });
    }

    /**
     * A JSON log pattern that matches if a field has a null value.
     * 
     * @param jsonField Field inside JSON.
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.JsonPattern isNull(@NotNull final java.lang.String jsonField) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "isNull", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.JsonPattern.class), new Object[] { java.util.Objects.requireNonNull(jsonField, "jsonField is required") });
    }

    /**
     * A log pattern that matches a literal string.
     * 
     * Use this if you have special control characters in the pattern string
     * that should not be interpreted.
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.IFilterPattern literal(@NotNull final java.lang.String logPatternString) {
        // The string is forwarded unchanged. Any escaping of control characters happens behind the
        // static call, not in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "literal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.IFilterPattern.class), new Object[] { java.util.Objects.requireNonNull(logPatternString, "logPatternString is required") });
    }

    /**
     * A JSON log pattern that matches if a field does not exist.
     * 
     * @param jsonField Field inside JSON.
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.JsonPattern notExists(@NotNull final java.lang.String jsonField) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "notExists", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.JsonPattern.class), new Object[] { java.util.Objects.requireNonNull(jsonField, "jsonField is required") });
    }

    /**
     * A JSON log pattern for a numeric condition.
     * 
     * @param jsonField  Field inside JSON.
     * @param comparison Comparison to make.
     * @param value      Numeric value to compare to.
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.JsonPattern numberValue(@NotNull final java.lang.String jsonField, @NotNull final java.lang.String comparison, @NotNull final java.lang.Number value) {
        // All three arguments are required and are sent in parameter order. Because value is a
        // Number, an Integer and a Double are both accepted.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "numberValue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.JsonPattern.class), new Object[] { java.util.Objects.requireNonNull(jsonField, "jsonField is required"), java.util.Objects.requireNonNull(comparison, "comparison is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A JSON log pattern that compares a field against a regular expression.
     * 
     * @param jsonField  Field inside JSON.
     * @param comparison Comparison to make.
     * @param value      Regular expression to compare to.
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.JsonPattern regexValue(@NotNull final java.lang.String jsonField, @NotNull final java.lang.String comparison, @NotNull final java.lang.String value) {
        // The regular expression travels as a plain string. Nothing in Java compiles or checks it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "regexValue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.JsonPattern.class), new Object[] { java.util.Objects.requireNonNull(jsonField, "jsonField is required"), java.util.Objects.requireNonNull(comparison, "comparison is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A space delimited log pattern matcher.
     * 
     * @param columns the names of the columns.
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.SpaceDelimitedTextPattern spaceDelimited(@NotNull final java.lang.String... columns) {
        // Returns SpaceDelimitedTextPattern rather than IFilterPattern, so callers can keep
        // refining the column pattern. Column names are sent one argument each.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "spaceDelimited", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.SpaceDelimitedTextPattern.class), java.util.Arrays.stream(columns).toArray(Object[]::new));
    }

    /**
     * A JSON log pattern that compares strings.
     * 
     * @param jsonField  Field inside JSON.
     * @param comparison Comparison to make.
     * @param value      String value to compare to.
     */
    @NotNull
    public static software.amazon.awscdk.services.logs.JsonPattern stringValue(@NotNull final java.lang.String jsonField, @NotNull final java.lang.String comparison, @NotNull final java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FilterPattern.class, "stringValue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.JsonPattern.class), new Object[] { java.util.Objects.requireNonNull(jsonField, "jsonField is required"), java.util.Objects.requireNonNull(comparison, "comparison is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }
}
