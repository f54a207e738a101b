/*
 * Lists the 21 record fields that an application log entry can include; the Firehose, CloudWatch
 * Logs and S3 props types each accept a list of these in their recordFields property.
 */
package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Available record fields for log entries.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityApplicationLogsRecordFields")
public enum CfnWorkloadIdentityApplicationLogsRecordFields {
    REQUEST_ID,
    OPERATION_NAME,
    OPERATION_TYPE,
    START_TIME,
    END_TIME,
    DURATION_MS,
    ACCOUNT_ID,
    REQUEST,
    RESPONSE,
    TRACE_ID,
    SPAN_ID,
    RESOURCE,
    ATTRIBUTES,
    TIMEUNIXNANO,
    SEVERITYNUMBER,
    SEVERITYTEXT,
    BODY,
    TRACEID,
    SPANID,
    RESOURCE_ARN,
    EVENT_TIMESTAMP;
}
