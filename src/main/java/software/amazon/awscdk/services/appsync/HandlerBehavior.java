package software.amazon.awscdk.services.appsync;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Determines whether a resolver handler is provided as code or included directly.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.HandlerBehavior")
public enum HandlerBehavior {
    /**
     * Declaration order fixes ordinal values; only these two behaviours exist.
     */
    CODE,
    DIRECT
}
