package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The name of the query language used by the state.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.QueryLanguage")
public enum QueryLanguage {
    /**
     * Use JSONPath.
     */
    JSON_PATH,
    /**
     * Use JSONata.
     */
    JSONATA
}
