package software.amazon.awscdk.services.cognito;

import software.amazon.jsii.Jsii;

/**
 * The different configurations for MFA in a User Pool.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.Mfa")
public enum Mfa {
    /**
     * MFA won't be used for authentication.
     */
    OFF,
    /**
     * MFA may be used for authentication.
     */
    OPTIONAL,
    /**
     * Users are required to set up MFA.
     */
    REQUIRED
}
