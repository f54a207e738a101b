/*
 * Lists three sets of allowed methods; the Jsii annotation binds each constant to the named
 * monocdk-experiment enum.
 */
package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * CloudFront allowed http methods.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CloudFrontAllowedMethods")
public enum CloudFrontAllowedMethods {
    GET_HEAD,
    GET_HEAD_OPTIONS,
    ALL
}
