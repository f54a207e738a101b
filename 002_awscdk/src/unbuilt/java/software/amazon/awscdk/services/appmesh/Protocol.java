package software.amazon.awscdk.services.appmesh;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of protocol used by a virtual node.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.Protocol")
public enum Protocol {
    /**
     * A PortMapping must carry exactly one of these four values.
     */
    HTTP,
    TCP,
    HTTP2,
    GRPC
}
