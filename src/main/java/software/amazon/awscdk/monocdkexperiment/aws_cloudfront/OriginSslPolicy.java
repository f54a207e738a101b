package software.amazon.awscdk.monocdkexperiment.aws_cloudfront;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * What SSL Protocols a Distribution should use when communicating with an origin over HTTPS.
 *
 * If this Distribution is ever expected to talk to origins over HTTPS (e.g., if it or any of
 * its sub-distributions' origins are HTTPS URLs, not S3 buckets), it is *strongly recommended*
 * for security reasons to only use SSL >= TLS 1.2 (`TLS_V1_2`).
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.OriginSslPolicy")
public enum OriginSslPolicy {
    /**
     * Listed from oldest to newest protocol. The class comment advises using only TLS_V1_2 for
     * HTTPS origins.
     */
    SSL_V3,
    TLS_V1,
    TLS_V1_1,
    TLS_V1_2
}
