package software.amazon.awscdk.services.ivs.alpha;

import software.amazon.jsii.Jsii;

/**
 * Indicates which set of renditions are recorded based on the chosen option.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.RenditionSelection")
public enum RenditionSelection {
    /**
     * Names must match the jsii enum members exactly; values cross by name.
     */
    ALL,
    NONE,
    CUSTOM
}
