package software.amazon.awscdk.services.appconfig.alpha;

import software.amazon.jsii.Jsii;

/**
 * Type of configuration source.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.ConfigurationSourceType")
public enum ConfigurationSourceType {
    /**
     * S3 configuration.
     */
    @Deprecated
    S3,
    /**
     * SecretsManager Secret configuration.
     */
    @Deprecated
    SECRETS_MANAGER,
    /**
     * SSM Parameter configuration.
     */
    @Deprecated
    SSM_PARAMETER,
    /**
     * SSM Document configuration.
     */
    @Deprecated
    SSM_DOCUMENT,
    /**
     * CodePipeline configuration.
     */
    @Deprecated
    CODE_PIPELINE
}
