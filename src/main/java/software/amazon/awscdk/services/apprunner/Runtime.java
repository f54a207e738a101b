/*
 * Wraps a runtime name whose value lives on the jsii side. NODEJS_12 and PYTHON_3 are each fetched
 * once, when the class is initialised. of() creates a runtime for any other name through the
 * static "of" call, and getName reads the name back through the kernel.
 */
package software.amazon.awscdk.services.apprunner;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The runtime used to run the service.
 */
@Jsii(module = software.amazon.awscdk.services.apprunner.$Module.class, fqn = "@aws-cdk/aws-apprunner.Runtime")
public class Runtime extends software.amazon.jsii.JsiiObject {

    protected Runtime(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Runtime(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * These constants are resolved by jsiiStaticGet at class load, not on each use.
     */
    public static final Runtime NODEJS_12 = jsiiStaticGet(Runtime.class, "NODEJS_12", NativeType.forClass(Runtime.class));

    public static final Runtime PYTHON_3 = jsiiStaticGet(Runtime.class, "PYTHON_3", NativeType.forClass(Runtime.class));

    /**
     * Constructs new runtime with the given name.
     *
     * @param name Value to supply as the runtime to App Runner.
     */
    @NotNull
    public static Runtime of(@NotNull final String name) {
        // A null name fails in Java with "name is required" before the kernel is called. Any
        // non-null string is passed through unchanged.
        return jsiiStaticCall(Runtime.class, "of", NativeType.forClass(Runtime.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    @NotNull
    public String getName() {
        // Each call reads the name from the kernel again and nothing is cached.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }
}
