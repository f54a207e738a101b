package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Supported EBS volume types for blockDevices.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.EbsDeviceVolumeType")
public enum EbsDeviceVolumeType {
}
