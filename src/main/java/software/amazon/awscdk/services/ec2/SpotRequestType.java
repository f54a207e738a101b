/*
 * Declares the two Spot Instance request types, ONE_TIME and PERSISTENT, as a jsii-mapped enum.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The Spot Instance request type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SpotRequestType")
public enum SpotRequestType {
    ONE_TIME,
    PERSISTENT
}
