package software.amazon.awscdk.services.amplify.alpha;

import software.amazon.jsii.Jsii;

/**
 * The build compute type of an Amplify App.
 */
@Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.BuildComputeType")
public enum BuildComputeType {
}
