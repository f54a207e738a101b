/*
 * Pairs an artifact file path with an output name, with both values held by the JavaScript runtime
 * rather than in Java fields. The public constructor null-checks both arguments before registering
 * the object, and each getter reads its property back by name on every call.
 */
package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.StackOutput")
public class StackOutput extends software.amazon.jsii.JsiiObject {

    protected StackOutput(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackOutput(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StackOutput(final @NotNull software.amazon.awscdk.services.codepipeline.ArtifactPath artifactFile, final @NotNull java.lang.String outputName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are passed in declaration order, and a null argument throws
        // NullPointerException before createNewObject is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(artifactFile, "artifactFile is required"), java.util.Objects.requireNonNull(outputName, "outputName is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.codepipeline.ArtifactPath getArtifactFile() {
        return this.jsiiGet("artifactFile", software.amazon.awscdk.services.codepipeline.ArtifactPath.class);
    }

    @NotNull
    public java.lang.String getOutputName() {
        return this.jsiiGet("outputName", java.lang.String.class);
    }
}
