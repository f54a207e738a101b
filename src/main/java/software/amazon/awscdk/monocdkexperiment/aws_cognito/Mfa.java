package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The different ways in which users of this pool can sign up or sign in.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.Mfa")
public enum Mfa {
}
