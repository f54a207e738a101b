package software.amazon.awscdk.services.lambda;

import software.amazon.jsii.Jsii;

/**
 * X-Ray Tracing Mode.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.Tracing")
public enum Tracing {
    /**
     * Lambda will respect any tracing header it receives from an upstream service. If no tracing header is received, Lambda will call X-Ray for a tracing decision.
     */
    ACTIVE,
    /**
     * Lambda will only trace the request from an upstream service if it contains a tracing header with “sampled=1”.
     */
    PASS_THROUGH,
    /**
     * Lambda will not trace any request.
     */
    DISABLED
}
