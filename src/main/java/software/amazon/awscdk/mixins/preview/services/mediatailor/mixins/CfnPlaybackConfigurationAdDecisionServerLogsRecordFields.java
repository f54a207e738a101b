/*
 * Lists the 28 record fields that can go into the recordFields lists of the ad decision server log
 * props. Names are all upper case with no separators between words.
 */
package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The fields that AWS Elemental MediaTailor can record in the ADS logs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields")
public enum CfnPlaybackConfigurationAdDecisionServerLogsRecordFields {
    /**
     * Ordinals follow declaration order, so inserting a constant shifts every later ordinal.
     */
    ORIGINID,
    CUSTOMERID,
    EVENTTYPE,
    SESSIONTYPE,
    REQUESTID,
    EVENTDESCRIPTION,
    SESSIONID,
    VODVASTRESPONSETIMEOFFSET,
    ADSREQUESTURL,
    ADMARKERS,
    SEGMENTATIONUPID,
    SEGMENTATIONTYPEID,
    ORIGINALTARGETURL,
    UPDATEDTARGETURL,
    RAWADSREQUEST,
    RAWADSREQUESTINDEX,
    RAWADSRESPONSE,
    RAWADSRESPONSEINDEX,
    AVAIL,
    VASTRESPONSE,
    VASTAD,
    VODCREATIVEOFFSETS,
    REQUESTHEADERS,
    BEACONINFO,
    ADBREAKCORRELATIONID,
    PREFETCHSCHEDULENAME,
    EVENTTIMESTAMP,
    AWSACCOUNTID
}
