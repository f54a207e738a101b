/*
 * Declares an enum of resource removal policies, registered with jsii, whose constant list is
 * empty.
 */
package software.amazon.awscdk.lib;

import software.amazon.jsii.Jsii;

/**
 * Possible values for a resource's Removal Policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.RemovalPolicy")
public enum RemovalPolicy {
    ;
}
