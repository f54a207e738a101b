package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.codepipeline.Artifact;
import software.amazon.awscdk.services.codepipeline.ArtifactPath;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * An abstract type representing inputs for {@link StepFunctionInvokeAction}. Can be either a literal or a file path.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.StateMachineInput")
public class StateMachineInput extends software.amazon.jsii.JsiiObject {

    /**
     * There is no public constructor, so instances come only from the static factories or from
     * wrapping a JavaScript object.
     */
    protected StateMachineInput(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StateMachineInput(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Provide a file in your pipeline artifact that is the input to the stepfunction execution.
     * 
     * @param inputFile the path to the JSON file containing inputs to the stepfunction execution within
     *                 the artifact.
     */
    @NotNull
    public static StateMachineInput filePath(@NotNull final ArtifactPath inputFile) {
        // inputFile must be non-null; the null check runs before the call crosses to JavaScript.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StateMachineInput.class, "filePath", NativeType.forClass(StateMachineInput.class), new Object[] { Objects.requireNonNull(inputFile, "inputFile is required") });
    }

    /**
     * Provide a literal object as the input to the stepfunction execution.
     * 
     * @param object the object to use as input to the stepfunction execution.
     */
    @NotNull
    public static StateMachineInput literal(@NotNull final com.fasterxml.jackson.databind.node.ObjectNode object) {
        // The ObjectNode is passed as-is to JavaScript, and a null fails in Java first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StateMachineInput.class, "literal", NativeType.forClass(StateMachineInput.class), new Object[] { Objects.requireNonNull(object, "object is required") });
    }

    @NotNull
    public Object getInput() {
        // Each getter reads the property through the kernel on every call, so nothing is cached on
        // the Java side.
        return software.amazon.jsii.Kernel.get(this, "input", NativeType.forClass(Object.class));
    }

    @Nullable
    public Artifact getInputArtifact() {
        // May be null, so callers must check the result before use.
        return software.amazon.jsii.Kernel.get(this, "inputArtifact", NativeType.forClass(Artifact.class));
    }

    @Nullable
    public String getInputType() {
        // May be null; the set of possible values is decided on the JavaScript side.
        return software.amazon.jsii.Kernel.get(this, "inputType", NativeType.forClass(String.class));
    }
}
