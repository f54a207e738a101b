package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The state of token usage for your instance metadata requests.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.LaunchTemplateHttpTokens")
public enum LaunchTemplateHttpTokens {
    /**
     * IMDSv2 tokens are optional.
     */
    OPTIONAL,
    /**
     * IMDSv2 tokens are required.
     */
    REQUIRED
}
