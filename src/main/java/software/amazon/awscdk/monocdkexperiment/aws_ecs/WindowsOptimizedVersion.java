package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * ECS-optimized Windows version list.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.WindowsOptimizedVersion")
public enum WindowsOptimizedVersion {
}
