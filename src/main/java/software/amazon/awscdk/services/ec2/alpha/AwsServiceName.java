package software.amazon.awscdk.services.ec2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Options for configuring access to an AWS service with interface endpoints.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.AwsServiceName")
public enum AwsServiceName {
    /**
     * Amazon Elastic Compute Cloud (EC2).
     */
    EC2
}
