package software.amazon.awscdk.monocdkexperiment.aws_servicediscovery;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An enum corresponding to valid DNS record types that may be used with AWS Cloud Map.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.DnsRecordType")
public enum DnsRecordType {
    /**
     * Declaration order fixes ordinal(), so reordering the constants changes ordinal values.
     */
    A,
    AAAA,
    A_AAAA,
    SRV,
    CNAME
}
