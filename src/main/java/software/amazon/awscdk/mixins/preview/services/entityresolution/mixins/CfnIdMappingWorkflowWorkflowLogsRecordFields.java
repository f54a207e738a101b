package software.amazon.awscdk.mixins.preview.services.entityresolution.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Set of fields for Id Mapping Workflow Logging Properties.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogsRecordFields")
public enum CfnIdMappingWorkflowWorkflowLogsRecordFields {
    /**
     * resource-arn field for logging.
     */
    RESOURCE_ARN,
    /**
     * event-type field for logging.
     */
    EVENT_TYPE,
    /**
     * event-timestamp field for logging.
     */
    EVENT_TIMESTAMP,
    /**
     * job-id field for logging.
     */
    JOB_ID,
    /**
     * workflow-name field for logging.
     */
    WORKFLOW_NAME,
    /**
     * workflow-start-time field for logging.
     */
    WORKFLOW_START_TIME,
    /**
     * workflow-complete-time field for logging.
     */
    WORKFLOW_COMPLETE_TIME,
    /**
     * data-processing-progression field for logging.
     */
    DATA_PROCESSING_PROGRESSION,
    /**
     * error-message field for logging.
     */
    ERROR_MESSAGE,
    /**
     * match-rule field for logging.
     */
    MATCH_RULE,
    /**
     * match-count field for logging.
     */
    MATCH_COUNT,
    /**
     * total-records-processed field for logging.
     */
    TOTAL_RECORDS_PROCESSED,
    /**
     * total-records-unprocessed field for logging.
     */
    TOTAL_RECORDS_UNPROCESSED,
    /**
     * incremental-records-processed field for logging.
     */
    INCREMENTAL_RECORDS_PROCESSED
}
