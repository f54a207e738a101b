package software.amazon.awscdk.services.cognito;

import software.amazon.jsii.Jsii;

/**
 * The different ways in which a user pool's users can sign-in.
 */
@Jsii(module = software.amazon.awscdk.services.cognito.$Module.class, fqn = "@aws-cdk/aws-cognito.SignInType")
public enum SignInType {
    /**
     * The user will be able to sign in / "sign up" using the standard username field.
     */
    USERNAME,
    /**
     * The user will be able to sign in / "sign up" using the their email address.
     */
    EMAIL,
    /**
     * The user will be able to sign in / "sign up" using the their mobile phone number.
     */
    PHONE,
    /**
     * The user will be able to sign in / "sign up" using the their email address or mobile phone number.
     */
    EMAIL_OR_PHONE
}
