package software.amazon.awscdk.services.cloudtrail;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of filter to control which kind of events should be logged.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudtrail.ReadWriteType")
public enum ReadWriteType {
    /**
     * Include only APIs that are read-only, such as GetBucketLocation, GetObject,
     * ListBuckets.
     */
    READ_ONLY,
    /**
     * Include only APIs that are write-only, such as DeleteObject, CreateDomain,
     * RunInstances.
     */
    WRITE_ONLY,
    /**
     * Include both read and write events.
     */
    ALL,
    /**
     * Include neither read nor write events.
     */
    NONE
}
