package software.amazon.awscdk.services.gamelift.alpha;

/**
 * Operating system for ec2 instance.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.OperatingSystem")
public enum OperatingSystem {
    /**
     * Amazon linux.
     */
    AMAZON_LINUX,
    /**
     * Amazon linux 2.
     */
    AMAZON_LINUX_2,
    /**
     * Amazon linux 2023.
     */
    AMAZON_LINUX_2023,
    /**
     * Windows 2012.
     */
    @Deprecated
    WINDOWS_2012,
    /**
     * Windows 2016.
     */
    WINDOWS_2016
}
