package software.amazon.awscdk.services.dynamodb;

/**
 * DynamoDB's Read/Write capacity modes.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_dynamodb.BillingMode")
public enum BillingMode {
    /**
     * Pay per request; no Read/Write capacity units are configured.
     */
    PAY_PER_REQUEST,
    /**
     * Explicitly specified Read/Write capacity units.
     */
    PROVISIONED;
}
