package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * The ignore behavior to use for exclude patterns.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IgnoreMode")
public enum IgnoreMode {
    /**
     * Accepts the same wildcard characters as in the ``.gitignore`` specification
     */
    GLOB,
    /**
     * Follows the ``.gitignore`` specification
     */
    GIT,
    /**
     * Follows the `.dockerignore` specification
     */
    DOCKER
}
