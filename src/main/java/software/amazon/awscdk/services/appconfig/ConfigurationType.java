/*
 * A jsii-bound enum that declares no constants, so it has no values.
 */
package software.amazon.awscdk.services.appconfig;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The configuration type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.ConfigurationType")
public enum ConfigurationType {
    ;
}
