/*
 * Java handle on a runtime object that turns FileSet values into CodePipeline Artifact values. The
 * class keeps no state of its own and forwards each lookup to the object created in its public
 * constructor.
 */
package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Translates FileSets to CodePipeline artifacts.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.ArtifactMap")
public class ArtifactMap extends software.amazon.jsii.JsiiObject {

    protected ArtifactMap(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArtifactMap(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ArtifactMap() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes an empty argument array because the runtime constructor takes no parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Returns the CodePipeline artifact for the given FileSet.
     */
    public @NotNull software.amazon.awscdk.services.codepipeline.Artifact toCodePipeline(final @NotNull software.amazon.awscdk.pipelines.FileSet x) {
        // A null x throws NullPointerException before the call, and the runtime's reply is
        // converted to an Artifact.
        return software.amazon.jsii.Kernel.call(this, "toCodePipeline", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class), new Object[] { java.util.Objects.requireNonNull(x, "x is required") });
    }
}
