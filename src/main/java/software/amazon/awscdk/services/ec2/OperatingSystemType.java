package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The OS type of a particular image.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.OperatingSystemType")
public enum OperatingSystemType {
    /**
     * Linux-based operating system.
     */
    LINUX,
    /**
     * Windows-based operating system.
     */
    WINDOWS,
    /**
     * Unknown operating system.
     */
    UNKNOWN
}
