package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The minimum SSL/TLS protocol that CloudFront uses to communicate with viewers.
 * <p>
 * See the descriptions of each enum value for the corresponding describeSecurityPolicy() value.
 * See the notes on MinimumProtocolVersion [disable-awslint:no-unvalidated-classprops]
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.SecurityPolicyProtocol")
public enum SecurityPolicyProtocol {
    /**
     * Correlates to CloudFront `describeSecurityPolicy()` = `SSLv3`.
     */
    SSL_V3,
    /**
     * Correlates to CloudFront `describeSecurityPolicy()` = `TLSv1`.
     */
    TLS_V1,
    /**
     * Correlates to CloudFront `describeSecurityPolicy()` = `TLSv1_2016`.
     */
    TLS_V1_2016,
    /**
     * Correlates to CloudFront `describeSecurityPolicy()` = `TLSv1.1_2016`.
     */
    TLS_V1_1_2016,
    /**
     * Correlates to CloudFront `describeSecurityPolicy()` = `TLSv1.2_2018`.
     */
    TLS_V1_2_2018,
    /**
     * Correlates to CloudFront `describeSecurityPolicy()` = `TLSv1.2_2019`.
     */
    TLS_V1_2_2019,
    /**
     * Correlates to CloudFront `describeSecurityPolicy()` = `TLSv1.2_2021`.
     */
    TLS_V1_2_2021,
    /**
     * Correlates to CloudFront `describeSecurityPolicy()` = `TLSv1.2_2025`.
     */
    TLS_V1_2_2025,
    /**
     * Correlates to CloudFront `describeSecurityPolicy()` = `TLSv1.3_2025`.
     */
    TLS_V1_3_2025
}
