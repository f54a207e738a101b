package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction class for signing behavior and protocol of `OriginAccessControl`.
 * The `OriginAccessControl` class simplifies the process of configuring CloudFront distributions
 * to use signing for requests to origin sources supporting it such as S3 and Lambda Function URL.
 * These are the supported signing behaviors for CloudFront origin access control.
 * <p>
 *         interface Signing {
 *         // These are the supported signing behaviors for CloudFront origin access control.
 *         SigningBehavior behavior;
 *         // The signing protocol of the Origin Access Control.
 *         SigningProtocol protocol;
 *         }
 *         Sigv4 Example 1: Sign all requests
 *         <p>
 *         const myOai = new OriginAccessControl(this, 'MyOAI', {
 *         signing: Signing.SIGV4_ALWAYS,
 *         originAccessControlName: 'MyOAI',
 *         });
 *         Sigv4 Example 2: Do not overwrite Authorization
 *         <p>
 *         const myOai = new OriginAccessControl(this, 'MyOAI', {
 *         signing: Signing.SIGV4_NO_OVERRIDE,
 *         originAccessControlName: 'MyOAI',
 *         });
 *         Sigv4a Example
 *         <p>
 *         const myOai = new OriginAccessControl(this, 'MyOAI', {
 *         signing: Signing.SIGV4A_ALWAYS_AMZ_AUTH,
 *         originAccessControlName: 'MySigV4AOAI',
 *         });
 *         Caution
 *         <p>
 *         Turning off signing by setting the signing behavior to "never" leaves the bucket accessible to the public.
 *         We recommend that you always restrict Amazon S3 bucket access to an origin access control.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.SigningBehavior")
public enum SigningBehavior {
    /**
     * Always sign requests by Sigv4, overwriting Authorization headers if present.
     */
    ALWAYS,
    /**
     * Always sign requests with the x-amz-content-sha256 header.
     */
    ALWAYS_AMZ_AUTH,
    /**
     * Don't sign requests.
     */
    NEVER,
    /**
     * CloudFront signs requests but doesn't override an Authorization header sent by the viewer.
     */
    NO_OVERRIDE
}
