package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction class for signing protocol of `S3OriginAccessControl`.
 * The `S3OriginAccessControl` class simplifies the process of configuring CloudFront distributions
 * to use signing for requests to origin sources supporting it such as S3.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.SigningProtocol")
public enum SigningProtocol {
    /**
     * Requests are linked using the AWS Signature Version 4 (Sigv4) authentication method.
     */
    SIGV4,
    /**
     * Requests are linked using the AWS Signature Version 4a (Sigv4a) authentication method.
     */
    SIGV4A
}
