/*
 * Enumeration with no constants, bound by the jsii annotation to the aws-cdk-lib CfnDeletionPolicy
 * type.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * The DeletionPolicy (and UpdateReplacePolicy) attribute of a CloudFormation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnDeletionPolicy")
public enum CfnDeletionPolicy {
    ;
}
