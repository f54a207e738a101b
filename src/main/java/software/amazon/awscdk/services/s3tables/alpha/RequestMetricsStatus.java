package software.amazon.awscdk.services.s3tables.alpha;

import software.amazon.jsii.Jsii;

/**
 * Status of metrics configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.RequestMetricsStatus")
public enum RequestMetricsStatus {
    /**
     * Enabled.
     */
    ENABLED,
    /**
     * Disabled.
     */
    DISABLED
}
