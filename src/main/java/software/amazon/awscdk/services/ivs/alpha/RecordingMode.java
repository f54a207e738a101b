package software.amazon.awscdk.services.ivs.alpha;

import software.amazon.jsii.Jsii;

/**
 * Indicates whether thumbnails for a live stream are enabled (`INTERVAL`) or disabled (`DISABLED`).
 * <p>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.RecordingMode")
public enum RecordingMode {
    /**
     * Names must match the jsii enum members exactly; values cross by name.
     */
    INTERVAL,
    DISABLED
}
