package software.amazon.awscdk.services.appsync;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Enum that defines whether AppSync GraphQL introspection is enabled or disabled.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.IntrospectionConfig")
public enum IntrospectionConfig {
    /**
     * Introspection is enabled.
     */
    ENABLED,
    /**
     * Introspection is disabled.
     */
    DISABLED
}
