/*
 * Lists the fields that may appear in ALB health check records; the props types take a list of
 * these to choose which fields a record includes.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields")
public enum CfnLoadBalancerAlbHealthCheckLogsRecordFields {
    TYPE,
    TIME,
    LATENCY,
    TARGET_ADDR,
    TARGET_GROUP_ID,
    STATUS,
    STATUS_CODE,
    REASON_CODE,
    ELB,
    IP_ADDRESS
}
