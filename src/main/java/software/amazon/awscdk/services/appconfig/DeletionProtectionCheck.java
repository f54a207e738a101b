/*
 * A jsii-bound enum declaring no constants, so fields of this type can only hold null.
 */
package software.amazon.awscdk.services.appconfig;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The deletion protection check options.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.DeletionProtectionCheck")
public enum DeletionProtectionCheck {
    ;
}
