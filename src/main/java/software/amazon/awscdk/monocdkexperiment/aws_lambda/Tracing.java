package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * X-Ray Tracing Modes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.Tracing")
public enum Tracing {
}
