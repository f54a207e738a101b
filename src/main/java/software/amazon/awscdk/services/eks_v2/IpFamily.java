/*
 * Lists the two IP families that ICluster.getIpFamily can report, registered with jsii.
 */
package software.amazon.awscdk.services.eks_v2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.IpFamily")
public enum IpFamily {
    IP_V4,
    IP_V6
}
