package software.amazon.awscdk.services.appconfig.alpha;

import software.amazon.jsii.Jsii;

/**
 * [disable-awslint:no-unstable-annotation]
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.MonitorType")
public enum MonitorType {
    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    CLOUDWATCH,
    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    CFN_MONITORS_PROPERTY
}
