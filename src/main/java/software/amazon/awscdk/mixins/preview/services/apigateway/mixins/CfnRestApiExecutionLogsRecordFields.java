package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

/**
 * Record fields for execution logs.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiExecutionLogsRecordFields")
public enum CfnRestApiExecutionLogsRecordFields {
    /**
     * Resource ARN
     *
     */
    RESOURCE_ARN,
    /**
     * Event timestamp
     *
     */
    EVENT_TIMESTAMP,
    /**
     * Stage name
     *
     */
    STAGE,
    /**
     * Payload
     *
     */
    PAYLOAD
}
