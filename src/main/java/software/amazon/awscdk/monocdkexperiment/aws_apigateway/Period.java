package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Period determines the amount of time into the past you want the API calls count for.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.Period")
public enum Period {
    /**
     * Past day.
     */
    DAY,
    /**
     * Past week.
     */
    WEEK,
    /**
     * Past month.
     */
    MONTH
}
