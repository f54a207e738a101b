package software.amazon.awscdk.services.apprunner.alpha;

import software.amazon.jsii.Jsii;

/**
 * The implementation provider chosen for tracing App Runner services.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner-alpha.TraceConfigurationVendor")
public enum TraceConfigurationVendor {
}
