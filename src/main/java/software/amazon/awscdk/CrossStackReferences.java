package software.amazon.awscdk;

/**
 * Manage cross-stack references.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.CrossStackReferences")
public class CrossStackReferences extends software.amazon.jsii.JsiiObject {
    protected CrossStackReferences(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CrossStackReferences(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Retrieve the cross-stack references manager for the given construct.
     *
     * @param scope - the construct to manage references in.
     */
    @org.jetbrains.annotations.NotNull()
    public static CrossStackReferences of(@org.jetbrains.annotations.NotNull() final software.constructs.IConstruct scope) {
        // This is a static lookup in the runtime; a null scope is rejected before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CrossStackReferences.class, "of", software.amazon.jsii.NativeType.forClass(CrossStackReferences.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Use a cross-stack reference for the given construct.
     *
     * @param strength - the reference strength to consume.
     */
    public void consume(@org.jetbrains.annotations.NotNull() final ReferenceStrength strength) {
        // This is a void call, so nothing is returned. A null strength is rejected before the
        // runtime is reached.
        software.amazon.jsii.Kernel.call(this, "consume", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(strength, "strength is required") });
    }

    /**
     * Produce a cross-stack reference for the given construct.
     *
     * @param strength - the reference strength to produce.
     */
    public void produce(@org.jetbrains.annotations.NotNull() final ReferenceStrength strength) {
        // This mirrors consume: the same null check is made, and there is no result.
        software.amazon.jsii.Kernel.call(this, "produce", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(strength, "strength is required") });
    }
}
