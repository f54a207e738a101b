package software.amazon.awscdk.services.redshift;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Possible Node Types to use in the cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.NodeType")
public enum NodeType {
    ;
}
