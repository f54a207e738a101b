package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The OS type of a particular image
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.OperatingSystemType")
public enum OperatingSystemType {
    /**
     * Linux
     */
    LINUX,
    /**
     * Windows
     */
    WINDOWS,
    /**
     * Unknown type
     */
    UNKNOWN
}
