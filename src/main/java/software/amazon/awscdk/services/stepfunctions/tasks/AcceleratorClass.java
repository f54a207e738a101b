/*
 * Names an accelerator family as an object whose state lives in the jsii runtime. Two predefined
 * instances are fetched as static constants when the class initializes. of() builds any other
 * family from a version string through a static call into the runtime, and getVersion_2 reads the
 * version property back. The protected constructors only wrap an existing reference or set an
 * initialization mode, so callers get instances from the constants or from of().
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Family of accelerator instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.AcceleratorClass")
public class AcceleratorClass extends software.amazon.jsii.JsiiObject {

    protected AcceleratorClass(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AcceleratorClass(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once, during class initialization, through jsiiStaticGet, so the runtime must answer
     * before either constant can be used.
     */
    public static final AcceleratorClass EIA1 = jsiiStaticGet(AcceleratorClass.class, "EIA1", software.amazon.jsii.NativeType.forClass(AcceleratorClass.class));

    public static final AcceleratorClass EIA2 = jsiiStaticGet(AcceleratorClass.class, "EIA2", software.amazon.jsii.NativeType.forClass(AcceleratorClass.class));

    public static @NotNull AcceleratorClass of(final @NotNull java.lang.String version) {
        // A null version is rejected on the Java side before any call reaches the runtime.
        return jsiiStaticCall(AcceleratorClass.class, "of", software.amazon.jsii.NativeType.forClass(AcceleratorClass.class), new Object[]{java.util.Objects.requireNonNull(version, "version is required")});
    }

    public @NotNull java.lang.String getVersion_2() {
        // Each call reads the property from the kernel again; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
