/*
 * Lists the field names that can appear in a log record. Both the CloudWatch Logs and S3 props
 * types use lists of these values to choose which fields to include.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Model attribute field for log message body.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields")
public enum CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields {
    STREAM,
    LEVEL,
    MESSAGE,
    ERROR,
    APPLICATION,
    APP_NAMESPACE,
    PROJECT,
    DEST_SERVER,
    DEST_NAMESPACE,
    DEST_NAME,
    COMPARISON_LEVEL,
    TIME_MS,
    PATCH_MS,
    SETOP_MS,
    COMPARE_APP_STATE_MS,
    REFRESH_APP_CONDITIONS_MS,
    PROCESS_REFRESH_APP_CONDITIONS_ERRORS_MS,
    COMPARISON_WITH_NOTHING_MS,
    RESOURCE_ARN,
    EVENT_TIMESTAMP
}
