package software.amazon.awscdk.monocdkexperiment.aws_cloudfront;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The price classes that the distribution will use.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.PriceClass")
public enum PriceClass {
    /**
     * The constant names mirror the members of the jsii enum named in the annotation.
     */
    PRICE_CLASS_100,
    PRICE_CLASS_200,
    PRICE_CLASS_ALL
}
