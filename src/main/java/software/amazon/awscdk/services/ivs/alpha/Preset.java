package software.amazon.awscdk.services.ivs.alpha;

/**
 * Preset - bandwidth delivery preset for the channel.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.Preset")
public enum Preset {
    /**
     * The two bandwidth delivery presets a channel can use.
     */
    CONSTRAINED_BANDWIDTH_DELIVERY,
    HIGHER_BANDWIDTH_DELIVERY
}
