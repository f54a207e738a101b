package software.amazon.awscdk.services.ecs;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Propagate tags from either service or task definition.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.PropagatedTagSource")
public enum PropagatedTagSource {
    /** Propagate tags from service. */
    SERVICE,
    /** Propagate tags from task definition. */
    TASK_DEFINITION,
    /** Do not propagated tags. */
    NONE
}
