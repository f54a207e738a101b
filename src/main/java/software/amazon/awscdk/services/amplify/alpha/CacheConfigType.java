package software.amazon.awscdk.services.amplify.alpha;

import software.amazon.jsii.Jsii;

/**
 * The cache configuration type of an Amplify App.
 */
@Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.CacheConfigType")
public enum CacheConfigType {
}
