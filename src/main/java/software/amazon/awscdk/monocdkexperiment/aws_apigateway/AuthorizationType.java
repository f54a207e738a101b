package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of authorization used for a method.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.AuthorizationType")
public enum AuthorizationType {
    /**
     * Open access.
     */
    NONE,
    /**
     * Use AWS IAM permissions.
     */
    IAM,
    /**
     * Use a custom authorizer.
     */
    CUSTOM,
    /**
     * Use an AWS Cognito user pool.
     */
    COGNITO
}
