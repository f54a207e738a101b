package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

/**
 * The transcode log record field path to include in the log output.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields")
public enum CfnPlaybackConfigurationTranscodeLogsRecordFields {
    /**
     * Event Type.
     */
    EVENTTYPE,
    /**
     * Event Description.
     */
    EVENTDESCRIPTION,
    /**
     * Session Id.
     */
    SESSIONID,
    /**
     * Creative Unique Id.
     */
    CREATIVEUNIQUEID,
    /**
     * Profile Name.
     */
    PROFILENAME,
    /**
     * Ad URI.
     */
    ADURI,
    /**
     * Transcode Request Id.
     */
    TRANSCODEREQUESTID,
    /**
     * Cache Status.
     */
    CACHESTATUS,
    /**
     * Event Timestamp.
     */
    EVENTTIMESTAMP,
    /**
     * AWS Account Id.
     */
    AWSACCOUNTID,
    /**
     * Origin Id.
     */
    ORIGINID
}
