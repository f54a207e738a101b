/*
 * Names the fields an error-log record may hold; CfnEventBusErrorLogsS3Props keeps a list of these
 * as its record fields.
 */
package software.amazon.awscdk.mixins.preview.services.events.mixins;

/**
 * Eventbus Log Record Fields.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusErrorLogsRecordFields")
public enum CfnEventBusErrorLogsRecordFields {
    RESOURCE_ARN,
    MESSAGE_TIMESTAMP_MS,
    EVENT_BUS_NAME,
    REQUEST_ID,
    EVENT_ID,
    INVOCATION_ID,
    MESSAGE_TYPE,
    LOG_LEVEL,
    DETAILS,
    ERROR
}
