package software.amazon.awscdk.services.amplify.alpha;

import software.amazon.jsii.Jsii;

/**
 * The hosting platform of an Amplify App.
 */
@Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.Platform")
public enum Platform {
}
