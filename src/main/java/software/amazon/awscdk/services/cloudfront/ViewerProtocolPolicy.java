package software.amazon.awscdk.services.cloudfront;

import software.amazon.jsii.Jsii;

/**
 * (deprecated) Which protocols viewers may use to access content.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.ViewerProtocolPolicy")
public enum ViewerProtocolPolicy {
    /**
     * HTTPS only.
     */
    HTTPS_ONLY,
    /**
     * Redirect HTTP to HTTPS.
     */
    REDIRECT_TO_HTTPS,
    /**
     * Allow HTTP and HTTPS
     */
    ALLOW_ALL
}
