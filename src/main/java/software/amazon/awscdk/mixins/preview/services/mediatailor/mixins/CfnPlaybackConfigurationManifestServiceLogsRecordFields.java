package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

/**
 * The fields that can be recorded in the manifest service logs of a playback configuration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields")
public enum CfnPlaybackConfigurationManifestServiceLogsRecordFields {
}
