package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Supported serverless backend service types to integrate with the HTTP API.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpIntegrationSubtype")
public enum HttpIntegrationSubtype {
    /**
     * Integration subtype for Event Bridge PutEvents.
     */
    @Deprecated
    EVENTBRIDGE_PUT_EVENTS,
    /**
     * Integration subtype for SQS SendMessage.
     */
    @Deprecated
    SQS_SEND_MESSAGE,
    /**
     * Integration subtype for SQS ReceiveMessage.
     */
    @Deprecated
    SQS_RECEIVE_MESSAGE,
    /**
     * Integration subtype for SQS DeleteMessage.
     */
    @Deprecated
    SQS_DELETE_MESSAGE,
    /**
     * Integration subtype for SQS PurgeQueue.
     */
    @Deprecated
    SQS_PURGE_QUEUE,
    /**
     * Integration subtype for AppConfig GetConfiguration.
     */
    @Deprecated
    APPCONFIG_GET_CONFIGURATION,
    /**
     * Integration subtype for Kinesis PutRecord.
     */
    @Deprecated
    KINESIS_PUT_RECORD,
    /**
     * Integration subtype for Step Functions StartExecution.
     */
    @Deprecated
    STEPFUNCTIONS_START_EXECUTION,
    /**
     * Integration subtype for Step Functions StartSyncExecution.
     */
    @Deprecated
    STEPFUNCTIONS_START_SYNC_EXECUTION,
    /**
     * Integration subtype for Step Functions StopExecution.
     */
    @Deprecated
    STEPFUNCTIONS_STOP_EXECUTION
}
