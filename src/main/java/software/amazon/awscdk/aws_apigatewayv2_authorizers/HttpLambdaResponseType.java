/*
 * Lists the two Lambda authorizer response types, SIMPLE and IAM, tied to their runtime type name.
 */
package software.amazon.awscdk.aws_apigatewayv2_authorizers;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_authorizers.HttpLambdaResponseType")
public enum HttpLambdaResponseType {
    SIMPLE,
    IAM;

}
