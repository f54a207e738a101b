package software.amazon.awscdk.services.events;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.IResolveContext;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Match utility functions for event matching patterns.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.Match")
public class Match extends JsiiObject implements IResolvable {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created, and
     * nothing is checked beyond what the superclass does.
     */
    protected Match(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying object is set up, instead of binding to an
     * existing reference.
     */
    protected Match(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param matchers - Matching patterns that need to be included in the event pattern.
     */
    public static @NotNull List<String> allOf(final @NotNull Object... matchers) {
        // The varargs are copied into a fresh Object[] so that each matcher is passed as a
        // separate argument of the static call. A null array fails in Arrays.stream before the
        // call, but null elements are passed through unchecked. The returned list is unmodifiable,
        // so adding to it throws UnsupportedOperationException.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "allOf", NativeType.listOf(NativeType.forClass(String.class)), Arrays.stream(matchers).toArray(Object[]::new)));
    }

    /**
     * @param matchers - Matching patterns of which one needs to be matched to include the element in the event pattern.
     */
    public static @NotNull List<String> anyOf(final @NotNull Object... matchers) {
        // Same argument handling as allOf. Only the kernel method name differs.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "anyOf", NativeType.listOf(NativeType.forClass(String.class)), Arrays.stream(matchers).toArray(Object[]::new)));
    }

    /**
     * @param values - that are used in a complex matching operation, to exclude from being matched.
     */
    public static @NotNull List<String> anythingBut(final @NotNull Object... values) {
        // Accepts mixed Object values, unlike the String-only anythingBut variants below. Elements
        // are not null-checked here.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "anythingBut", NativeType.listOf(NativeType.forClass(String.class)), Arrays.stream(values).toArray(Object[]::new)));
    }

    /**
     * Matches anything except the given strings, ignoring case.
     *
     * @param values - strings to exclude from being matched.
     */
    public static @NotNull List<String> anythingButEqualsIgnoreCase(final @NotNull String... values) {
        // The String... array is copied into an Object[] so it has the same runtime array type as
        // the Object... variants.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "anythingButEqualsIgnoreCase", NativeType.listOf(NativeType.forClass(String.class)), Arrays.stream(values).toArray(Object[]::new)));
    }

    /**
     * @param values - prefixes to exclude from being matched.
     */
    public static @NotNull List<String> anythingButPrefix(final @NotNull String... values) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "anythingButPrefix", NativeType.listOf(NativeType.forClass(String.class)), Arrays.stream(values).toArray(Object[]::new)));
    }

    /**
     * @param values - suffixes to exclude from being matched.
     */
    public static @NotNull List<String> anythingButSuffix(final @NotNull String... values) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "anythingButSuffix", NativeType.listOf(NativeType.forClass(String.class)), Arrays.stream(values).toArray(Object[]::new)));
    }

    /**
     * @param values - wildcard strings to exclude from being matched.
     */
    public static @NotNull List<String> anythingButWildcard(final @NotNull String... values) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "anythingButWildcard", NativeType.listOf(NativeType.forClass(String.class)), Arrays.stream(values).toArray(Object[]::new)));
    }

    /**
     * Match should succeed if the IP (which must be a JSON string) is in a certain CIDR range.
     *
     * @param range - IPv4 or IPv6 CIDR range (must be a string because JSON numbers cannot express IPv6 literals)
     */
    public static @NotNull List<String> cidr(final @NotNull String range) {
        // Fails fast with a named message before the kernel is reached. The range text is passed
        // through as given, and its format is not checked here.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "cidr", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(range, "range is required") }));
    }

    /**
     * Match should succeed if the field is NOT present in the event.
     */
    public static @NotNull List<String> doesNotExist() {
        // Takes no arguments, so an empty array is passed rather than null.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "doesNotExist", NativeType.listOf(NativeType.forClass(String.class)), new Object[] {  }));
    }

    /**
     * @param value - numeric value to match.
     */
    public static @NotNull List<String> equal(final @NotNull Number value) {
        // Any Number subtype is accepted. Its conversion is left to the kernel.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "equal", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(value, "value is required") }));
    }

    /**
     * Matches a string, ignoring case.
     *
     * @param value - string to match.
     */
    public static @NotNull List<String> equalsIgnoreCase(final @NotNull String value) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "equalsIgnoreCase", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(value, "value is required") }));
    }

    /**
     * Matches a string exactly.
     *
     * @param value - to match
     */
    public static @NotNull List<String> exactString(final @NotNull String value) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "exactString", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(value, "value is required") }));
    }

    /**
     * Match should succeed if the field is present in the event.
     */
    public static @NotNull List<String> exists() {
        // Takes no arguments, like doesNotExist. Both return a fresh unmodifiable list on each
        // call.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "exists", NativeType.listOf(NativeType.forClass(String.class)), new Object[] {  }));
    }

    /**
     * Match if the field is greater (numerically) than a certain value.
     *
     * @param value - number to test.
     */
    public static @NotNull List<String> greaterThan(final @NotNull Number value) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "greaterThan", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(value, "value is required") }));
    }

    /**
     * Match if the field is greater than or equal (numerically) to a certain value.
     *
     * @param value - number to test.
     */
    public static @NotNull List<String> greaterThanOrEqual(final @NotNull Number value) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "greaterThanOrEqual", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(value, "value is required") }));
    }

    /**
     * Match if the field is within a certain range.
     *
     * @param lower - number to test.
     * @param upper - number to test.
     */
    public static @NotNull List<String> interval(final @NotNull Number lower, final @NotNull Number upper) {
        // Lower is checked before upper, so when both are null the message names lower. Nothing
        // here checks that lower is at most upper.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "interval", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(lower, "lower is required"), Objects.requireNonNull(upper, "upper is required") }));
    }

    /**
     * Match should succeed if the IP (which must be a JSON string) is in a certain IP address range.
     *
     * @param range - IPv4 or IPv6 address range, expressed as a string.
     */
    public static @NotNull List<String> ipAddressRange(final @NotNull String range) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "ipAddressRange", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(range, "range is required") }));
    }

    /**
     * Match if the field is less (numerically) than a certain value.
     *
     * @param value - number to test.
     */
    public static @NotNull List<String> lessThan(final @NotNull Number value) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "lessThan", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(value, "value is required") }));
    }

    /**
     * Match if the field is less than or equal (numerically) to a certain value.
     *
     * @param value - number to test.
     */
    public static @NotNull List<String> lessThanOrEqual(final @NotNull Number value) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "lessThanOrEqual", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(value, "value is required") }));
    }

    /**
     * Match should only select events where this field is null.
     */
    public static @NotNull List<String> nullValue() {
        // Takes no arguments. Only the kernel method name tells this call apart from exists and
        // doesNotExist.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "nullValue", NativeType.listOf(NativeType.forClass(String.class)), new Object[] {  }));
    }

    /**
     * Match should succeed if the specified string is the prefix of the value.
     *
     * @param value - prefix to test for.
     */
    public static @NotNull List<String> prefix(final @NotNull String value) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "prefix", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(value, "value is required") }));
    }

    /**
     * Match should succeed if the specified string is the prefix of the value.
     * Case of the string will be ignored for matching.
     *
     * @param value - prefix to test for.
     */
    public static @NotNull List<String> prefixEqualsIgnoreCase(final @NotNull String value) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "prefixEqualsIgnoreCase", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(value, "value is required") }));
    }

    /**
     * Match should succeed if the specified string is the suffix of the value.
     *
     * @param value - suffix to test for.
     */
    public static @NotNull List<String> suffix(final @NotNull String value) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "suffix", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(value, "value is required") }));
    }

    /**
     * Match should succeed if the specified string is the suffix of the value.
     * Case of the string will be ignored for matching.
     *
     * @param value - suffix to test for.
     */
    public static @NotNull List<String> suffixEqualsIgnoreCase(final @NotNull String value) {
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "suffixEqualsIgnoreCase", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(value, "value is required") }));
    }

    /**
     * Match the value, which must be a string, and which may contain a wildcard (`*`) character anywhere
     * within the string (you can escape the wildcard using `\*`; eg. `does-not-match-\*`).
     *
     * @param value - wildcard to test with escaping.
     */
    public static @NotNull List<String> wildcard(final @NotNull String value) {
        // The value is sent unchanged. Any backslash escapes stay in the string for the kernel to
        // interpret.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticCall(Match.class, "wildcard", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(value, "value is required") }));
    }

    /**
     * Represent the matcher via an array of strings.
     */
    public @NotNull List<String> asList() {
        // This is an instance call on this object's kernel counterpart, not a static one. The
        // result is wrapped so callers cannot change it.
        return Collections.unmodifiableList(Kernel.call(this, "asList", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Produce the Token's value at resolution time.
     *
     * @param context - The resolution context.
     */
    @Override
    public @NotNull Object resolve(final @NotNull IResolveContext context) {
        // A null context is rejected here with a named message. Whatever the kernel resolves is
        // returned as a plain Object.
        return Kernel.call(this, "resolve", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(context, "context is required") });
    }

    @Override
    public @NotNull String toString() {
        // The text comes from the kernel, not from Object's default identity string.
        return Kernel.call(this, "toString", NativeType.forClass(String.class));
    }

    /**
     * The creation stack of this resolvable.
     */
    @Override
    public @NotNull List<String> getCreationStack() {
        // Read as a property rather than called as a method. The list is wrapped unmodifiable like
        // every other list this class returns.
        return Collections.unmodifiableList(Kernel.get(this, "creationStack", NativeType.listOf(NativeType.forClass(String.class))));
    }
}
