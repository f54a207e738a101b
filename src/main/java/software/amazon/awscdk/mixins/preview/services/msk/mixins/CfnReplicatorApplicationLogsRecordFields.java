package software.amazon.awscdk.mixins.preview.services.msk.mixins;

/**
 * The fields that can be recorded in the application logs of a replicator.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnReplicatorApplicationLogsRecordFields")
public enum CfnReplicatorApplicationLogsRecordFields {
}
