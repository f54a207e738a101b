package software.amazon.awscdk.services.codepipeline.actions;

/**
 * Input for the state machine invoked by a {@link StepFunctionInvokeAction}.
 * 
 * Stability:
 *   Experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.StateMachineInput")
public class StateMachineInput extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an input object the jsii runtime already created.
     */
    protected StateMachineInput(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object is created.
     */
    protected StateMachineInput(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Use a file from the input artifact as input to the state machine.
     * 
     * @param inputFile the artifact file to use as input. This parameter is required.
     * 
     * Stability:
     *   Experimental
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.codepipeline.actions.StateMachineInput filePath(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codepipeline.ArtifactPath inputFile) {
        // The input is built by the jsii runtime. A null inputFile is rejected locally before that
        // call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codepipeline.actions.StateMachineInput.class, "filePath", software.amazon.awscdk.services.codepipeline.actions.StateMachineInput.class, new Object[] { java.util.Objects.requireNonNull(inputFile, "inputFile is required") });
    }

    /**
     * Use a literal object as the input.
     * 
     * @param object the literal input. This parameter is required.
     * 
     * Stability:
     *   Experimental
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.codepipeline.actions.StateMachineInput literal(@org.jetbrains.annotations.NotNull final com.fasterxml.jackson.databind.node.ObjectNode object) {
        // The ObjectNode is passed to the runtime as the literal input. A null object is rejected
        // first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codepipeline.actions.StateMachineInput.class, "literal", software.amazon.awscdk.services.codepipeline.actions.StateMachineInput.class, new Object[] { java.util.Objects.requireNonNull(object, "object is required") });
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getInput() {
        // Declared non-null and typed as Object, because the value differs with how the input was
        // created.
        return this.jsiiGet("input", java.lang.Object.class);
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.codepipeline.Artifact getInputArtifact() {
        // May be null, so callers must check before use.
        return this.jsiiGet("inputArtifact", software.amazon.awscdk.services.codepipeline.Artifact.class);
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.Nullable
    public java.lang.String getInputType() {
        // May be null. The value is produced by the jsii runtime and is not interpreted on the
        // Java side.
        return this.jsiiGet("inputType", java.lang.String.class);
    }
}
