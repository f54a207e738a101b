package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The origin protocol policy to apply to your origin.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.OriginProtocolPolicy")
public enum OriginProtocolPolicy {
    /**
     * Http Only.
     */
    HTTP_ONLY,
    /**
     * Viewer Policy.
     */
    MATCH_VIEWER,
    /**
     * Https only.
     */
    HTTPS_ONLY
}
