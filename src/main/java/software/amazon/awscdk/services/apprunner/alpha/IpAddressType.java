package software.amazon.awscdk.services.apprunner.alpha;

import software.amazon.jsii.Jsii;

/**
 * The IP address type for your incoming public network configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner-alpha.IpAddressType")
public enum IpAddressType {
}
