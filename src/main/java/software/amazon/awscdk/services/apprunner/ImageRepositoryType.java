package software.amazon.awscdk.services.apprunner;

import software.amazon.jsii.Jsii;

/**
 * The type of the source image repository.
 */
@Jsii(module = software.amazon.awscdk.services.apprunner.$Module.class, fqn = "@aws-cdk/aws-apprunner.ImageRepositoryType")
public enum ImageRepositoryType {
    /**
     * Amazon ECR Public.
     */
    ECR_PUBLIC,
    /**
     * Amazon ECR.
     */
    ECR,
}
