package software.amazon.awscdk.services.ecs;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Network protocol used for port mapping.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Protocol")
public enum Protocol {
    /** TCP. */
    TCP,
    /** UDP. */
    UDP
}
