package software.amazon.awscdk.mixins.preview.services.events.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Available record fields for log deliveries.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusInfoLogsRecordFields")
public enum CfnEventBusInfoLogsRecordFields {
    /**
 * CloudWatch ARN which EventBridge is attempting to send the event to.
 */
    RESOURCE_ARN,
    /**
 * Timestamp, in milliseconds since 1970-01-01 (Epoch time), when the log was written.
 */
    MESSAGE_TIMESTAMP_MS,
    /**
 * EventBus receiving the event message.
 */
    EVENT_BUS_NAME,
    /**
 * An ID for the request sent to EventBridge from the event generator.
 */
    REQUEST_ID,
    /**
 * ID of the event which is being written to the log.
 */
    EVENT_ID,
    /**
 * ID of the request to invoke an archive replay.
 */
    INVOCATION_ID,
    /**
 * Type of message (for example, which API call) being written to the log.
 */
    MESSAGE_TYPE,
    /**
 * CloudWatch logging level, configured for the log.
 */
    LOG_LEVEL,
    /**
 * CloudWatch log message-specific information.
 */
    DETAILS,
    /**
 * Error message, included if there was an error with the event or log.
 */
    ERROR
}
