package software.amazon.awscdk.services.ecs;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Permissions for device access.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.DevicePermission")
public enum DevicePermission {
    /**
     * read.
     */
    READ,
    /**
     * write.
     */
    WRITE,
    /**
     * mknod.
     */
    MKNOD
}
