package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Record fields that can be selected for audit log delivery.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupAuditLogsRecordFields")
public enum CfnLogGroupAuditLogsRecordFields {
    /**
     * A props list may repeat a constant; nothing here removes duplicates.
     */
    POLICYNAME,
    CLOUDWATCHLOGS_EVENTTIMESTAMP,
    CLOUDWATCHLOGS_LOGSTREAM,
    AUDITTIMESTAMP,
    RESOURCEARN,
    DATAIDENTIFIERS,
}
