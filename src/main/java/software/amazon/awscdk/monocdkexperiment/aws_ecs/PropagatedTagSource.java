package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Propagate tags from either service or task definition.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.PropagatedTagSource")
public enum PropagatedTagSource {
}
