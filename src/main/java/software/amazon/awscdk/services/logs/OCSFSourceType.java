/*
 * Declares a jsii-registered enum with no constants, so no value of it can exist.
 */
package software.amazon.awscdk.services.logs;

import software.amazon.awscdk.$Module;

/**
 * Source type of the events that the OCSF parser converts.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.OCSFSourceType")
public enum OCSFSourceType {
    ;
}
