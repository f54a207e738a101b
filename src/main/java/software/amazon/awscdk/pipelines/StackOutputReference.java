package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a stack output.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.StackOutputReference")
public class StackOutputReference extends software.amazon.jsii.JsiiObject {

    /**
     * This is used when the runtime hands back an existing object. No state is kept on the Java
     * side; every getter and call asks the runtime.
     */
    protected StackOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to a CloudFormation stack output.
     *
     * @param output The output to reference.
     */
    public static @NotNull software.amazon.awscdk.pipelines.StackOutputReference fromCfnOutput(final @NotNull software.amazon.awscdk.CfnOutput output) {
        // A null output throws NullPointerException in Java before any call crosses to the
        // runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.pipelines.StackOutputReference.class, "fromCfnOutput", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.StackOutputReference.class), new Object[] { java.util.Objects.requireNonNull(output, "output is required") });
    }

    /**
     * Check whether this output reference was produced by a specific `StackDeployment`.
     *
     * @param stack -
     */
    public @NotNull java.lang.Boolean isProducedBy(final @NotNull software.amazon.awscdk.pipelines.StackDeployment stack) {
        return software.amazon.jsii.Kernel.call(this, "isProducedBy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
    }

    /**
     * The output name.
     */
    public @NotNull java.lang.String getOutputName() {
        // The value is fetched from the runtime on every call; nothing is cached.
        return software.amazon.jsii.Kernel.get(this, "outputName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The stack description of the stack which produced this reference.
     */
    public @NotNull java.lang.String getStackDescription() {
        return software.amazon.jsii.Kernel.get(this, "stackDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
