/*
 * Represents an accelerator type whose state lives in the jsii runtime. The public constructor
 * creates a new runtime object from an instance type identifier. `of` builds one from an
 * `AcceleratorClass` and an `InstanceSize` through a static runtime call, and `toString` asks the
 * runtime for the text form. The Java object holds only the link, so each call crosses into the
 * runtime.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.InstanceSize;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.AcceleratorType")
public class AcceleratorType extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the runtime, given by its reference.
     */
    protected AcceleratorType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AcceleratorType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AcceleratorType(@NotNull final String instanceTypeIdentifier) {
        // Calling super in JSII mode leaves the runtime link to `createNewObject`. That call
        // builds the runtime counterpart from the identifier and attaches it to this instance, so
        // it must follow super.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(instanceTypeIdentifier, "instanceTypeIdentifier is required") });
    }

    /**
     * Create accelerator type from class and size.
     * 
     * @param acceleratorClass Accelerator class.
     * @param instanceSize     Accelerator size.
     */
    public static @NotNull AcceleratorType of(@NotNull final AcceleratorClass acceleratorClass, @NotNull final InstanceSize instanceSize) {
        // Both arguments are null-checked in Java first, and the exception message names the
        // missing one. Only then does the runtime build the instance.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.tasks.AcceleratorType.class, "of", software.amazon.awscdk.services.stepfunctions.tasks.AcceleratorType.class, new Object[] { Objects.requireNonNull(acceleratorClass, "acceleratorClass is required"), Objects.requireNonNull(instanceSize, "instanceSize is required") });
    }

    @Override
    public @NotNull String toString() {
        // The text comes from the runtime object's own `toString`, not from `Object.toString`.
        return this.jsiiCall("toString", String.class);
    }
}
