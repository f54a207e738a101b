package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.jsii.Jsii;

/**
 * Image builder supported OS platforms.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.Platform")
public enum Platform {
    /**
     * Amazon Linux, Red Hat Enterprise Linux, SUSE and Ubuntu.
     */
    LINUX,
    /**
     * Windows Server.
     */
    WINDOWS,
    /**
     * Mac OS.
     */
    MAC_OS
}
