package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines the type of connection and therefore how the resource should be reached.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ConnectionType")
public enum ConnectionType {
    /**
     * The integration can be reached from the internet.
     */
    INTERNET,
    /**
     * The integration is reached through a VPC link.
     */
    VPC_LINK
}
