/*
 * Groups the output-format choices for the manifest service logs of a playback configuration into
 * two nested enums, one for each delivery target. The class holds no state of its own, and its
 * constructors only set up the link to the jsii object.
 */
package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

/**
 * Output formats for the manifest service logs of a playback configuration, one enum per destination kind.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsOutputFormat")
public class CfnPlaybackConfigurationManifestServiceLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    protected CfnPlaybackConfigurationManifestServiceLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnPlaybackConfigurationManifestServiceLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnPlaybackConfigurationManifestServiceLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The public constructor registers the new instance with the jsii engine, which creates
        // the matching object in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Output formats for Amazon Data Firehose log delivery.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsOutputFormat.Firehose")
    public enum Firehose {
    }

    /**
     * Output formats for CloudWatch Logs log group delivery.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsOutputFormat.LogGroup")
    public enum LogGroup {
    }
}
