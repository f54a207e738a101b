package software.amazon.awscdk.monocdkexperiment.aws_s3;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * S3 Bucket Access Control.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketAccessControl")
public enum BucketAccessControl {
    /**
     * Owner gets FULL_CONTROL. No one else has access rights (default).
     */
    PRIVATE,
    /**
     * Owner gets FULL_CONTROL. The AllUsers group gets READ access.
     */
    PUBLIC_READ,
    /**
     * Owner gets FULL_CONTROL. The AllUsers group gets READ and WRITE access.
     */
    PUBLIC_READ_WRITE,
    /**
     * Owner gets FULL_CONTROL. The AuthenticatedUsers group gets READ access.
     */
    AUTHENTICATED_READ,
    /**
     * The LogDelivery group gets WRITE and READ_ACP permissions on the bucket.
     */
    LOG_DELIVERY_WRITE,
    /**
     * Object owner gets FULL_CONTROL. Bucket owner gets READ access. If you
     * specify this canned ACL when creating a bucket, Amazon S3 ignores it.
     */
    BUCKET_OWNER_READ,
    /**
     * Both the object owner and the bucket owner get FULL_CONTROL over the object.
     * If you specify this canned ACL when creating a bucket, Amazon S3 ignores it.
     */
    BUCKET_OWNER_FULL_CONTROL,
    /**
     * Owner gets FULL_CONTROL. Amazon EC2 gets READ access to GET an Amazon
     * Machine Image (AMI) bundle from Amazon S3.
     */
    AWS_EXEC_READ,
}
