/*
 * Lists the record fields that a log delivery can enable, used as list elements in the
 * recordFields property of the destination, Firehose and log group props. The jsii annotation ties
 * the enum to its counterpart in the JavaScript module.
 */
package software.amazon.awscdk.mixins.preview.services.devopsagent.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Record field options for DevOps Agent logs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceApplicationLogsRecordFields")
public enum CfnAgentSpaceApplicationLogsRecordFields {
    OPTIONAL_ACCOUNT_ID,
    OPTIONAL_AGENT_SPACE_ID,
    OPTIONAL_LEVEL,
    OPTIONAL_ASSOCIATION_ID,
    OPTIONAL_STATUS,
    OPTIONAL_WEBHOOK_ID,
    OPTIONAL_MCP_ENDPOINT_URL,
    OPTIONAL_SERVICE_TYPE,
    OPTIONAL_SERVICE_ENDPOINT_URL,
    OPTIONAL_SERVICE_ID,
    OPTIONAL_REQUEST_ID,
    OPTIONAL_OPERATION,
    OPTIONAL_TASK_TYPE,
    OPTIONAL_TASK_ID,
    OPTIONAL_REFERENCE,
    OPTIONAL_ERROR_TYPE,
    OPTIONAL_ERROR_MESSAGE,
    OPTIONAL_DETAILS,
    /**
     * Unlike every constant above, these last two lack the OPTIONAL_ prefix. They go into
     * recordFields lists the same way.
     */
    RESOURCE_ARN,
    EVENT_TIMESTAMP,
}
