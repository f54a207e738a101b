/*
 * Lists the three encryption choices a table can take, as passed to the Table builder's encryption
 * setting.
 */
package software.amazon.awscdk.services.dynamodb;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.TableEncryption")
public enum TableEncryption {
    DEFAULT,
    CUSTOMER_MANAGED,
    AWS_MANAGED
}
