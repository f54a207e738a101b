package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Destination type for Lambda config destinations.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.DestinationType")
public enum DestinationType {
    /**
     * Destination for failed invocations.
     */
    FAILURE,
    /**
     * Destination for successful invocations.
     */
    SUCCESS
}
