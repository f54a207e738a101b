/*
 * Declares an enum for exclude-pattern ignore behavior, registered with jsii, whose constant list
 * is empty.
 */
package software.amazon.awscdk.lib;

import software.amazon.jsii.Jsii;

/**
 * The ignore behavior to use for exclude patterns.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IgnoreMode")
public enum IgnoreMode {
    ;
}
