/*
 * Enumerates the two log router kinds, FLUENTBIT and FLUENTD, registered with jsii under the given
 * name.
 */
package software.amazon.awscdk.services.ecs;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The firelens log router type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.FirelensLogRouterType")
public enum FirelensLogRouterType {
    FLUENTBIT,
    FLUENTD
}
