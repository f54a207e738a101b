package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents the record fields that can be included in Slurm job completion logs.
 *
 * @stability preview
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsJobcompLogsRecordFields")
public enum CfnClusterPcsJobcompLogsRecordFields {
    /**
     * The resource ID.
     *
     * @stability preview
     */
    RESOURCE_ID,
    /**
     * The resource type.
     *
     * @stability preview
     */
    RESOURCE_TYPE,
    /**
     * The event timestamp.
     *
     * @stability preview
     */
    EVENT_TIMESTAMP,
    /**
     * The type of scheduler managing the job.
     *
     * @stability preview
     */
    SCHEDULER_TYPE,
    /**
     * The major version of the scheduler.
     *
     * @stability preview
     */
    SCHEDULER_MAJOR_VERSION,
    /**
     * All other fields.
     *
     * @stability preview
     */
    FIELDS
}
