package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;

/**
 * Capabilities that affect whether CloudFormation is allowed to change IAM resources.
 * <p>
 * `CAPABILITY_IAM` is required if the template contains IAM resources.
 * If you have IAM resources with custom names, you must specify `CAPABILITY_NAMED_IAM`.
 * <p>
 * `CAPABILITY_AUTO_EXPAND` must be provided if the template contains CloudFormation macros.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCapabilities")
public enum CfnCapabilities {

    /**
     * No capabilities need to be provided.
     */
    NONE,
    /**
     * Capability of passing IAM resources to CloudFormation for deployment.
     */
    ANONYMOUS_IAM,
    /**
     * Capability of passing named IAM resources to CloudFormation for deployment.
     */
    NAMED_IAM,
    /**
     * Capability for CloudFormation to automatically perform transforms on the template.
     */
    AUTO_EXPAND,
}
