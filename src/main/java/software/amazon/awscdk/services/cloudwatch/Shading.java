package software.amazon.awscdk.services.cloudwatch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Fill shading type for GraphWidget
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Shading")
public enum Shading {
    /**
     * No shading
     */
    NONE,
    /**
     * Shade the area above
     */
    ABOVE,
    /**
     * Shade the area below
     */
    BELOW
}
