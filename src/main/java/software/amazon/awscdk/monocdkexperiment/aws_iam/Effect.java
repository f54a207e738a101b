/*
 * Two statement effects, registered with jsii under monocdk-experiment.aws_iam.Effect.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.Effect")
public enum Effect {
    ALLOW,
    DENY;

}
