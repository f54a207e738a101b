package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents the possible limiter types for csv delimiters.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CsvDelimiter")
public enum CsvDelimiter {
    /**
     * Use comma for the delimiter.
     */
    COMMA,
    /**
     * Use pipe for the delimiter.
     */
    PIPE,
    /**
     * Use semicolon for the delimiter.
     */
    SEMICOLON,
    /**
     * Use space for the delimiter.
     */
    SPACE,
    /**
     * Use tab for the delimiter.
     */
    TAB
}
