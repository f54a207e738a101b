package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

/**
 * The fields that can be recorded in the scheduler audit logs of a cluster.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsSchedulerAuditLogsRecordFields")
public enum CfnClusterPcsSchedulerAuditLogsRecordFields {
}
