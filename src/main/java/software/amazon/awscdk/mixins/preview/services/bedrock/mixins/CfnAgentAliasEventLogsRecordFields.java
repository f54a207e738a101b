package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The supported log record fields.
 * <p>
 * No built class names a constant of it, so none is written yet.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasEventLogsRecordFields")
public enum CfnAgentAliasEventLogsRecordFields {
}
