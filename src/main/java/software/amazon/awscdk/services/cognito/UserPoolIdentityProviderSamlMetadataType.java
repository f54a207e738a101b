package software.amazon.awscdk.services.cognito;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The different ways to provide metadata for a SAML IdP.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.UserPoolIdentityProviderSamlMetadataType")
public enum UserPoolIdentityProviderSamlMetadataType {
    /**
     * The metadata is available at a URL.
     */
    URL,
    /**
     * The raw XML is provided.
     */
    FILE
}
