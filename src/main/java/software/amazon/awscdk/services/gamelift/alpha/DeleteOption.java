package software.amazon.awscdk.services.gamelift.alpha;

import software.amazon.jsii.Jsii;

/**
 * The type of delete to perform.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.DeleteOption")
public enum DeleteOption {
}
