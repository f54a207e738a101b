package software.amazon.awscdk.services.dynamodb;

import software.amazon.jsii.Jsii;

/**
 * What kind of server-side encryption to apply to this table.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-dynamodb.TableEncryption")
public enum TableEncryption {
    /**
     * Server-side KMS encryption with a master key owned by AWS.
     */
    DEFAULT,
    /**
     * Server-side KMS encryption with a master key owned by the customer.
     */
    CUSTOMER_MANAGED,
    /**
     * Server-side KMS encryption with a master key managed by AWS.
     */
    AWS_MANAGED
}
