package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The kernel of the host of a build environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.HostKernel")
public enum HostKernel {
}
