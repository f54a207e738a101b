package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The scope for the Docker volume that determines its lifecycle.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Scope")
public enum Scope {
}
