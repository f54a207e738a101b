package software.amazon.awscdk.services.servicediscovery;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Discovery type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicediscovery.DiscoveryType")
public enum DiscoveryType {
    /**
     * Discovery through the API.
     */
    API,
    /**
     * Discovery through DNS and the API.
     */
    DNS_AND_API,
}
