package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

/**
 * Available record fields for both vended logs and application logs.
 * <p>
 * These fields can be selectively included when creating delivery sources to control
 * which fields appear in the log output.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields")
public enum CfnCodeInterpreterCustomApplicationLogsRecordFields {
    /**
     * Account id (vended logs)/AWS account id (application_logs).
     */
    ACCOUNT_ID,
    /**
     * Request ID (vended logs)/requestId (application_logs).
     */
    REQUEST_ID,
    /**
     * Tool Session ID (vended logs)/toolSessionId (application_logs).
     */
    TOOL_SESSION_ID,
    /**
     * XRay Span ID (vended logs)/spanId (application_logs).
     */
    SPAN_ID,
    /**
     * XRay Trace ID (vended logs)/traceId (application_logs).
     */
    TRACE_ID,
    /**
     * Service Name (vended logs)/serviceName (application_logs).
     */
    SERVICE_NAME,
    /**
     * Operation performed (both vended logs for SPAN records and application_logs).
     */
    OPERATION,
    /**
     * Request Payload (vended logs for SPAN records only, and application_logs).
     */
    REQUEST_PAYLOAD,
    /**
     * Response Payload (vended logs for SPAN records only, and application_logs).
     */
    RESPONSE_PAYLOAD,
    /**
     * Resource (vended logs only).
     */
    RESOURCE,
    /**
     * Unique Attributes per LogType (both vended logs and application_logs).
     */
    ATTRIBUTES,
    /**
     * timeUnixNano (vended logs only).
     */
    TIMEUNIXNANO,
    /**
     * severityNumber (vended logs only).
     */
    SEVERITYNUMBER,
    /**
     * severityText (vended logs only).
     */
    SEVERITYTEXT,
    /**
     * body (vended logs only).
     */
    BODY,
    /**
     * traceId (vended logs only).
     */
    TRACEID,
    /**
     * spanId (vended logs only).
     */
    SPANID,
    /**
     * Resource ARN (vended logs only).
     */
    RESOURCE_ARN,
    /**
     * Event Timestamp (vended logs only).
     */
    EVENT_TIMESTAMP
}
