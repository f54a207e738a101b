package software.amazon.awscdk.mixins.preview.services.logs;

import software.amazon.jsii.Jsii;

/**
 * Options for S3 Bucket Policy Permissions Version defining which log delivery service permissions will be applied to the bucket resource policy.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.S3LogsDeliveryPermissionsVersion")
public enum S3LogsDeliveryPermissionsVersion {
    /**
     * V1: grants s3:PutObject permission to the log delivery service principal delivery.logs.amazonaws.com.
     */
    V1,
    /**
     * V2: grants s3:PutBucketPolicy, s3:GetBucketPolicy and s3:ListBucket permissions to the aws service principal logdelivery.observability.amazonaws.com.
     */
    V2
}
