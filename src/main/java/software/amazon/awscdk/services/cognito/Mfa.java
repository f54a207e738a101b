/*
 * Lists the three second factor authentication modes, registered with jsii as a module enum.
 */
package software.amazon.awscdk.services.cognito;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Possible second factor authentication modes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.Mfa")
public enum Mfa {
    OFF,
    OPTIONAL,
    REQUIRED
}
