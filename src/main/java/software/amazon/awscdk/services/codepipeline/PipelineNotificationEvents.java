/*
 * Lists the pipeline, stage, action and manual-approval events that a notification rule can fire
 * on. PipelineNotifyOnOptions holds a list of these constants in its events field, and its JSON
 * form writes that list through the jsii object mapper.
 */
package software.amazon.awscdk.services.codepipeline;

/**
 * The pipeline events that notification rules can be triggered by.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline.PipelineNotificationEvents")
public enum PipelineNotificationEvents {
    PIPELINE_EXECUTION_FAILED,
    PIPELINE_EXECUTION_CANCELED,
    PIPELINE_EXECUTION_STARTED,
    PIPELINE_EXECUTION_RESUMED,
    PIPELINE_EXECUTION_SUCCEEDED,
    PIPELINE_EXECUTION_SUPERSEDED,
    STAGE_EXECUTION_STARTED,
    STAGE_EXECUTION_SUCCEEDED,
    STAGE_EXECUTION_RESUMED,
    STAGE_EXECUTION_CANCELED,
    STAGE_EXECUTION_FAILED,
    ACTION_EXECUTION_SUCCEEDED,
    ACTION_EXECUTION_FAILED,
    ACTION_EXECUTION_CANCELED,
    ACTION_EXECUTION_STARTED,
    MANUAL_APPROVAL_FAILED,
    MANUAL_APPROVAL_NEEDED,
    MANUAL_APPROVAL_SUCCEEDED
}
