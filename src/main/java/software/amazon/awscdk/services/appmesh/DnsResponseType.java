package software.amazon.awscdk.services.appmesh;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents the response types that the DNS service discovery type supports.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.DnsResponseType")
public enum DnsResponseType {
    /**
     * Represents the Load Balanced response type.
     */
    LOAD_BALANCER,
    /**
     * Represents the Endpoints response type.
     */
    ENDPOINTS
}
