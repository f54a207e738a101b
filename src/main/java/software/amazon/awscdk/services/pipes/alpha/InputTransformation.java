/*
 * Wraps a kernel-side input transformation whose only Java behaviour is bind, which forwards the
 * pipe to the kernel and returns the InputTransformationConfig it yields. Both constructors are
 * protected, so instances come from subclasses or from object references the kernel hands back.
 */
package software.amazon.awscdk.services.pipes.alpha;

import software.amazon.jsii.Jsii;

/**
 * Transform or replace the input event payload.
 */
@Jsii(module = software.amazon.awscdk.services.pipes.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-alpha.InputTransformation")
public class InputTransformation extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.IInputTransformation {

    protected InputTransformation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InputTransformation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.InputTransformationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.pipes.alpha.IPipe pipe) {
        // A null pipe fails with "pipe is required" before any kernel call is made.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.InputTransformationConfig.class), new Object[] { java.util.Objects.requireNonNull(pipe, "pipe is required") });
    }
}
