/*
 * Jsii-registered enum for extension action points that declares no constants, so values() returns
 * an empty array.
 */
package software.amazon.awscdk.services.appconfig;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines Extension action points.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.ActionPoint")
public enum ActionPoint {
    ;
}
