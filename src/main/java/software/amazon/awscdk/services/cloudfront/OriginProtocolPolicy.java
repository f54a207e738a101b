package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Origin protocol policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.OriginProtocolPolicy")
public enum OriginProtocolPolicy {
    /**
     * HTTP Only.
     */
    HTTP_ONLY,
    /**
     * Match Viewer.
     */
    MATCH_VIEWER,
    /**
     * HTTPS Only.
     */
    HTTPS_ONLY
}
