package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The status codes that, when returned from the primary origin, will trigger CloudFront
 * to failover to the second origin.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.FailoverStatusCode")
public enum FailoverStatusCode {
    /**
     * These names stand for the HTTP statuses 403, 404, 500, 502, 503 and 504.
     */
    FORBIDDEN,
    NOT_FOUND,
    INTERNAL_SERVER_ERROR,
    BAD_GATEWAY,
    SERVICE_UNAVAILABLE,
    GATEWAY_TIMEOUT
}
