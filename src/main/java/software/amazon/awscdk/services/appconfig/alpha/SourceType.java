package software.amazon.awscdk.services.appconfig.alpha;

import software.amazon.jsii.Jsii;

/**
 * [disable-awslint:no-unstable-annotation]
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.SourceType")
public enum SourceType {
    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    LAMBDA,
    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    SQS,
    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    SNS,
    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    EVENTS
}
