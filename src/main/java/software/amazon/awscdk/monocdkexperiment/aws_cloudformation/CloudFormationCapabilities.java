package software.amazon.awscdk.monocdkexperiment.aws_cloudformation;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Capabilities that affect whether CloudFormation is allowed to change IAM resources.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudformation.CloudFormationCapabilities")
public enum CloudFormationCapabilities {
}
