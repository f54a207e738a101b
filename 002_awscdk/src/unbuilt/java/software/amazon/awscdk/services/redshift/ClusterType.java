package software.amazon.awscdk.services.redshift;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * What cluster type to use.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.ClusterType")
public enum ClusterType {
    /**
     * Single-node cluster.
     */
    SINGLE_NODE,
    /**
     * Multi-node cluster.
     */
    MULTI_NODE;

}
