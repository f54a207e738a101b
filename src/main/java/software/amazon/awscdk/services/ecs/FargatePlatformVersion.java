package software.amazon.awscdk.services.ecs;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The Fargate platform version.
 * 
 * This determines the set of features that will be available to your
 * containers.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.FargatePlatformVersion")
public enum FargatePlatformVersion {
    /**
     * Specify this in order to use the latest version that AWS provides.
     */
    LATEST,
    /**
     * Fargate platform version 1.4.0
     */
    VERSION1_4,
    /**
     * Fargate platform version 1.3.0
     */
    VERSION1_3,
    /**
     * Fargate platform version 1.2.0
     */
    VERSION1_2,
    /**
     * Fargate platform version 1.1.0
     */
    VERSION1_1,
    /**
     * Fargate platform version 1.0.0
     */
    VERSION1_0,
}
