package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Log levels for AppSync.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.FieldLogLevel")
public enum FieldLogLevel {
}
