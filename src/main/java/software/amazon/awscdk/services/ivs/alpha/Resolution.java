package software.amazon.awscdk.services.ivs.alpha;

import software.amazon.jsii.Jsii;

/**
 * Target resolution used when rendering recording bitmap images.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.Resolution")
public enum Resolution {
    /**
     * 1080p.
     */
    FULL_HD,
    /**
     * 720p.
     */
    HD,
    /**
     * 480p.
     */
    SD,
    /**
     * 360p.
     */
    LOWEST_RESOLUTION
}
