package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The permissions to provide to the container for the device.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.DevicePermission")
public enum DevicePermission {
    /**
     * read
     */
    READ,
    /**
     * write
     */
    WRITE,
    /**
     * mknod
     */
    MKNOD
}
