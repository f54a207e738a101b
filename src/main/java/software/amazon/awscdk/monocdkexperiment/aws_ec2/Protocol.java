/*
 * Lists the protocols a connection rule may use; PortProps requires one, and its builder rejects a
 * null protocol.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Protocol for use in Connection Rules.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.Protocol")
public enum Protocol {
    ALL,
    TCP,
    UDP,
    ICMP,
    ICMPV6;
}
