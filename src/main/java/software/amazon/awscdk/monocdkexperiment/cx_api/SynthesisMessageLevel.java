/*
 * Lists the three levels an annotation message can carry, registered with jsii under its qualified
 * name.
 */
package software.amazon.awscdk.monocdkexperiment.cx_api;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The level of an annotation message.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.SynthesisMessageLevel")
public enum SynthesisMessageLevel {
    INFO,
    WARNING,
    ERROR
}
