package software.amazon.awscdk.services.appconfig.alpha;

import software.amazon.jsii.Jsii;

/**
 * Predefined deployment strategy ID of AWS AppConfig.
 */
@Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.PredefinedDeploymentStrategyId")
public enum PredefinedDeploymentStrategyId {
    /**
     * AppConfig.Canary10Percent20Minutes.
     */
    CANARY_10_PERCENT_20_MINUTES,
    /**
     * AppConfig.Linear50PercentEvery30Seconds.
     */
    LINEAR_50_PERCENT_EVERY_30_SECONDS,
    /**
     * AppConfig.Linear20PercentEvery6Minutes.
     */
    LINEAR_20_PERCENT_EVERY_6_MINUTES,
    /**
     * AppConfig.AllAtOnce.
     */
    ALL_AT_ONCE;
}
