package software.amazon.awscdk;

/**
 * A class that represents a manager for synchronous context providers.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.ContextProvider")
public class ContextProvider extends software.amazon.jsii.JsiiObject {
    protected ContextProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContextProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the context key for the given options.
     *
     * @param scope   the current construct scope.
     * @param options the set of arguments to query for context providers.
     */
    @org.jetbrains.annotations.NotNull()
    public static GetContextKeyResult getKey(@org.jetbrains.annotations.NotNull() final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull() final GetContextKeyOptions options) {
        // The arguments are null-checked in order, scope first, so a call with both null reports
        // scope. The runtime result is converted to GetContextKeyResult.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ContextProvider.class, "getKey", software.amazon.jsii.NativeType.forClass(GetContextKeyResult.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Returns the context value for the given options.
     *
     * @param scope   the current construct scope.
     * @param options the set of arguments to query for context providers.
     */
    @org.jetbrains.annotations.NotNull()
    public static GetContextValueResult getValue(@org.jetbrains.annotations.NotNull() final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull() final GetContextValueOptions options) {
        // This uses the same order of null checks as getKey, and the result is converted to
        // GetContextValueResult.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ContextProvider.class, "getValue", software.amazon.jsii.NativeType.forClass(GetContextValueResult.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }
}
