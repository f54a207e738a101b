package software.amazon.awscdk.services.ssm;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Types of SSM Parameters.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.ParameterType")
public enum ParameterType {
    /**
     * String type.
     */
    @Deprecated
    STRING,
    /**
     * Secure String type.
     */
    @Deprecated
    SECURE_STRING,
    /**
     * String List type.
     */
    @Deprecated
    STRING_LIST,
    /**
     * Aws Ec2 Image Id type.
     */
    @Deprecated
    AWS_EC2_IMAGE_ID
}
