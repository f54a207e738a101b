package software.amazon.awscdk.services.appconfig.alpha;

import software.amazon.jsii.Jsii;

/**
 * Type of configuration.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.ConfigurationType")
public enum ConfigurationType {
    /**
     * Freeform configuration.
     */
    @Deprecated
    FREEFORM,
    /**
     * Feature flag configuration.
     */
    @Deprecated
    FEATURE_FLAGS
}
