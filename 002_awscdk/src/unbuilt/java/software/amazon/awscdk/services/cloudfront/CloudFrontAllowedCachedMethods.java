/*
 * Lists two sets of cacheable methods; the Jsii annotation binds the enum to the named
 * monocdk-experiment type.
 */
package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * CloudFront allowed cached http methods.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CloudFrontAllowedCachedMethods")
public enum CloudFrontAllowedCachedMethods {
    GET_HEAD,
    GET_HEAD_OPTIONS
}
