package software.amazon.awscdk.services.ec2.alpha;

import software.amazon.jsii.Jsii;

/**
 * The source of the public IP addresses of an IPAM pool.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.IpamPoolPublicIpSource")
public enum IpamPoolPublicIpSource {
}
