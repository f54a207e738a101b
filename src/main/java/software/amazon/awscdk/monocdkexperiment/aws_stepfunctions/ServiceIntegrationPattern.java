package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Three ways to call an integrated service: Request Response, Run a Job and Wait for a Callback with Task Token.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.ServiceIntegrationPattern")
public enum ServiceIntegrationPattern {
}
