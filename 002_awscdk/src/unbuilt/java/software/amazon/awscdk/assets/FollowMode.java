package software.amazon.awscdk.assets;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * How symlinks are followed.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.assets.FollowMode")
public enum FollowMode {
    /**
     * Never follow symlinks.
     */
    @Deprecated
    NEVER,
    /**
     * Always follow symlinks.
     */
    @Deprecated
    ALWAYS,
    /**
     * Only follow symlinks to external resources.
     */
    @Deprecated
    EXTERNAL,
    /**
     * Do not follow symlinks to external resources.
     */
    @Deprecated
    BLOCK_EXTERNAL
}
