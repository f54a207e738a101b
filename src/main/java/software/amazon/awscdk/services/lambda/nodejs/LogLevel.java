package software.amazon.awscdk.services.lambda.nodejs;

import software.amazon.awscdk.$Module;

/**
 * Log levels for the bundler.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda_nodejs.LogLevel")
public enum LogLevel {
    /**
     * Sets the logLevel option.
     */
    VERBOSE,
    /**
     * Sets the logLevel option.
     */
    DEBUG,
    /**
     * Sets the logLevel option.
     */
    INFO,
    /**
     * Sets the logLevel option.
     */
    WARNING,
    /**
     * Sets the logLevel option.
     */
    ERROR,
    /**
     * Shows nothing.
     */
    SILENT
}
