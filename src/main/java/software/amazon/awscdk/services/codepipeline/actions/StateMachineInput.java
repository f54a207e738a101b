/*
 * Describes the input given to a state machine, either a file in a pipeline artifact or a literal
 * JSON object. Instances come from the two static factories, which run on the JavaScript side
 * through jsiiStaticCall. The getters then read the resulting object's properties from the
 * runtime.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.$Module;

/**
 * Input for step functions state machine
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.StateMachineInput")
public class StateMachineInput extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object, for example when the runtime returns a StateMachineInput
     * to Java.
     */
    protected StateMachineInput(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StateMachineInput(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Input read from a file in a pipeline artifact.
     *
     * @param inputFile the path of the input file.
     * This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull StateMachineInput filePath(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ArtifactPath inputFile) {
        // requireNonNull throws NullPointerException with "inputFile is required" before any
        // runtime call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StateMachineInput.class,
                "filePath", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StateMachineInput.class), new Object[] { java.util.Objects.requireNonNull(inputFile, "inputFile is required") });
    }

    /**
     * In object format json.
     *
     * @param object the JSON object.
     * This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull StateMachineInput literal(final @org.jetbrains.annotations.NotNull com.fasterxml.jackson.databind.node.ObjectNode object) {
        // The Jackson ObjectNode is handed to the runtime as the only argument; a null object
        // fails here, before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StateMachineInput.class,
                "literal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StateMachineInput.class), new Object[] { java.util.Objects.requireNonNull(object, "object is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getInput() {
        // Each getter asks the kernel for the property on every call instead of caching it in a
        // Java field.
        return software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Artifact getInputArtifact() {
        // Declared Nullable, so callers must handle the case where no artifact is set.
        return software.amazon.jsii.Kernel.get(this, "inputArtifact", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInputType() {
        // Also Nullable; read as a String under the property name inputType.
        return software.amazon.jsii.Kernel.get(this, "inputType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
