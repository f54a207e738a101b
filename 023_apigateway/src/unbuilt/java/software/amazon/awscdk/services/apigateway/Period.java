/*
 * Declares three period values that jsii maps to the @aws-cdk/aws-apigateway.Period type.
 */
package software.amazon.awscdk.services.apigateway;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.Period")
public enum Period {
    DAY,
    WEEK,
    MONTH
}
