package software.amazon.awscdk.services.appsync;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * enum with all possible values for AppSync authorization type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.AuthorizationType")
public enum AuthorizationType {
    /**
     * Every AuthorizationMode must name exactly one of these values.
     */
    API_KEY,
    IAM,
    USER_POOL,
    OIDC
}
