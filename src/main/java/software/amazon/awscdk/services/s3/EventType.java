package software.amazon.awscdk.services.s3;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * S3 bucket event types.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.EventType")
public enum EventType {
    /**
     * Amazon S3 APIs such as PUT, POST, and COPY can create an object. Using these event types, you can enable notification when an object is created using a specific API, or you can use the s3:ObjectCreated:* event type to request notification regardless of the API that was used to create an object.
     */
    OBJECT_CREATED,
    /**
     * Each OBJECT_CREATED_* type below narrows the generic OBJECT_CREATED to one creating API.
     * OBJECT_CREATED itself covers all of them.
     */
    OBJECT_CREATED_PUT,
    OBJECT_CREATED_POST,
    OBJECT_CREATED_COPY,
    OBJECT_CREATED_COMPLETE_MULTIPART_UPLOAD,
    /**
     * Using this event type, you can enable notification when an object is deleted or when a versioned object is permanently deleted by using the DELETE API call.
     * <p>
     * You cannot use this event type to request notifications when a delete marker is placed on a versioned object.
     */
    OBJECT_REMOVED,
    OBJECT_REMOVED_DELETE,
    /**
     * This covers delete-marker creation, which the OBJECT_REMOVED doc above says that type does
     * not report.
     */
    OBJECT_REMOVED_DELETE_MARKER_CREATED,
    /**
     * Using this event type, you can enable notification when POST initiates a restore from the S3 Glacier Flexible Retrieval storage class or when a restore expires.
     */
    OBJECT_RESTORE_POST,
    OBJECT_RESTORE_COMPLETED,
    /**
     * You can use this event type to request Amazon S3 to send notifications message when Amazon S3 detects that an object of the RRS storage class is lost.
     */
    REDUCED_REDUNDANCY_LOST_OBJECT,
    /**
     * These four REPLICATION_OPERATION_* types each report one replication outcome.
     */
    REPLICATION_OPERATION_FAILED_REPLICATION,
    REPLICATION_OPERATION_MISSED_THRESHOLD,
    REPLICATION_OPERATION_REPLICATED_AFTER_THRESHOLD,
    REPLICATION_OPERATION_NOT_TRACKED
}
