/*
 * Java handle for the jsii object named by the annotation's fqn; both constructors hand straight
 * to JsiiObject.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A specific file within an output artifact.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.ArtifactPath")
public class ArtifactPath extends software.amazon.jsii.JsiiObject {

    protected ArtifactPath(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick an initialization mode instead of wrapping a reference.
     */
    protected ArtifactPath(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

}
