package software.amazon.awscdk.services.dynamodb;

import software.amazon.jsii.Jsii;

/**
 * The table class configuration of the table.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-dynamodb.TableClass")
public enum TableClass {
    /**
     * Default table class.
     */
    STANDARD,
    /**
     * Table class for tables that store infrequently-accessed data.
     */
    STANDARD_INFREQUENT_ACCESS
}
