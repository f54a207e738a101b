/*
 * Enumerates the 34 record fields an ALB access-log record can carry, from TYPE through
 * IP_ADDRESS. Lists of these constants fill the recordFields property of
 * CfnLoadBalancerAlbAccessLogsS3Props, which chooses the fields that go into the logs delivered to
 * S3.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**

The enum for recordFields
*/
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbAccessLogsRecordFields")
public enum CfnLoadBalancerAlbAccessLogsRecordFields {
    TYPE,
    TIME,
    ELB,
    CLIENT_PORT,
    TARGET_PORT,
    REQUEST_PROCESSING_TIME,
    TARGET_PROCESSING_TIME,
    RESPONSE_PROCESSING_TIME,
    ELB_STATUS_CODE,
    TARGET_STATUS_CODE,
    RECEIVED_BYTES,
    SENT_BYTES,
    REQUEST_LINE,
    USER_AGENT,
    SSL_CIPHER,
    SSL_PROTOCOL,
    TARGET_GROUP_ARN,
    TRACE_ID,
    DOMAIN_NAME,
    CHOSEN_CERT_ARN,
    MATCHED_RULE_PRIORITY,
    REQUEST_CREATION_TIME,
    ACTIONS_EXECUTED,
    REDIRECT_URL,
    ERROR_REASON,
    TARGET_PORT_LIST,
    TARGET_STATUS_CODE_LIST,
    CLASSIFICATION,
    CLASSIFICATION_REASON,
    CONN_TRACE_ID,
    TRANSFORMED_HOST,
    TRANSFORMED_URI,
    REQUEST_TRANSFORM_STATUS,
    IP_ADDRESS
}
