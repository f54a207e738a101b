package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Determine what happens when the resource which this policy is associated with
 * has been removed from the app.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.RemovalPolicy")
public enum RemovalPolicy {
    /**
     * The constants map to their JavaScript counterparts by name, so they must not be renamed.
     */
    DESTROY,
    RETAIN,
    SNAPSHOT,
    RETAIN_ON_UPDATE_OR_DELETE
}
