package software.amazon.awscdk.services.cloudfront;

import software.amazon.jsii.Jsii;

/**
 * The HTTP methods that you would like Cloudfront to cache responses to
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CloudFrontAllowedCachedMethods")
public enum CloudFrontAllowedCachedMethods {
    /**
     * Constants map by name to the jsii enum, so renaming one breaks that mapping.
     */
    GET_HEAD,
    GET_HEAD_OPTIONS
}
