/*
 * Enumerates eleven SSM parameter value types, bound through jsii to
 * aws-cdk-lib.aws_ssm.ParameterValueType; StringListParameter.valueForTypedListParameter takes one
 * as an optional argument that may be null.
 */
package software.amazon.awscdk.services.ssm;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * SSM parameter type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.ParameterValueType")
public enum ParameterValueType {
    STRING,
    AWS_EC2_AVAILABILITYZONE_NAME,
    AWS_EC2_IMAGE_ID,
    AWS_EC2_INSTANCE_ID,
    AWS_EC2_KEYPAIR_KEYNAME,
    AWS_EC2_SECURITYGROUP_GROUPNAME,
    AWS_EC2_SECURITYGROUP_ID,
    AWS_EC2_SUBNET_ID,
    AWS_EC2_VOLUME_ID,
    AWS_EC2_VPC_ID,
    AWS_ROUTE53_HOSTEDZONE_ID
}
