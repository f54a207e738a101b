package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The supported log record fields for REST API access logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiAccessLogsRecordFields")
public enum CfnRestApiAccessLogsRecordFields {
    /**
     * ARN of the associated resource.
     *
     * For example,  `arn:aws:apigateway:<region>:<accountId>:/restapis/<apiId>/stages/<stageName>/methods/<method>`
     */
    RESOURCE_ARN,
    /**
     * Timestamp of the log record.
     *
     * For example,  `2024-09-06T07:41:33Z`
     */
    EVENT_TIMESTAMP,
    /**
     * Name of the stage the request is going through.
     *
     * For example, `prod`
     */
    STAGE,
    /**
     * The full log payload in JSON-formatted data.
     *
     * A JSON blob is delivered in a single column within a custom format.
     */
    PAYLOAD
}
