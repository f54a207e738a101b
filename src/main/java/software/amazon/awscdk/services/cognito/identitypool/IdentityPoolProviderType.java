/*
 * Lists the ten login provider kinds that the IdentityPoolProviderUrl constructor takes as its
 * type and that its getType method returns.
 */
package software.amazon.awscdk.services.cognito.identitypool;

/**
 * Supported login providers.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.cognito.identitypool.$Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPoolProviderType")
public enum IdentityPoolProviderType {
    FACEBOOK,
    GOOGLE,
    AMAZON,
    APPLE,
    TWITTER,
    DIGITS,
    OPEN_ID,
    SAML,
    USER_POOL,
    CUSTOM;
}
