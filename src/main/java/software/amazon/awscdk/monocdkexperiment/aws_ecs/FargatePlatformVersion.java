package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The platform version on which to run your service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.FargatePlatformVersion")
public enum FargatePlatformVersion {
}
