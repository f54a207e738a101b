package software.amazon.awscdk.services.apigateway;

/**
 * The type of Plan Key to create.
 * 
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "@aws-cdk/aws-apigateway.UsagePlanKeyType")
public enum UsagePlanKeyType {
    /**
     * ApiKey is the only constant, so no other key type can be chosen.
     */
    ApiKey
}
