/*
 * Lists the canned ACL values that Bucket.Builder.accessControl stores in BucketProps, to be
 * passed through jsii by the @Jsii fully qualified name.
 */
package software.amazon.awscdk.services.s3;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Possible values of bucket access control.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketAccessControl")
public enum BucketAccessControl {
    PRIVATE,
    PUBLIC_READ,
    PUBLIC_READ_WRITE,
    AUTHENTICATED_READ,
    LOG_DELIVERY_WRITE,
    BUCKET_OWNER_READ,
    BUCKET_OWNER_FULL_CONTROL,
    AWS_EXEC_READ
}
