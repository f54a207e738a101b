package software.amazon.awscdk.assertions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Partial and special matching during template assertions.
 */
@Jsii(module = software.amazon.awscdk.assertions.$Module.class, fqn = "@aws-cdk/assertions.Match")
public abstract class Match extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing kernel instance. Used by Jsii$Proxy below.
     */
    protected Match(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Match(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Match is abstract, so only subclasses run this. It creates the kernel-side instance with no
     * arguments.
     */
    protected Match() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Matches if the property is absent.
     */
    @NotNull
    public static software.amazon.awscdk.assertions.Matcher absent() {
        // Each factory here returns a Matcher built by the kernel. Match itself keeps no Java-side
        // state.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.assertions.Match.class, "absent", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.Matcher.class), new Object[] { });
    }

    /**
     * Matches any value.
     */
    @NotNull
    public static software.amazon.awscdk.assertions.Matcher anyValue() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.assertions.Match.class, "anyValue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.Matcher.class), new Object[] { });
    }

    /**
     * Matches the specified pattern with the array found in the same relative path of the target.
     * The set of matchers must be the same size as the target array.
     *
     * @param pattern the pattern to match
     */
    @NotNull
    public static software.amazon.awscdk.assertions.Matcher arrayEquals(@NotNull final java.util.List<? extends java.lang.Object> pattern) {
        // The list must not be null. Pattern and target must be the same size, so an empty pattern
        // matches only an empty array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.assertions.Match.class, "arrayEquals", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.Matcher.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Matches the specified pattern with the array found in the same relative path of the target.
     * The set of matchers can be any size and their relative order is respected.
     *
     * @param pattern the pattern to match
     */
    @NotNull
    public static software.amazon.awscdk.assertions.Matcher arrayWith(@NotNull final java.util.List<? extends java.lang.Object> pattern) {
        // The pattern may be shorter than the target. The relative order of its entries must still
        // hold in the target.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.assertions.Match.class, "arrayWith", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.Matcher.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Matches the specified pattern exactly matching all properties.
     *
     * @param pattern the pattern to match
     */
    @NotNull
    public static software.amazon.awscdk.assertions.Matcher exact(@NotNull final java.lang.Object pattern) {
        // Unlike arrayEquals, the pattern is not null-checked here and is passed on unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.assertions.Match.class, "exact", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.Matcher.class), new Object[] { pattern });
    }

    /**
     * Negates the provided pattern.
     *
     * @param pattern the pattern to negate
     */
    @NotNull
    public static software.amazon.awscdk.assertions.Matcher not(@NotNull final java.lang.Object pattern) {
        // The pattern is passed on unchanged with no null check. It may be a plain value or
        // another Matcher.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.assertions.Match.class, "not", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.Matcher.class), new Object[] { pattern });
    }

    /**
     * Matches the specified pattern with the object found in the same relative path of the target.
     * The set of properties of the pattern and target object must be the same.
     *
     * @param pattern the pattern to match
     */
    @NotNull
    public static software.amazon.awscdk.assertions.Matcher objectEquals(@NotNull final java.util.Map<java.lang.String, ? extends java.lang.Object> pattern) {
        // The map must not be null. Pattern and target need the same set of properties, so an
        // extra key on either side fails.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.assertions.Match.class, "objectEquals", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.Matcher.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Matches the specified pattern with the object found in the same relative path of the target.
     *
     * @param pattern the pattern to match
     */
    @NotNull
    public static software.amazon.awscdk.assertions.Matcher objectLike(@NotNull final java.util.Map<java.lang.String, ? extends java.lang.Object> pattern) {
        // The map must not be null. Unlike objectEquals, nothing here requires pattern and target
        // to have the same set of properties.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.assertions.Match.class, "objectLike", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.Matcher.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Matches the target value against a JSON serialized entity. Deserializes the string and
     * applies the provided `pattern` with the deserialized entity.
     *
     * @param pattern the pattern to match
     */
    @NotNull
    public static software.amazon.awscdk.assertions.Matcher serializedJson(@NotNull final java.lang.Object pattern) {
        // The target string is deserialized first, and the pattern is then applied to the result.
        // The pattern is not null-checked here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.assertions.Match.class, "serializedJson", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.Matcher.class), new Object[] { pattern });
    }

    /**
     * Matches a string that matches against given regular expression.
     *
     * @param pattern the regular expression the target string should match.
     */
    @NotNull
    public static software.amazon.awscdk.assertions.Matcher stringLikeRegexp(@NotNull final java.lang.String pattern) {
        // The regular expression must not be null. It is handed to the kernel as a string.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.assertions.Match.class, "stringLikeRegexp", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.Matcher.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.assertions.Match {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Gives the runtime a concrete class for wrapping kernel instances of the abstract
            // Match.
            super(objRef);
        }
    }

}
