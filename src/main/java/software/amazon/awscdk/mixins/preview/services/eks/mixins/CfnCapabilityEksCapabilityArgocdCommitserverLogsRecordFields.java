/*
 * Lists five fields that the log group and S3 props accept through getRecordFields, to be
 * delivered along with each log message.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The available record fields for ArgoCD Commit Server logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields")
public enum CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields {
    STREAM,
    LEVEL,
    MESSAGE,
    RESOURCE_ARN,
    EVENT_TIMESTAMP
}
