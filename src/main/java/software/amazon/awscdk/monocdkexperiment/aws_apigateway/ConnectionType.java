package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of network connection to the integration endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ConnectionType")
public enum ConnectionType {
    /**
     * For connections through public routable internet.
     */
    INTERNET,
    /**
     * For private connections between API Gateway and an endpoint in a VPC.
     */
    VPC_LINK
}
