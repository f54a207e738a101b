/*
 * Lists the record fields that connection logs can include. The Dest, Firehose, LogGroup and S3
 * props all use it as the element type of the optional recordFields list, which each builder
 * stores and each proxy serializes when it is set.
 */
package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import software.amazon.jsii.Jsii;

/**
 * Available record fields for connection logs.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionConnectionLogsRecordFields")
public enum CfnDistributionConnectionLogsRecordFields {
    CONNECTIONSTATUS,
    CLIENTIP,
    CLIENTPORT,
    SERVERIP,
    DISTRIBUTIONTENANTID,
    TLSPROTOCOL,
    TLSCIPHER,
    TLSHANDSHAKEDURATION,
    TLSSNI,
    CLIENTLEAFCERTSERIALNUMBER,
    CLIENTLEAFCERTSUBJECT,
    CLIENTLEAFCERTISSUER,
    CLIENTLEAFCERTVALIDITY,
    CONNECTIONLOGCUSTOMDATA,
    EVENTTIMESTAMP,
    CONNECTIONID,
    DISTRIBUTIONID
}
