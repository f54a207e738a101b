package software.amazon.awscdk.services.appconfig.alpha;

import software.amazon.jsii.Jsii;

/**
 * Specifies the type of Validator.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.ValidatorType")
public enum ValidatorType {
    /**
     * A JSON Schema validator.
     */
    @Deprecated
    JSON_SCHEMA,
    /**
     * A Lambda validator.
     */
    @Deprecated
    LAMBDA
}
