package software.amazon.awscdk.lib;

import software.amazon.jsii.Jsii;

/**
 * Symlink follow mode.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.SymlinkFollowMode")
public enum SymlinkFollowMode {
    /**
     * Never follow symbolic links.
     */
    NEVER,
    /**
     * Follow all symbolic links.
     */
    ALWAYS,
    /**
     * Only follow symbolic links to external locations.
     */
    EXTERNAL,
    /**
     * Block symbolic links to external locations.
     */
    BLOCK_EXTERNAL
}
