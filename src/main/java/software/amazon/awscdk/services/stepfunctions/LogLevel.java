package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines which category of execution history events are logged.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.LogLevel")
public enum LogLevel {
    /**
     * No events are logged.
     */
    OFF,
    /**
     * All events are logged.
     */
    ALL,
    /**
     * All errors are logged.
     */
    ERROR,
    /**
     * All fatal errors are logged.
     */
    FATAL
}
