/*
 * Exposes two static context lookups that do no work in Java: each checks its arguments and
 * forwards the call through the jsii runtime, which runs the method on the matching managed type
 * and converts its answer into the named Java result class. The class has no state of its own, and
 * the two lookups share nothing but the scope argument.
 */
package software.amazon.awscdk.lib;

/**
 * Context provider utilities.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.ContextProvider")
public class ContextProvider extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the runtime already manages, given by its reference.
     */
    protected ContextProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContextProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param options This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.lib.GetContextKeyResult getKey(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.lib.GetContextKeyOptions options) {
        // Both arguments are checked before the forwarded call, so a null scope or options throws
        // NullPointerException and nothing reaches the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.lib.ContextProvider.class, "getKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.GetContextKeyResult.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * @param scope This parameter is required.
     * @param options This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.lib.GetContextValueResult getValue(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.lib.GetContextValueOptions options) {
        // Same checks and forwarding as getKey, but the answer is converted to
        // GetContextValueResult.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.lib.ContextProvider.class, "getValue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.GetContextValueResult.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }
}
