package software.amazon.awscdk.lib;

/**
 * A set of constructs that can be depended upon as a single dependable.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.ConcreteDependable")
public class ConcreteDependable extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.lib.IDependable {

    /**
     * This wraps an existing kernel object.
     */
    protected ConcreteDependable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConcreteDependable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This creates an empty set in the kernel; constructs are added afterwards with add.
     */
    public ConcreteDependable() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Add a construct to the dependency roots.
     *
     * @param construct This parameter is required.
     */
    public void add(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // construct is null-checked before the kernel call.
        software.amazon.jsii.Kernel.call(this, "add", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }
}
