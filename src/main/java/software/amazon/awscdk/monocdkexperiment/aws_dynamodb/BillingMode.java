package software.amazon.awscdk.monocdkexperiment.aws_dynamodb;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * DynamoDB's Read/Write capacity modes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.BillingMode")
public enum BillingMode {
    /**
     * Pay per request; no Read/Write capacity units are configured.
     */
    PAY_PER_REQUEST,
    /**
     * Explicitly specified Read/Write capacity units.
     */
    PROVISIONED
}
