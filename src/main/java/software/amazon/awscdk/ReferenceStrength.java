package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Strength of reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.ReferenceStrength")
public enum ReferenceStrength {
    /**
     * Strong reference.
     */
    STRONG,
    /**
     * Weak reference.
     */
    WEAK,
    /**
     * Both strong and weak reference.
     */
    BOTH
}
