package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The task launch type compatibility requirement.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Compatibility")
public enum Compatibility {
}
