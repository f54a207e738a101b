/*
 * Declares three jsii-bound constants, NONE, ERROR and ALL, that jsii maps by the fqn given in the
 * annotation.
 */
package software.amazon.awscdk.services.appsync;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Log Level for Logging Field.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.FieldLogLevel")
public enum FieldLogLevel {
    NONE,
    ERROR,
    ALL
}
