package software.amazon.awscdk.services.ivs.alpha;

import software.amazon.jsii.Jsii;

/**
 * Thumbnail storage mode.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.Storage")
public enum Storage {
    /**
     * Store all generated thumbnails.
     */
    SEQUENTIAL,
    /**
     * Store the latest thumbnail only.
     */
    LATEST
}
