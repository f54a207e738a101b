package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Input type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.InputType")
public enum InputType {
    /**
     * Input must be a JSON text value; it can be a string, number, true/false, or null.
     */
    TEXT,
    /**
     * Input must be a JSON object.
     */
    OBJECT
}
