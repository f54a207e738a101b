/*
 * An enum with no constants, so only null can be its value.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Determines how symlinks are followed.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.SymlinkFollowMode")
public enum SymlinkFollowMode {
    ;
}
