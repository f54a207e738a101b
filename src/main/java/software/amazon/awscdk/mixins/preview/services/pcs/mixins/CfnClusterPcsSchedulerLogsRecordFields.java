package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

/**
 * The fields for vended logs that are customizable.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields")
public enum CfnClusterPcsSchedulerLogsRecordFields {
    /**
     * The ID of the resource that generated the vended log.
     */
    RESOURCE_ID,
    /**
     * The type of the resource that generated the vended log.
     */
    RESOURCE_TYPE,
    /**
     * The time stamp when the vended log was created.
     */
    EVENT_TIMESTAMP,
    /**
     * The level of the log message.
     */
    LOG_LEVEL,
    /**
     * The name of the log.
     */
    LOG_NAME,
    /**
     * Scheduler type.
     */
    SCHEDULER_TYPE,
    /**
     * Scheduler major version.
     */
    SCHEDULER_MAJOR_VERSION,
    /**
     * Scheduler patch version.
     */
    SCHEDULER_PATCH_VERSION,
    /**
     * Scheduler node type.
     */
    NODE_TYPE,
    /**
     * Scheduler log message.
     */
    MESSAGE
}
