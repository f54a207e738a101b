package software.amazon.awscdk.mixins.preview.services.entityresolution.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Set of fields for Matching Workflow Logging Properties.
 * <p>
 * No built class names a constant of it, so none is written yet.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnMatchingWorkflowWorkflowLogsRecordFields")
public enum CfnMatchingWorkflowWorkflowLogsRecordFields {
}
