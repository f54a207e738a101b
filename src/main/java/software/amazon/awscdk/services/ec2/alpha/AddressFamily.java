package software.amazon.awscdk.services.ec2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Family of the CIDR mask.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.AddressFamily")
public enum AddressFamily {
    /**
     * IPv4 Address Family.
     */
    IP_V4,
    /**
     * IPv6 Address Family.
     */
    IP_V6
}
