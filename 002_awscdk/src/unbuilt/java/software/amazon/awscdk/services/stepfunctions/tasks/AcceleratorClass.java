/*
 * Exposes accelerator class values that live in the jsii runtime as Java objects. The EIA1 and
 * EIA2 constants are fetched as static runtime properties when the class initialises. `of` builds
 * a value from a version string through a static runtime call, and `getVersion` reads the version
 * back. No state is kept on the Java side beyond the link to the runtime object.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Class of Accelerator.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.AcceleratorClass")
public class AcceleratorClass extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the runtime, given by its reference.
     */
    protected AcceleratorClass(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AcceleratorClass(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Evaluated once during class initialisation, so the runtime must be reachable the first time
     * this class is used.
     */
    public static final AcceleratorClass EIA1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.stepfunctions.tasks.AcceleratorClass.class, "EIA1", software.amazon.awscdk.services.stepfunctions.tasks.AcceleratorClass.class);

    public static final AcceleratorClass EIA2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.stepfunctions.tasks.AcceleratorClass.class, "EIA2", software.amazon.awscdk.services.stepfunctions.tasks.AcceleratorClass.class);

    /**
     * @param version Class version.
     */
    public static @NotNull AcceleratorClass of(@NotNull final String version) {
        // The null check fails fast in Java with "version is required" before any runtime call is
        // made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.tasks.AcceleratorClass.class, "of", software.amazon.awscdk.services.stepfunctions.tasks.AcceleratorClass.class, new Object[] { Objects.requireNonNull(version, "version is required") });
    }

    /**
     * Version.
     */
    public @NotNull String getVersion() {
        // Read from the runtime on every call rather than cached in a Java field.
        return this.jsiiGet("version", String.class);
    }
}
