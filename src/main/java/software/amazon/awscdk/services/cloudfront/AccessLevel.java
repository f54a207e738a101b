package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Access level control for S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.AccessLevel")
public enum AccessLevel {
    /**
     * Grants s3:GetObject to the origin access control's provided resource path.
     *
     * If `originPath` is provided in the origin props,
     * the resource path will be `{bucket.bucketArn}/{originPath}/*`.
     * Otherwise, the resource path will be `{bucket.bucketArn}/*`.
     */
    READ,
    /**
     * Grants s3:GetObject and s3:GetObjectVersion to the origin access control's provided resource path.
     *
     * If `originPath` is provided in the origin props,
     * the resource path will be `{bucket.bucketArn}/{originPath}/*`.
     * Otherwise, the resource path will be `{bucket.bucketArn}/*`.
     */
    READ_VERSIONED,
    /**
     * Grants s3:ListBucket to the origin access control's provided resource path.
     *
     * If `originPath` is provided in the origin props,
     * the resource path will be `{bucket.bucketArn}/{originPath}/*`.
     * Otherwise, the resource path will be `{bucket.bucketArn}/*`.
     */
    LIST,
    /**
     * Grants s3:GetObject, s3:GetObjectVersion, s3:GetObjectTagging
     * s3:PutObject, s3:PutObjectAcl, s3:PutObjectTagging, and
     * s3:AbortMultipartUpload to the origin access control's provided resource path.
     *
     * If `originPath` is provided in the origin props,
     * the resource path will be `{bucket.bucketArn}/{originPath}/*`.
     * Otherwise, the resource path will be `{bucket.bucketArn}/*`.
     */
    WRITE,
    /**
     * Grants s3:DeleteObject to the origin access control's provided resource path.
     *
     * If `originPath` is provided in the origin props,
     * the resource path will be `{bucket.bucketArn}/{originPath}/*`.
     * Otherwise, the resource path will be `{bucket.bucketArn}/*`.
     */
    DELETE
}
