/*
 * Two constants that name the node layout of a cluster.
 */
package software.amazon.awscdk.services.redshift;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.ClusterType")
public enum ClusterType {
    SINGLE_NODE,
    MULTI_NODE
}
