package software.amazon.awscdk.services.msk.alpha;

import software.amazon.jsii.Jsii;

/**
 * The monitoring level of the Cluster.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.ClusterMonitoringLevel")
public enum ClusterMonitoringLevel {
    /**
     * Cluster monitoring metrics.
     */
    DEFAULT,
    /**
     * Broker Monitoring metrics.
     */
    PER_BROKER,
    /**
     * Topic monitoring metrics.
     */
    PER_TOPIC_PER_BROKER,
    /**
     * Partition monitoring metrics.
     */
    PER_TOPIC_PER_PARTITION
}
