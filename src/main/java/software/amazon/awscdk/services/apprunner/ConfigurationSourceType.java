package software.amazon.awscdk.services.apprunner;

import software.amazon.jsii.Jsii;

/**
 * The source of the App Runner configuration.
 */
@Jsii(module = software.amazon.awscdk.services.apprunner.$Module.class, fqn = "@aws-cdk/aws-apprunner.ConfigurationSourceType")
public enum ConfigurationSourceType {
}
