package software.amazon.awscdk.services.ssm;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The data type of an SSM parameter.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.ParameterDataType")
public enum ParameterDataType {
}
