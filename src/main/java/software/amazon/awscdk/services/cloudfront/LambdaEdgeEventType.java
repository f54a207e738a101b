package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of events that a Lambda@Edge function can be attached to.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.LambdaEdgeEventType")
public enum LambdaEdgeEventType {
    /**
     * ORIGIN_ events concern the exchange with the origin, and VIEWER_ events the exchange with
     * the viewer.
     */
    ORIGIN_REQUEST,
    ORIGIN_RESPONSE,
    VIEWER_REQUEST,
    VIEWER_RESPONSE
}
