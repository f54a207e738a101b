package software.amazon.awscdk.services.ecs;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of Firelens log router you're using. Each type has its own set
 * of default values.
 *
 * The default type is fluentbit.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.FirelensLogRouterType")
public enum FirelensLogRouterType {
    /**
     * Fluent Bit log router.
     */
    FLUENTBIT,
    /**
     * Fluentd log router.
     */
    FLUENTD
}
