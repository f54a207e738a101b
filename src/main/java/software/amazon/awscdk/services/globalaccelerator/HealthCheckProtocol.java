package software.amazon.awscdk.services.globalaccelerator;

import software.amazon.jsii.Jsii;

/**
 * The protocol used for endpoint health checks.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-globalaccelerator.HealthCheckProtocol")
public enum HealthCheckProtocol {
    /**
     * TCP
     */
    TCP,
    /**
     * HTTP
     */
    HTTP,
    /**
     * HTTPS
     */
    HTTPS
}
