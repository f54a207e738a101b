package software.amazon.awscdk.monocdkexperiment.aws_cloudfront;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The minimum version of the SSL protocol that you want CloudFront to use for HTTPS connections.
 *
 * CloudFront serves your objects only to browsers or devices that support at
 * least the SSL version that you specify.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.SecurityPolicyProtocol")
public enum SecurityPolicyProtocol {
    /**
     * Listed oldest first. The chosen value is the lowest protocol viewers may use, according to
     * the class comment.
     */
    SSL_V3,
    TLS_V1,
    TLS_V1_2016,
    TLS_V1_1_2016,
    TLS_V1_2_2018
}
