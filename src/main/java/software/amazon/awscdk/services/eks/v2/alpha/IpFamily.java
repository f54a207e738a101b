/*
 * Two constants naming IP address families, published to jsii under the fqn on the enum.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Constants are matched by name against the type named in fqn, so renaming one breaks that
 * mapping.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.IpFamily")
public enum IpFamily {
    IP_V4,
    IP_V6
}
