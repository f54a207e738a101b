package software.amazon.awscdk.assertions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Assertions on a Stack's annotations (warnings, errors, info).
 */
@Jsii(module = software.amazon.awscdk.assertions.$Module.class, fqn = "@aws-cdk/assertions.Annotations")
public class Annotations extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a reference to an instance that already exists in the kernel. Nothing new is created
     * on the kernel side.
     */
    protected Annotations(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass leave creation to the kernel. No kernel-side instance exists until one is
     * created for this object.
     */
    protected Annotations(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param stack the stack annotations to assert.
     */
    @NotNull
    public static software.amazon.awscdk.assertions.Annotations fromStack(@NotNull final software.amazon.awscdk.core.Stack stack) {
        // Instances are obtained only through this static call. A null stack throws a
        // NullPointerException before any kernel call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.assertions.Annotations.class, "fromStack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.assertions.Annotations.class), new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
    }

    /**
     * Retrieve all the error messages under a specific path that match the provided pattern.
     *
     * @param constructPath the path of the resource that contains the error.
     *                      For example, `Stack/MyResource`.
     * @param message       by default, this method will retrieve any message
     *                      containing a given string.
     *                      Use this field if you want to perform a different type
     *                      of matching for the string.
     *                      This argument also accepts nested serialized objects.
     * @return a matched set of messages.
     */
    @NotNull
    public java.util.List<software.amazon.awscdk.cxapi.SynthesisMessage> findError(@NotNull final java.lang.String constructPath, @NotNull final java.lang.Object message) {
        // Only constructPath is null-checked here. message is forwarded unchanged, so a plain
        // string, a Matcher or a nested object reaches the kernel as given. The returned list is
        // read-only: adding or removing entries throws UnsupportedOperationException. An empty
        // list means no error matched.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "findError", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cxapi.SynthesisMessage.class)), new Object[] { java.util.Objects.requireNonNull(constructPath, "constructPath is required"), message }));
    }

    /**
     * Retrieve all the info messages under a specific path that match the provided pattern.
     *
     * @param constructPath the path of the resource that contains the info message.
     *                      For example, `Stack/MyResource`.
     * @param message       by default, this method will retrieve any message
     *                      containing a given string.
     *                      Use this field if you want to perform a different type
     *                      of matching for the string.
     *                      This argument also accepts nested serialized objects.
     * @return a matched set of messages.
     */
    @NotNull
    public java.util.List<software.amazon.awscdk.cxapi.SynthesisMessage> findInfo(@NotNull final java.lang.String constructPath, @NotNull final java.lang.Object message) {
        // Same contract as findError, but for info messages. The list is read-only and empty when
        // nothing matches.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "findInfo", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cxapi.SynthesisMessage.class)), new Object[] { java.util.Objects.requireNonNull(constructPath, "constructPath is required"), message }));
    }

    /**
     * Retrieve all the warning messages under a specific path that match the provided pattern.
     *
     * @param constructPath the path of the resource that contains the warning.
     *                      For example, `Stack/MyResource`.
     * @param message       by default, this method will retrieve any message
     *                      containing a given string.
     *                      Use this field if you want to perform a different type
     *                      of matching for the string.
     *                      This argument also accepts nested serialized objects.
     * @return a matched set of messages.
     */
    @NotNull
    public java.util.List<software.amazon.awscdk.cxapi.SynthesisMessage> findWarning(@NotNull final java.lang.String constructPath, @NotNull final java.lang.Object message) {
        // Same contract as findError, but for warning messages. The list is read-only and empty
        // when nothing matches.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "findWarning", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cxapi.SynthesisMessage.class)), new Object[] { java.util.Objects.requireNonNull(constructPath, "constructPath is required"), message }));
    }

    /**
     * Assert that there is at least one error under the specified path that satisfies the provided predicate.
     *
     * @param constructPath the path of the resource that contains the error.
     *                      For example, `Stack/MyResource`.
     * @param message       by default, this method will search for any message
     *                      containing a given string.
     *                      Use this field if you want to perform a different type
     *                      of matching for the string.
     *                      This argument also accepts nested serialized objects.
     */
    public void hasError(@NotNull final java.lang.String constructPath, @NotNull final java.lang.Object message) {
        // Returns nothing. A failed assertion can only reach the caller as an exception thrown out
        // of this call.
        software.amazon.jsii.Kernel.call(this, "hasError", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(constructPath, "constructPath is required"), message });
    }

    /**
     * Assert that there is at least one info message under the specified path that satisfies the provided predicate.
     *
     * @param constructPath the path of the resource that contains the info message.
     *                      For example, `Stack/MyResource`.
     * @param message       by default, this method will search for any message
     *                      containing a given string.
     *                      Use this field if you want to perform a different type
     *                      of matching for the message.
     *                      This argument also accepts nested serialized objects.
     */
    public void hasInfo(@NotNull final java.lang.String constructPath, @NotNull final java.lang.Object message) {
        // Same as hasError, but for info messages. A failure surfaces only as an exception from
        // the call.
        software.amazon.jsii.Kernel.call(this, "hasInfo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(constructPath, "constructPath is required"), message });
    }

    /**
     * Assert that there are no errors under the specified path that satisfy the provided predicate.
     *
     * @param constructPath the path of the resource that contains the error.
     *                      For example, `Stack/MyResource`.
     * @param message       by default, this method will search for messages
     *                      containing a given string.
     *                      Use this field if you want to perform a different type
     *                      of matching for the string.
     *                      This argument also accepts nested serialized objects.
     */
    public void hasNoError(@NotNull final java.lang.String constructPath, @NotNull final java.lang.Object message) {
        // Passes when no matching error exists, so a path with no errors at all passes. A match
        // makes the call throw.
        software.amazon.jsii.Kernel.call(this, "hasNoError", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(constructPath, "constructPath is required"), message });
    }

    /**
     * Assert that there are no info messages under the specified path that satisfy the provided predicate.
     *
     * @param constructPath the path of the resource that contains the info message.
     *                      For example, `Stack/MyResource`.
     * @param message       by default, this method will search for messages
     *                      containing a given string.
     *                      Use this field if you want to perform a different type
     *                      of matching for the string.
     *                      This argument also accepts nested serialized objects.
     */
    public void hasNoInfo(@NotNull final java.lang.String constructPath, @NotNull final java.lang.Object message) {
        // Same as hasNoError, but for info messages. A path with no info messages passes.
        software.amazon.jsii.Kernel.call(this, "hasNoInfo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(constructPath, "constructPath is required"), message });
    }

    /**
     * Assert that the stack does not have warnings under the specified path.
     *
     * @param constructPath the path of the resource that contains the warning.
     *                      For example, `Stack/MyResource`.
     * @param message       by default, this method will search for messages
     *                      containing a given string.
     *                      Use this field if you want to perform a different type
     *                      of matching for the string.
     *                      This argument also accepts nested serialized objects.
     */
    public void hasNoWarning(@NotNull final java.lang.String constructPath, @NotNull final java.lang.Object message) {
        // Same as hasNoError, but for warnings. Only a matching warning makes the call throw.
        software.amazon.jsii.Kernel.call(this, "hasNoWarning", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(constructPath, "constructPath is required"), message });
    }

    /**
     * Assert that there is at least one warning under the specified path that satisfies the provided predicate.
     *
     * @param constructPath the path of the resource that contains the warning.
     *                      For example, `Stack/MyResource`.
     * @param message       by default, this method will search for messages
     *                      containing a given string.
     *                      Use this field if you want to perform a different type
     *                      of matching for the string.
     *                      This argument also accepts nested serialized objects.
     */
    public void hasWarning(@NotNull final java.lang.String constructPath, @NotNull final java.lang.Object message) {
        // Same as hasError, but for warnings. Zero matching warnings makes the call throw.
        software.amazon.jsii.Kernel.call(this, "hasWarning", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(constructPath, "constructPath is required"), message });
    }

}
