package software.amazon.awscdk.services.appsync;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Whether to enable the resolver metrics for a resolver.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.ResolverMetricsConfig")
public enum ResolverMetricsConfig {
}
