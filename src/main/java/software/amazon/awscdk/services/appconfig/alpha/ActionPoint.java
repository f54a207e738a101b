package software.amazon.awscdk.services.appconfig.alpha;

import software.amazon.jsii.Jsii;

/**
 * Action points supported by the Amazon AppConfig service.
 * Actions can be invoked at different action points during a deployment.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.ActionPoint")
public enum ActionPoint {
    /**
     * The action-point fired before a hosted configuration version is created.
     */
    @Deprecated
    PRE_CREATE_HOSTED_CONFIGURATION_VERSION,
    /**
     * The action-point fired before a deployment is started.
     */
    @Deprecated
    PRE_START_DEPLOYMENT,
    /**
     * The action-point fired at the beginning of a deployment.
     */
    @Deprecated
    ON_DEPLOYMENT_START,
    /**
     * The action-point fired at each deployment step.
     */
    @Deprecated
    ON_DEPLOYMENT_STEP,
    /**
     * The action-point fired while a deployment is baking.
     */
    @Deprecated
    ON_DEPLOYMENT_BAKING,
    /**
     * The action-point fired when a deployment completes.
     */
    @Deprecated
    ON_DEPLOYMENT_COMPLETE,
    /**
     * The action-point fired when a deployment is rolled back.
     */
    @Deprecated
    ON_DEPLOYMENT_ROLLED_BACK
}
