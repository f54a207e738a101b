/*
 * Lists three price-class choices. Declaration order fixes each constant's ordinal, so reordering
 * them changes ordinal() and compareTo results.
 */
package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.$Module;

/**
 * The price class determines how many edge locations CloudFront will use for your distribution.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.PriceClass")
public enum PriceClass {
    PRICE_CLASS_100,
    PRICE_CLASS_200,
    PRICE_CLASS_ALL,
}
