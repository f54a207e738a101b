package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents how the csv headers are sourced.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CsvHeaderLocation")
public enum CsvHeaderLocation {
    /**
     * The headers are in the first row of the input.
     */
    FIRST_ROW,
    /**
     * User provided headers.
     * When the headerLocation is used headers must be specified via the CsvHeaders input.
     */
    GIVEN
}
