/*
 * Lists the fixed set of log record attributes that a recordFields list in the Dest, Firehose and
 * LogGroup props can name; the jsii annotation registers the enum under its fully qualified name
 * so its constants can pass through the jsii runtime.
 */
package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Constrained set of field names that can be used for application log records.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointApplicationLogsRecordFields")
public enum CfnMailManagerIngressPointApplicationLogsRecordFields {
    INGRESS_POINT_TYPE,
    INGRESS_POINT_ID,
    SENDER_IP_ADDRESS,
    SMTP_MAIL_FROM,
    SMTP_HELO,
    TLS_PROTOCOL,
    RECIPIENTS,
    INGRESS_POINT_METADATA,
    TLS_CIPHER_SUITE,
    MESSAGE_SIZE_BYTES,
    RULE_SET_ID,
    RESOURCE_ARN,
    EVENT_TIMESTAMP,
    MESSAGE_ID
}
