package software.amazon.awscdk.services.appmesh;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The egress filter type for the service mesh.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.MeshFilterType")
public enum MeshFilterType {
    /**
     * Allows all egress traffic.
     */
    ALLOW_ALL,
    /**
     * Drops all egress traffic.
     */
    DROP_ALL
}
