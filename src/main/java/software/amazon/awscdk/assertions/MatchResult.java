package software.amazon.awscdk.assertions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The MatchResult object tracks the progress of matching a target object against an expected pattern (the matcher).
 * Match failures are stored internally. The failures are only recorded and don't themselves cause an error.
 */
@Jsii(module = software.amazon.awscdk.assertions.$Module.class, fqn = "@aws-cdk/assertions.MatchResult")
public class MatchResult extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a result the kernel already holds, such as one returned by compose or finished.
     */
    protected MatchResult(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MatchResult(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a match result for the given target.
     *
     * @param target the object that the result will match.
     */
    public MatchResult(@NotNull final java.lang.Object target) {
        // The target is not null-checked here. It is handed to the kernel unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { target });
    }

    /**
     * Compose the sub-object match result.
     *
     * @param id    the nested path to assign to the sub-object result.
     * @param inner the sub-object match result.
     */
    @NotNull
    public software.amazon.awscdk.assertions.MatchResult compose(@NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.assertions.MatchResult inner) {
        // Both id and inner are required. The result is whatever MatchResult the kernel returns.
        return software.amazon.jsii.Kernel.call(this, "compose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.MatchResult.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(inner, "inner is required") });
    }

    /**
     * Completes the match results for an object.
     */
    @NotNull
    public software.amazon.awscdk.assertions.MatchResult finished() {
        // The returned MatchResult comes from the kernel and may be used to continue a call chain.
        return software.amazon.jsii.Kernel.call(this, "finished", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.MatchResult.class));
    }

    /**
     * Does this result object have any match failures.
     */
    @NotNull
    public java.lang.Boolean hasFailed() {
        // A result with no recorded failures reports false.
        return software.amazon.jsii.Kernel.call(this, "hasFailed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Reports the match failure for the provided path.
     *
     * @param matcher   the matcher that created the match failure
     * @param path      the sub-path of the current pattern that created the failure.
     * @param message   the message describing the failure.
     */
    @Deprecated
    @NotNull
    public software.amazon.awscdk.assertions.MatchResult push(@NotNull final software.amazon.awscdk.assertions.Matcher matcher, @NotNull final java.util.List<java.lang.String> path, @NotNull final java.lang.String message) {
        // Deprecated. It takes the same three values a MatchFailure carries for recordFailure, and
        // all three must be non-null.
        return software.amazon.jsii.Kernel.call(this, "push", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.MatchResult.class), new Object[] { java.util.Objects.requireNonNull(matcher, "matcher is required"), java.util.Objects.requireNonNull(path, "path is required"), java.util.Objects.requireNonNull(message, "message is required") });
    }

    /**
     * Record a capture against this match result
     *
     * @param options the capture options.
     */
    public void recordCapture(@NotNull final software.amazon.awscdk.assertions.MatchCapture options) {
        // options must not be null. Its own builder has already required a capture and a value.
        software.amazon.jsii.Kernel.call(this, "recordCapture", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Records a match failure.
     *
     * @param failure the failure to record.
     */
    @NotNull
    public software.amazon.awscdk.assertions.MatchResult recordFailure(@NotNull final software.amazon.awscdk.assertions.MatchFailure failure) {
        // Recording only stores the failure. It does not throw; callers check hasFailed or
        // getFailCount.
        return software.amazon.jsii.Kernel.call(this, "recordFailure", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.MatchResult.class), new Object[] { java.util.Objects.requireNonNull(failure, "failure is required") });
    }

    /**
     * Encodes match failures as human readable strings.
     *
     * @return the failures as a list of strings.
     */
    @NotNull
    public java.util.List<java.lang.String> toHumanStrings() {
        // The list is read-only. Adding or removing entries throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "toHumanStrings", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The number of failed matches.
     */
    @NotNull
    public java.lang.Number getFailCount() {
        // Returned as a Number, not an int. Convert it with intValue or a similar method before
        // comparing.
        return software.amazon.jsii.Kernel.get(this, "failCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The target of the match.
     */
    @NotNull
    public java.lang.Object getTarget() {
        // Read from the kernel on each call. It is the value given when the result was created.
        return software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

}
