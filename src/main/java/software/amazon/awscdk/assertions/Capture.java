package software.amazon.awscdk.assertions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A Matcher which captures matched values.
 */
@Jsii(module = software.amazon.awscdk.assertions.$Module.class, fqn = "@aws-cdk/assertions.Capture")
public class Capture extends software.amazon.awscdk.assertions.Matcher {

    /**
     * Wraps an instance the kernel already holds, for example one returned from a kernel call.
     */
    protected Capture(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Capture(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a new Capture matcher.
     *
     * @param pattern the nested matcher used to determine whether the value should be captured.
     */
    public Capture(@org.jetbrains.annotations.Nullable final java.lang.Object pattern) {
        // Java requires super to run first. JSII mode leaves the object unbound until
        // createNewObject below makes its kernel-side instance. A null pattern is passed through
        // as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { pattern != null ? pattern : null });
    }

    /**
     * Construct a new Capture matcher.
     */
    public Capture() {
        // Passes no argument at all, rather than a null pattern.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Retrieve the value of the matched property as an array.
     */
    @NotNull
    public java.util.List<java.lang.Object> asArray() {
        // The list is read-only. Adding or removing entries throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "asArray", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Retrieve the value of the matched property as a boolean.
     */
    @NotNull
    public java.lang.Boolean asBoolean() {
        return software.amazon.jsii.Kernel.call(this, "asBoolean", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Retrieve the value of the matched property as a number.
     */
    @NotNull
    public java.lang.Number asNumber() {
        return software.amazon.jsii.Kernel.call(this, "asNumber", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Retrieve the value of the matched property as an object.
     */
    @NotNull
    public java.util.Map<java.lang.String, java.lang.Object> asObject() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "asObject", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Retrieve the value of the matched property as a string.
     */
    @NotNull
    public java.lang.String asString() {
        return software.amazon.jsii.Kernel.call(this, "asString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Increments the internal capture counter, so the next stored value will be at the next index.
     */
    @NotNull
    public java.lang.Boolean next() {
        // Moves to the next index, so the next value stored lands there. The Boolean result comes
        // straight from the kernel.
        return software.amazon.jsii.Kernel.call(this, "next", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Test whether the given value matches and capture it.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.assertions.MatchResult test(@NotNull final java.lang.Object actual) {
        // Overrides Matcher.test. Matching and capturing happen in this single kernel call.
        return software.amazon.jsii.Kernel.call(this, "test", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.MatchResult.class), new Object[] { actual });
    }

    /**
     * The name of the matcher.
     */
    @NotNull
    @Override
    public java.lang.String getName() {
        // Read from the kernel on every call. It is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

}
