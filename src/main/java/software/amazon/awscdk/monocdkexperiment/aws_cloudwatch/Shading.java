package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Fill shading options that will be used with an annotation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Shading")
public enum Shading {
}
