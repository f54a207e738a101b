/*
 * Enumerates the Fargate platform versions a caller can pick: a LATEST choice followed by fixed
 * versions ordered from 1.4 down to 1.0.
 */
package software.amazon.awscdk.services.ecs;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Fargate platform version.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.FargatePlatformVersion")
public enum FargatePlatformVersion {
    LATEST,
    VERSION1_4,
    VERSION1_3,
    VERSION1_2,
    VERSION1_1,
    VERSION1_0
}
