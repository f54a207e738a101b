package software.amazon.awscdk.services.cloudformation;

import software.amazon.jsii.Jsii;

/**
 * Capabilities that affect whether CloudFormation is allowed to change IAM resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudformation.CloudFormationCapabilities")
public enum CloudFormationCapabilities {
}
