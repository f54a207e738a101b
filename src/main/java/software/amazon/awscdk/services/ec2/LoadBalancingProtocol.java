/*
 * Names the four protocols that listener and health check settings can choose among.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.jsii.Jsii;

/**
 * Protocol for load balancing.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.LoadBalancingProtocol")
public enum LoadBalancingProtocol {
    Tcp,
    Ssl,
    Http,
    Https
}
