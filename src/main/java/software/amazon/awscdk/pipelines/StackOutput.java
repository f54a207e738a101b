package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A named stack output, read from an artifact file in the pipeline.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.pipelines.StackOutput")
public class StackOutput extends software.amazon.jsii.JsiiObject {

    /**
     * This constructor wraps an object that already exists in the kernel, and no arguments are
     * checked on this path.
     */
    protected StackOutput(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackOutput(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new StackOutput.
     * <p>
     * @param artifactFile - The artifact file that holds the output.
     * @param outputName - The output name.
     */
    public StackOutput(@NotNull final software.amazon.awscdk.services.codepipeline.ArtifactPath artifactFile, @NotNull final java.lang.String outputName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java before the engine creates the backing object, so
        // a null never reaches it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(artifactFile, "artifactFile is required"), java.util.Objects.requireNonNull(outputName, "outputName is required") });
    }

    /**
     * The artifact file that holds the output.
     */
    @NotNull
    public software.amazon.awscdk.services.codepipeline.ArtifactPath getArtifactFile() {
        // Each call asks the kernel for the value. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "artifactFile", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ArtifactPath.class));
    }

    /**
     * The output name.
     */
    @NotNull
    public java.lang.String getOutputName() {
        return software.amazon.jsii.Kernel.get(this, "outputName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
