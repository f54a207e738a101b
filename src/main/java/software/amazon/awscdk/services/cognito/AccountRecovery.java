package software.amazon.awscdk.services.cognito;

/**
 * The way a user of a user pool recovers an account.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_cognito.AccountRecovery")
public enum AccountRecovery {
}
