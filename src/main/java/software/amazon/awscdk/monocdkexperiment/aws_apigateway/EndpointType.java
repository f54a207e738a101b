package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of endpoint of an API or its custom domain name.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.EndpointType")
public enum EndpointType {
    /**
     * For an edge-optimized API and its custom domain name.
     */
    EDGE,
    /**
     * For a regional API and its custom domain name.
     */
    REGIONAL,
    /**
     * For a private API and its custom domain name.
     */
    PRIVATE
}
