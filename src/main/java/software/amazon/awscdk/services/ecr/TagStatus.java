package software.amazon.awscdk.services.ecr;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options for the tag status for a life cycle rule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr.TagStatus")
public enum TagStatus {
    /**
     * Applies the lifecycle rule to any images.
     */
    ANY,
    /**
     * Applies the lifecycle rule to tagged images.
     */
    TAGGED,
    /**
     * Applies the lifecycle rule to untagged images.
     */
    UNTAGGED,
}
