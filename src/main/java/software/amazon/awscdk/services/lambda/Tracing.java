package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * X-Ray Tracing Modes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.Tracing")
public enum Tracing {
    /**
     * Lambda will respect any tracing header it receives from an upstream service.
     *
     * If no tracing header is received, Lambda will call X-Ray for a tracing decision.
     */
    ACTIVE,
    /**
     * Lambda will call X-Ray for a tracing decision.
     */
    PASS_THROUGH,
    /**
     * Lambda will not trace any invocation.
     */
    DISABLED
}
