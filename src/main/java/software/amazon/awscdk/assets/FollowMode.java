package software.amazon.awscdk.assets;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Symlink follow mode.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.assets.FollowMode")
public enum FollowMode {
    /**
     * Never follow symlinks.
     */
    @Deprecated
    NEVER,
    /**
     * Follow all symlinks.
     */
    @Deprecated
    ALWAYS,
    /**
     * Only follows symlinks that are external to the source directory.
     */
    @Deprecated
    EXTERNAL,
    /**
     * Never follow symlinks that are external to the source directory.
     */
    @Deprecated
    BLOCK_EXTERNAL
}
