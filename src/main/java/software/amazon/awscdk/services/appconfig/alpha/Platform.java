package software.amazon.awscdk.services.appconfig.alpha;

import software.amazon.jsii.Jsii;

/**
 * [disable-awslint:no-unstable-annotation]
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.Platform")
public enum Platform {
    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    X86_64,
    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    ARM_64
}
