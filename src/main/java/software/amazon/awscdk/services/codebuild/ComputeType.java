package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of compute to use for this build.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.ComputeType")
public enum ComputeType {
    /**
     * small compute.
     */
    SMALL,
    /**
     * medium compute.
     */
    MEDIUM,
    /**
     * large compute.
     */
    LARGE,
    /**
     * 2xlarge compute.
     */
    X2_LARGE
}
