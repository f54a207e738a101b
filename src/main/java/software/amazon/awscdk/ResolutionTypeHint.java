/*
 * An enum with no constants, so its variables can only hold null.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * The type that a token is expected to resolve to.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.ResolutionTypeHint")
public enum ResolutionTypeHint {
    ;
}
