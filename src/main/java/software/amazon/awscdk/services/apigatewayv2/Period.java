package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Time period for which quota settings for usage plan is applied.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.Period")
public enum Period {
    /**
     * Day.
     */
    DAY,
    /**
     * Week.
     */
    WEEK,
    /**
     * Month.
     */
    MONTH
}
