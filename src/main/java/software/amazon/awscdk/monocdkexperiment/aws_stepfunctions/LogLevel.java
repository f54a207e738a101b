package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines which category of execution history events are logged.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.LogLevel")
public enum LogLevel {
    /**
     * No Logging
     */
    OFF,
    /**
     * Log everything
     */
    ALL,
    /**
     * Log on errors only
     */
    ERROR,
    /**
     * Log on fatal errors only
     */
    FATAL
}
