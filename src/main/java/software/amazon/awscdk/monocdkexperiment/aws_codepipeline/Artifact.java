/*
 * Java handle for the jsii object named by the annotation's fqn; it adds no members and only
 * forwards construction to JsiiObject.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An output artifact of an action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.Artifact")
public class Artifact extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a reference the jsii runtime already holds.
     */
    protected Artifact(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Artifact(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
