package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.jsii.Jsii;

/**
 * The HTTP token requirement of the EC2 instance metadata service.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.HttpTokens")
public enum HttpTokens {
}
