package software.amazon.awscdk.services.ivs.alpha;

/**
 * Policy - is multitrack input allowed or required.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.Policy")
public enum Policy {
    /**
     * ALLOW permits multitrack input, and REQUIRE makes it mandatory.
     */
    ALLOW,
    REQUIRE
}
