package software.amazon.awscdk.services.eks;

import software.amazon.jsii.Jsii;

/**
 * Possible types of where to run CoreDNS.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.CoreDnsComputeType")
public enum CoreDnsComputeType {
    /**
     * These constant names form the Java side of the jsii enum, so they must stay matching.
     */
    EC2,
    FARGATE
}
