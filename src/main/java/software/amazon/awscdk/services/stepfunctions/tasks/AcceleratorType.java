/*
 * Represents an accelerator instance type whose state lives in the jsii runtime. An instance comes
 * either from the public constructor, which asks the engine to create a backing object from an
 * identifier string, or from the static of(), which combines an accelerator class with an EC2
 * instance size. toString() asks the runtime for the text form instead of using Java's default.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.AcceleratorType")
public class AcceleratorType extends software.amazon.jsii.JsiiObject {

    protected AcceleratorType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AcceleratorType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AcceleratorType(final @NotNull java.lang.String instanceTypeIdentifier) {
        // The initialization mode is set first; the next line then has the engine create the
        // runtime object bound to this instance, after a null identifier has already been
        // rejected.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(instanceTypeIdentifier, "instanceTypeIdentifier is required") });
    }

    public static @NotNull AcceleratorType of(final @NotNull AcceleratorClass acceleratorClass, final @NotNull software.amazon.awscdk.services.ec2.InstanceSize instanceSize) {
        // Both arguments are null-checked in order, acceleratorClass first, before the runtime is
        // called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AcceleratorType.class, "of", software.amazon.jsii.NativeType.forClass(AcceleratorType.class), new Object[]{java.util.Objects.requireNonNull(acceleratorClass, "acceleratorClass is required"), java.util.Objects.requireNonNull(instanceSize, "instanceSize is required")});
    }

    @Override
    public @NotNull java.lang.String toString() {
        // Each call goes to the runtime, so the text comes from the backing object and not from
        // Object.toString.
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
