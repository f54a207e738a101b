/*
 * Java-side handle for a dependency group kept by the jsii runtime. The public constructor
 * registers a new object with the engine, and add forwards each construct to the runtime's add
 * method. The protected constructors either wrap an existing reference or leave initialization to
 * a subclass.
 */
package software.amazon.awscdk.core;

/**
 * Concrete class for Construct Tree Dependencies.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.ConcreteDependable")
public class ConcreteDependable extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.core.IDependable {

    protected ConcreteDependable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConcreteDependable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ConcreteDependable() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Add a component to the dependency.
     * 
     * @param construct Must not be {@code null}.
     */
    public void add(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.IConstruct construct) {
        // A null construct fails with NullPointerException before the call reaches the runtime;
        // nothing is returned and no Java-side state is kept.
        this.jsiiCall("add", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }
}
