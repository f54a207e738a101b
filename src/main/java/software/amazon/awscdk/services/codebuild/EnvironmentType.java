package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Environment type for a fleet.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.EnvironmentType")
public enum EnvironmentType {
}
