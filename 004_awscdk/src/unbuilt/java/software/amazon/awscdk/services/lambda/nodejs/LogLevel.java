package software.amazon.awscdk.services.lambda.nodejs;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Log level for the Nodejs package bundler (esbuild).
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda_nodejs.LogLevel")
public enum LogLevel {
    /**
     * Only show info or higher messages.
     */
    INFO,
    /**
     * Only show warning or higher messages.
     */
    WARNING,
    /**
     * Only show error or higher messages.
     */
    ERROR,
    /**
     * Do not show any logs.
     */
    SILENT
}
