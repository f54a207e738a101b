package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;

/**
 * The supported options for docker volume consistency
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.DockerVolumeConsistency")
public enum DockerVolumeConsistency {
    /**
     * Full consistency. The container runtime and the host maintain an identical view of the mount at all times.
     */
    CONSISTENT,
    /**
     * The container runtime's view of the mount is authoritative. There may be delays before updates made on the host are visible within a container.
     */
    DELEGATED,
    /**
     * The host's view of the mount is authoritative. There may be delays before updates made in a container are visible on the host.
     */
    CACHED
}
