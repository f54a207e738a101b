package software.amazon.awscdk.services.s3;

import software.amazon.jsii.Jsii;

/**
 * The object ownership.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.ObjectOwnership")
public enum ObjectOwnership {
    /**
     * Bucket owner enforced.
     */
    BUCKET_OWNER_ENFORCED,
    /**
     * Bucket owner preferred.
     */
    BUCKET_OWNER_PREFERRED,
    /**
     * Object writer.
     */
    OBJECT_WRITER
}
