package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/** Possible API types */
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
